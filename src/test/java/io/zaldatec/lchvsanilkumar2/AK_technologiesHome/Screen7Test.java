/*
 * Checks the room screen, Screen7, reached the way a user reaches it. A room is picked on Screen2,
 * then a mode is chosen on the bottom navigation, which reopens Screen7 and stores the mode.
 * Switches go out by Bluetooth in mode 2, to the board over HTTP in mode 3 and to the cloud
 * database in mode 4, and answers from the cloud and the board repaint the cards. after returns a
 * copy of the output, because the phone's own list is cleared by the next call.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import host.Phone;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class Screen7Test {
  /**
   * These are the card background colours the tests expect for a channel that is on and one that
   * is off.
   */
  private static final String ON = "-11751600";
  private static final String OFF = "-1";
  /**
   * This must equal the single paired device of the stub BluetoothClient.
   */
  private static final String DEVICE = "00:11:22:33:44:55 Relay board";

  /**
   * Opens Screen7 as a user does: picks the room on Home (1 Living room, one channel; 2 Kitchen, five;
   * 3 Bedroom, six), types the lines given on the room's screen, then chooses the mode on its bottom
   * navigation (2 BT, 3 Wifi, 4 Web); the board's address arrives from the cloud settings.
   */
  private static Phone open(int room, int mode, String... first) throws Exception {
    Phone phone = Phone.start("Screen2");
    after(phone, "set Rooms SelectionIndex " + room, "Rooms AfterPicking");
    // These lines are typed on the first Screen7, before the mode is chosen, so a cloud update
    // here is already stored when the mode reopens the screen.
    after(phone, first);
    phone.output().clear();
    phone.type("Bottom_Navigation1 ItemSelected " + mode + " x");
    // From here on the board's address is phone.boardUrl(), so a Wifi request is GET
    // boardUrl/channel/state.
    phone.type("Firebase_Settings DataChanged Board_URL " + phone.boardUrl());
    return phone;
  }

  private static List<String> after(Phone phone, String... lines) {
    phone.output().clear();
    for (String line : lines) {
      phone.type(line);
    }
    return new ArrayList<>(phone.output());
  }

  private static long count(List<String> out, String line) {
    return out.stream().filter(line::equals).count();
  }

  @Test
  public void openingShowsTheRoomsCardsPaintedAndFillsTheMenus() throws Exception {
    // Kitchen/2 is set on in the cloud before mode 2, so of Kitchen's five cards only Card_2 is
    // painted ON.
    List<String> out = open(2, 2, "Firebase_Database1 DataChanged Kitchen/2 1").output();
    assertTrue(out.contains("screen opened: Screen7"));
    assertTrue(out.contains("Screen7.Title = Kitchen"));
    assertTrue(out.contains("Screen7.TitleBarColor = -986896"));
    for (int k = 1; k <= 5; k++) {
      assertTrue(out.contains("Card_" + k + ".Visible = true"));
      assertTrue(out.contains("Card_" + k + ".BackgroundColor = " + (k == 2 ? ON : OFF)));
    }
    // Card_6 is hidden and never shown, even for a moment.
    assertTrue(out.contains("Card_6.Visible = false"));
    assertFalse(out.contains("Card_6.Visible = true"));
    // Only the Bluetooth mode fills the device picker.
    assertTrue(out.contains("BT_LP.Elements = [" + DEVICE + "]"));
    assertTrue(out.contains("clockSW5.TimerEnabled = false"));
    assertTrue(out.contains("clockSW6.TimerEnabled = false"));
    assertEquals(5, out.stream().filter(l -> l.startsWith("Bottom_Navigation1: item ")).count());
    assertEquals(6, out.stream().filter(l -> l.startsWith("Side_Menu_Layout1: menu item ")).count());
    // a one-channel room shows one card; other modes leave the device list alone
    out = open(1, 3).output();
    assertTrue(out.contains("Card_1.Visible = true"));
    assertFalse(out.contains("Card_2.Visible = true"));
    assertFalse(out.stream().anyMatch(l -> l.startsWith("BT_LP.Elements")));
  }

  @Test
  public void wifiSwitchGoesToTheBoardWhoseAnswerRepaintsTheCard() throws Exception {
    Phone phone = open(2, 3);
    // Tapping channel 3 while it is off sends state 1 to the board.
    List<String> out = after(phone, "Card_3 Click");
    assertTrue(out.contains("WebW1: GET " + phone.boardUrl() + "/3/1"));
    // This happens twice: once on the tap and once when the board's answer repaints the card.
    assertEquals(2, count(out, "Tiny_DB1: stored Kitchen/3 = 1"));
    assertEquals(2, count(out, "Card_3.BackgroundColor = " + ON));
    assertTrue(out.contains("Tiny_DB1: stored History = [[Kitchen, 3, 1]]"));
    out = after(phone, "Card_3 Click");
    assertTrue(out.contains("WebW1: GET " + phone.boardUrl() + "/3/0"));
    assertTrue(out.contains("Card_3.BackgroundColor = " + OFF));
    // Each tap appends one room, channel and state entry to History.
    assertTrue(out.contains("Tiny_DB1: stored History = [[Kitchen, 3, 1], [Kitchen, 3, 0]]"));
    // an answer other than 200 changes nothing
    out = after(phone, "WebW1 GotText " + phone.boardUrl() + "/3/1 404 text/plain 1");
    assertFalse(out.stream().anyMatch(l -> l.startsWith("Tiny_DB1") || l.startsWith("Card_")));
  }

  @Test
  public void webSwitchStoresTheStateInTheCloud() throws Exception {
    List<String> out = after(open(2, 4), "Card_1 Click");
    assertTrue(out.contains("Firebase_Database1: cloud stored Kitchen/1 = 1"));
    assertTrue(out.contains("Card_1.BackgroundColor = " + ON));
  }

  @Test
  public void everyPartOfRowsFiveAndSixSwitchesItsChannel() throws Exception {
    Phone phone = open(3, 4);
    // All these parts toggle the same channel and are clicked in turn, so even positions turn it
    // on and odd ones off. For example, Card_5 stores 1, switch5_row stores 0 and switch5_row2
    // stores 1.
    String[] parts = { "Card_%d", "switch%d_row", "switch%d_row2", "switch%d_row3", "Channel%d", "Horizontal%d",
        "text_%d", "switch%d_horizanta" };
    for (int k = 5; k <= 6; k++) {
      for (int i = 0; i < parts.length; i++) {
        List<String> out = after(phone, String.format(parts[i], k) + " Click");
        assertTrue(parts[i], out.contains("Firebase_Database1: cloud stored Bedroom/" + k + " = " + (i % 2 == 0 ? 1 : 0)));
      }
    }
  }

  @Test
  public void refreshRepaintsEveryVisibleCard() throws Exception {
    // Card_4 is switched on before the mode is chosen. refresh must repaint it ON from the stored
    // state, paint Card_5 OFF and leave Card_6, beyond Kitchen's five, untouched.
    Phone phone = open(2, 3, "Card_4 Click");
    List<String> out = after(phone, "refresh Click");
    assertTrue(out.contains("Card_4.BackgroundColor = " + ON));
    assertTrue(out.contains("Card_5.BackgroundColor = " + OFF));
    assertFalse(out.stream().anyMatch(l -> l.startsWith("Card_6")));
  }

  @Test
  public void navigationMenusExitAndBack() throws Exception {
    // The screens stack up as Screen7 from the pick, Screen7 from mode 2, Screen7 again from item
    // 3, then Contact_Us. back, Back_arrow and back close the top three, which leaves the first
    // Screen7.
    Phone phone = open(2, 2);
    List<String> out = after(phone, "Bottom_Navigation1 ItemSelected 3 Wifi");
    assertTrue(out.contains("Tiny_DB1: stored B_Navigation = 3"));
    assertTrue(out.contains("screen opened: Screen7"));
    assertTrue(after(phone, "Side_Menu_Layout1 OnMenuItemClick \"Contact us\"").contains("screen opened: Contact_Us"));
    assertTrue(after(phone, "back").contains("screen closed: Contact_Us"));
    assertTrue(after(phone, "Back_arrow Click").contains("screen closed: Screen7"));
    assertTrue(after(phone, "back").contains("screen closed: Screen7"));
    assertEquals("Screen7", phone.screen().componentName());
    phone = open(2, 2);
    assertTrue(after(phone, "Side_Menu_Layout1 OnMenuItemClick Exit")
        .contains("Notifier1: dialog \"Exit\": Do You Want  to Really Exit? [Yes] [No] [Cancel]"));
    phone.type("Notifier1 AfterChoosing No");
    assertFalse(phone.isClosed());
    phone.type("Notifier1 AfterChoosing Yes");
    assertTrue(phone.isClosed());
  }

  @Test
  public void aRunOfSliderMovesSendsOneLevel() throws Exception {
    Phone phone = open(2, 3);
    // Two moves within the clock's wait give one request with the last level, 40, for Kitchen's
    // slider on channel 5. The clock then turns itself off.
    List<String> out = after(phone, "Slider1 PositionChanged 30", "Slider1 PositionChanged 40", "wait 2300");
    assertEquals(1, out.stream().filter(l -> l.startsWith("WebW1: GET ")).count());
    assertTrue(out.contains("WebW1: GET " + phone.boardUrl() + "/5/40"));
    assertTrue(out.contains("clockSW5.TimerEnabled = false"));
    phone = open(3, 4);
    // fanslider sets Bedroom's channel 6 through the cloud in mode 4.
    out = after(phone, "fanslider PositionChanged 70", "wait 1500");
    assertTrue(out.contains("Firebase_Database1: cloud stored Bedroom/6 = 70"));
    assertTrue(out.contains("clockSW6.TimerEnabled = false"));
  }

  @Test
  public void aSliderLevelNeverBecomesTheChannelsOnOffState() throws Exception {
    for (int mode = 3; mode <= 4; mode++) {
      // Card_5 on, level 40, Card_5 off: in both Wifi and Web modes the second tap must toggle
      // from 1, not from 40.
      List<String> out = after(open(2, mode), "Card_5 Click", "Slider1 PositionChanged 40", "wait 1500", "Card_5 Click");
      assertFalse(out.contains("Tiny_DB1: stored Kitchen/5 = 40"));
      assertTrue(out.contains("Tiny_DB1: stored History = [[Kitchen, 5, 1], [Kitchen, 5, 0]]"));
    }
  }

  @Test
  public void bluetoothSendsOnlyToAPickedDevice() throws Exception {
    Phone phone = open(2, 2);
    assertTrue(after(phone, "threedots Click").contains("BT_LP: opened with [" + DEVICE + "]"));
    // Before a device is picked, the stub's not-connected error is shown as an alert.
    assertTrue(after(phone, "Card_1 Click").contains("Notifier1: alert: Nothing was sent: no Bluetooth device is connected."));
    List<String> out = after(phone, "set BT_LP SelectionIndex 1", "BT_LP AfterPicking \"" + DEVICE + "\"", "Card_1 Click");
    assertTrue(out.contains("Bluetooth_Client1: connected to " + DEVICE));
    assertTrue(out.contains("Bluetooth_Client1: sent 1/0"));
  }

  @Test
  public void internetStatusIsCheckedShownAndAlerted() throws Exception {
    Phone phone = open(2, 3);
    // Before any Internet_URL has arrived, only an alert of some text is required.
    assertTrue(after(phone, "Internet_status LongClick").contains("Notifier1: alert: "));
    List<String> out = after(phone, "Firebase_Settings DataChanged Internet_URL " + phone.boardUrl() + "/",
        "Internet_status Click");
    assertTrue(out.contains("Tiny_DB1: stored Internet_URL = " + phone.boardUrl() + "/"));
    assertTrue(out.contains("Internet_status.Text = online"));
    assertTrue(out.contains("Internet_text.Text = online"));
    assertTrue(after(phone, "Internet_status LongClick").contains("Notifier1: alert: online"));
    // A page that does not exist on the board counts as offline.
    out = after(phone, "Firebase_Settings DataChanged Internet_URL " + phone.boardUrl() + "/no/such/page",
        "Internet_text Click");
    assertTrue(out.contains("Internet_text.Text = offline"));
    // Nothing answers on port 1, so the clock's Timer alerts that the address gave no answer.
    out = after(phone, "Firebase_Settings DataChanged Internet_URL http://localhost:1/", "REFRESH_INTERNET_CLOCK Timer");
    assertTrue(out.contains("Notifier1: alert: No answer came from http://localhost:1/"));
  }

  /** An internet check slower than the clock's tick: the ticks must not pile up ahead of the next tap. */
  @Test(timeout = 30000)
  public void aSlowInternetCheckLetsTheNextTapThrough() throws Exception {
    // Port 0 lets the system choose a free loopback port.
    HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    slow.createContext("/", exchange -> {
      try {
        // Every answer takes two seconds, which is longer than the internet clock's tick.
        Thread.sleep(2000);
      } catch (InterruptedException e) {
        // answer at once
      }
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    slow.start();
    try {
      Phone phone = open(2, 3);
      phone.type("Firebase_Settings DataChanged Internet_URL http://" + slow.getAddress().getHostString() + ":"
          + slow.getAddress().getPort() + "/");
      // This gives five seconds of ticks against slow answers. The stub Clock queues at most one
      // tick, so the tap after them is handled before the 30-second timeout.
      phone.type("wait 5000");
      assertTrue(after(phone, "Card_1 Click").contains("Tiny_DB1: stored Kitchen/1 = 1"));
    } finally {
      slow.stop(0);
    }
  }

  @Test
  public void cloudUpdatesOfThisRoomRepaintItsCards() throws Exception {
    Phone phone = open(2, 2);
    // A cloud update is the tag room/channel followed by the value; for this room it is stored and
    // painted.
    List<String> out = after(phone, "Firebase_Database1 DataChanged Kitchen/2 1");
    assertTrue(out.contains("Tiny_DB1: stored Kitchen/2 = 1"));
    assertTrue(out.contains("Card_2.BackgroundColor = " + ON));
    // Firebase_feedbackswitch updates repaint the card in the same way.
    out = after(phone, "Firebase_feedbackswitch DataChanged Kitchen/2 0");
    assertTrue(out.contains("Card_2.BackgroundColor = " + OFF));
    // Another room, a channel Kitchen lacks and a tag with no channel are all ignored without an
    // alert.
    for (String tag : new String[] { "Hall/2", "Kitchen/9", "Kitchen" }) {
      out = after(phone, "Firebase_Database1 DataChanged " + tag + " 1");
      assertFalse(tag, out.stream().anyMatch(l -> l.startsWith("Tiny_DB1") || l.startsWith("Card_") || l.startsWith("alert")));
    }
  }
}
