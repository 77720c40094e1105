/*
 * Checks Screen2's room list and room picker. Opening lists three rooms in both, and picking a
 * room in either one stores the room and its device number in TinyDB, then opens Screen7. pick
 * starts a fresh phone for every pick, so no state carries between cases.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Phone;
import java.util.List;
import org.junit.Test;

public class Screen2Test {
  /** Opens Screen2 afresh and picks the index in the list or the picker; returns what that printed. */
  private static List<String> pick(String component, int index) throws Exception {
    Phone phone = Phone.start("Screen2");
    // The index is set before the output is cleared, so only what AfterPicking prints is returned.
    phone.type("set " + component + " SelectionIndex " + index);
    phone.output().clear();
    phone.type(component + " AfterPicking");
    return phone.output();
  }

  private static long deviceNumbers(List<String> out) {
    return out.stream().filter(l -> l.startsWith("Tiny_DB2: stored DeviceNumber")).count();
  }

  @Test
  public void openingListsTheRoomsInTheListAndThePicker() throws Exception {
    List<String> out = Phone.start("Screen2").output();
    assertTrue(out.contains("screen opened: Screen2"));
    assertTrue(out.contains("Rooms.Elements = [Living room, Kitchen, Bedroom]"));
    assertTrue(out.contains("Rooms_picker.Elements = [Living room, Kitchen, Bedroom]"));
  }

  @Test
  public void pickingARoomStoresItAndItsDeviceNumberThenOpensScreen7() throws Exception {
    // Each row is the index, the room and the device number stored for that room.
    String[][] rooms = { { "1", "Living room", "1" }, { "2", "Kitchen", "5" }, { "3", "Bedroom", "6" } };
    for (String component : new String[] { "Rooms", "Rooms_picker" }) {
      for (String[] room : rooms) {
        List<String> out = pick(component, Integer.parseInt(room[0]));
        String what = component + " " + room[1];
        // Order is checked too: Screen is stored before DeviceNumber.
        assertEquals(what, "Tiny_DB1: stored Screen = " + room[1], out.get(0));
        assertEquals(what, "Tiny_DB2: stored DeviceNumber = " + room[2], out.get(1));
        assertEquals(what, 1, deviceNumbers(out));
        assertTrue(what, out.contains("screen opened: Screen7"));
      }
    }
  }

  @Test
  public void noPickDoesNothing() throws Exception {
    for (String component : new String[] { "Rooms", "Rooms_picker" }) {
      // Index 0 selects nothing, so AfterPicking must print nothing.
      List<String> out = pick(component, 0);
      assertTrue(component + " " + out, out.isEmpty());
    }
  }
}
