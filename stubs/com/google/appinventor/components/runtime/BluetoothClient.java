// Stand-in for App Inventor's BluetoothClient, a device: one paired device, the relay board. It
// prints what it sends; sending while not connected is reported to the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import host.Phone;
import java.util.List;

public class BluetoothClient extends ComponentBase {
  static final String PAIRED_DEVICE = "00:11:22:33:44:55 Relay board";
  private boolean connected;

  public BluetoothClient(ComponentContainer container) {
    super(container);
  }

  public YailList AddressesAndNames() {
    // This stub always returns this one device, unlike App Inventor, which lists the phone's
    // actual paired devices.
    return YailList.makeList(List.of(PAIRED_DEVICE));
  }

  /** Connects to the paired device, named by its address or by its whole list entry. */
  public boolean Connect(String address) {
    connected = PAIRED_DEVICE.startsWith(address.trim()) && !address.isBlank();
    Phone.print(componentName() + ": " + (connected ? "connected to " : "cannot connect to ") + address);
    return connected;
  }

  public void SendText(String text) {
    if (!connected) {
      $form().dispatchErrorOccurredEvent(this, "SendText", 516, "Nothing was sent: no Bluetooth device is connected.");
      return;
    }
    Phone.print(componentName() + ": sent " + text);
  }
}
