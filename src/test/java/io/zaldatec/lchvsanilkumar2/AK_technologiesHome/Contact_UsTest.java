/*
 * Drives the Contact_Us screen through a simulated Phone by typing event lines, then checks the
 * text lines the run writes to its output list. Each test opens a fresh screen whose startup lines
 * are cleared, and after() clears again before every typed event. A single Phone can therefore
 * take several events in a row. The tests cover styling on opening, the call button,
 * bottom-navigation storage and screen switches, side-menu actions, the exit dialog and dispatch
 * failures.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import host.Phone;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class Contact_UsTest {
  private static Phone open() throws Exception {
    Phone phone = Phone.start("Contact_Us");
    // Dropping the startup lines leaves the output holding only what later events produce.
    phone.output().clear();
    return phone;
  }

  private static List<String> after(Phone phone, String line) {
    // Clearing before typing makes the returned list hold only the lines caused by this one event.
    phone.output().clear();
    phone.type(line);
    return phone.output();
  }

  @Test
  public void openingStylesTheScreenAndFillsBothMenus() throws Exception {
    // Calls Phone.start directly rather than open(), because open() would erase the opening lines
    // this test checks.
    List<String> out = Phone.start("Contact_Us").output();
    assertTrue(out.contains("screen opened: Contact_Us"));
    assertTrue(out.contains("Contact_Us.Title = Contact Us"));
    assertTrue(out.contains("Label2.Text = 555010****"));
    assertTrue(out.contains("Button1.Image = phone.png"));
    // (240 240 240) as an opaque colour, on the title bar, the bottom navigation and the form
    assertTrue(out.contains("Contact_Us.TitleBarColor = -986896"));
    assertTrue(out.contains("Bottom_Navigation1.BackgroundColor = -986896"));
    assertTrue(out.contains("Contact_Us.BackgroundColor = -986896"));
    String[] items = { "1 Home", "2 BT", "3 Wifi", "4 Web", "5 History" };
    for (String item : items) {
      assertTrue(item, out.stream().anyMatch(l -> l.startsWith("Bottom_Navigation1: item " + item + " ")));
    }
    String[] menu = { "Home", "triggers", "Database", "Contact us", "Settings", "Exit" };
    for (String title : menu) {
      assertTrue(title, out.stream().anyMatch(l -> l.startsWith("Side_Menu_Layout1: menu item " + title + " (")));
    }
  }

  @Test
  public void button1PlacesTheCall() throws Exception {
    assertTrue(after(open(), "Button1 Click").contains("Phone_Call1: call placed to 5550100123"));
  }

  @Test
  public void bottomNavigationStoresTheModeAndOpensItsScreen() throws Exception {
    // Each row holds the item typed, the value expected in Tiny_DB1 or null when nothing is
    // stored, and the screen expected to open. For example, "2 BT" stores 2 and opens Screen7,
    // while "1 Home" stores nothing and opens Screen2.
    String[][] cases = { { "1 Home", null, "Screen2" }, { "2 BT", "2", "Screen7" }, { "3 Wifi", "3", "Screen7" },
        { "4 Web", "4", "Screen7" }, { "5 History", null, "Database" } };
    for (String[] c : cases) {
      List<String> out = after(open(), "Bottom_Navigation1 ItemSelected " + c[0]);
      assertEquals(c[0], c[1] == null ? List.of() : List.of("Tiny_DB1: stored B_Navigation = " + c[1]),
          out.stream().filter(l -> l.startsWith("Tiny_DB1")).collect(Collectors.toList()));
      assertTrue(c[0], out.contains("screen opened: " + c[2]));
    }
    // An item outside the five produces no output lines at all.
    assertTrue(after(open(), "Bottom_Navigation1 ItemSelected 6 Other").isEmpty());
  }

  @Test
  public void sideMenuOpensClosesAsksOrReportsAMissingScreen() throws Exception {
    Phone phone = open();
    assertTrue(after(phone, "Side_Menu_Layout1 OnMenuItemClick \"Contact us\"").contains("Contact_Us: side menu closed"));
    assertTrue(after(phone, "Side_Menu_Layout1 OnMenuItemClick Exit")
        .contains("Notifier1: dialog \"Exit\": Do You Want  to Really Exit? [Yes] [No] [Cancel]"));
    // These titles are in the menu but name no screen, so an alert is shown and the phone stays on
    // Contact_Us.
    for (String missing : new String[] { "triggers", "Settings" }) {
      assertTrue(after(phone, "Side_Menu_Layout1 OnMenuItemClick " + missing)
          .contains("alert \"Runtime Error\": The screen " + missing + " does not exist in this app [End Application]"));
      assertEquals("Contact_Us", phone.screen().componentName());
    }
    assertTrue(after(phone, "Side_Menu_Layout1 OnMenuItemClick Home").contains("screen opened: Screen2"));
    // A fresh phone is needed here because selecting Home has already moved the previous one to
    // Screen2.
    assertTrue(after(open(), "Side_Menu_Layout1 OnMenuItemClick Database").contains("screen opened: Database"));
  }

  @Test
  public void onlyYesClosesTheApplication() throws Exception {
    Phone phone = open();
    // Choosing No must leave the app open, so the later Yes is the one that closes it.
    phone.type("Notifier1 AfterChoosing No");
    assertFalse(phone.isClosed());
    phone.type("Notifier1 AfterChoosing Yes");
    assertTrue(phone.isClosed());
  }

  @Test
  public void aFailingHandlerIsAlertedAndAForeignComponentIsNotHandled() throws Exception {
    Phone phone = open();
    // ItemSelected takes two values: the call fails inside dispatchEvent and is shown as an alert
    assertTrue(after(phone, "Bottom_Navigation1 ItemSelected 2").stream().anyMatch(l -> l.startsWith("alert \"Runtime Error\"")));
    phone.output().clear();
    // The new Button is not one of the screen's own components, so dispatch is expected to return
    // false and write nothing.
    assertFalse(EventDispatcher.dispatchEvent(new Button((Contact_Us) phone.screen()), "Click"));
    assertTrue(phone.output().isEmpty());
  }
}
