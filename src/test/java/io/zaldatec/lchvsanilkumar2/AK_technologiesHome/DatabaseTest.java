/*
 * Checks the Database screen by starting a Phone on it, typing event lines and comparing the lines
 * it printed. open stores a History after the screen has opened and clears the output, so a test
 * loads those entries by pressing a navigation item or a button. after clears the output before
 * one typed line and returns only what that line printed.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import gnu.math.IntNum;
import host.Phone;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class DatabaseTest {
  // Channels as numbers and as texts, as the blocks may store either.
  private static final List<Object> HISTORY = List.of(List.of("Kitchen", IntNum.make(1), "1"),
      List.of("Hall", "2", "0"), List.of("Kitchen", IntNum.make(3), "0"), List.of("Hall", "1", "1"));

  private static Phone open(Object history) throws Exception {
    Phone phone = Phone.start("Database");
    if (history != null) {
      // This is stored after Phone.start, so the screen's own opening ran before this History
      // existed.
      new TinyDB(phone.screen()).StoreValue("History", history);
    }
    phone.output().clear();
    return phone;
  }

  /**
   * Read the returned list at once, because the next after on the same phone clears the output.
   */
  private static List<String> after(Phone phone, String line) {
    phone.output().clear();
    phone.type(line);
    return phone.output();
  }

  @Test
  public void openingStylesFillsBothMenusAndListsTheHistory() throws Exception {
    List<String> out = Phone.start("Database").output();
    assertTrue(out.contains("Database.TitleBarColor = -986896"));
    assertTrue(out.contains("Bottom_Navigation1.BackgroundColor = -986896"));
    assertTrue(out.contains("Database.BackgroundColor = -986896"));
    for (String item : new String[] { "1 Home", "2 BT", "3 Wifi", "4 Web", "5 History" }) {
      assertTrue(item, out.stream().anyMatch(l -> l.startsWith("Bottom_Navigation1: item " + item + " ")));
    }
    for (String title : new String[] { "Home", "triggers", "Database", "Contact us", "Settings", "Exit" }) {
      assertTrue(title, out.stream().anyMatch(l -> l.startsWith("Side_Menu_Layout1: menu item " + title + " (")));
    }
    assertTrue(out.contains("History_list.Elements = []"));
    // opened again (its History item) once Screen7 has stored entries
    out = after(open(HISTORY), "Bottom_Navigation1 ItemSelected 5 History");
    assertTrue(out.contains("screen opened: Database"));
    // The IntNum 1 and the text "1" print the same.
    assertTrue(out.contains("History_list.Elements = [[Kitchen, 1, 1], [Hall, 2, 0], [Kitchen, 3, 0], [Hall, 1, 1]]"));
  }

  @Test
  public void allListsEveryEntryAndAButtonOnlyItsChannel() throws Exception {
    Phone phone = open(HISTORY);
    assertEquals(List.of("History_list.Elements = [[Kitchen, 1, 1], [Hall, 2, 0], [Kitchen, 3, 0], [Hall, 1, 1]]"),
        after(phone, "All Click"));
    // Only channel-1 entries remain: Kitchen with IntNum 1 and Hall with text "1". Hall 2 and
    // Kitchen 3 drop out.
    assertEquals(List.of("History_list.Elements = [[Kitchen, 1, 1], [Hall, 1, 1]]"), after(phone, "Button1 Click"));
    // the filter does not change what is stored
    assertEquals(List.of("History_list.Elements = [[Kitchen, 1, 1], [Hall, 2, 0], [Kitchen, 3, 0], [Hall, 1, 1]]"),
        after(phone, "All Click"));
  }

  @Test
  public void navigationSideMenuExitAndBack() throws Exception {
    // Each case is the item typed, the B_Navigation value it stores (null when it stores none) and
    // the screen it opens.
    String[][] cases = { { "1 Home", null, "Screen2" }, { "2 BT", "2", "Screen7" }, { "3 Wifi", "3", "Screen7" },
        { "4 Web", "4", "Screen7" } };
    for (String[] c : cases) {
      List<String> out = after(open(null), "Bottom_Navigation1 ItemSelected " + c[0]);
      // Only Tiny_DB1 lines are compared, so the order of other output does not matter.
      assertEquals(c[0], c[1] == null ? List.of() : List.of("Tiny_DB1: stored B_Navigation = " + c[1]),
          out.stream().filter(l -> l.startsWith("Tiny_DB1")).collect(Collectors.toList()));
      assertTrue(c[0], out.contains("screen opened: " + c[2]));
    }
    Phone phone = open(null);
    assertEquals(List.of("Database: side menu closed"), after(phone, "Side_Menu_Layout1 OnMenuItemClick Database"));
    assertTrue(after(phone, "Side_Menu_Layout1 OnMenuItemClick \"Contact us\"").contains("screen opened: Contact_Us"));
    // Use a fresh phone, since the previous one now shows Contact_Us.
    phone = open(null);
    assertTrue(after(phone, "Side_Menu_Layout1 OnMenuItemClick Exit")
        .contains("Notifier1: dialog \"Exit\": Do You Want  to Really Exit? [Yes] [No] [Cancel]"));
    phone.type("Notifier1 AfterChoosing No");
    assertFalse(phone.isClosed());
    phone.type("Notifier1 AfterChoosing Yes");
    assertTrue(phone.isClosed());
    assertTrue(after(open(null), "back").contains("screen closed: Database"));
  }

  @Test
  public void aHistoryThatIsNotAListOfEntriesIsAlerted() throws Exception {
    // A list of texts rather than of entries makes Button1's filter alert, and History_list is
    // left unset.
    List<String> out = after(open(List.of("Kitchen")), "Button1 Click");
    assertTrue(out.toString(), out.stream().anyMatch(l -> l.startsWith("alert \"Wrong values for select list item\"")));
    assertFalse(out.stream().anyMatch(l -> l.startsWith("History_list.Elements")));
    // A plain text as History is alerted by the property setter when All tries to show it.
    out = after(open("broken"), "All Click");
    assertTrue(out.toString(), out.stream().anyMatch(l -> l.startsWith("alert \"Bad argument to property setter\"")));
  }
}
