// Stand-in for App Inventor's RetValManager: reports to the blocks editor, here to the phone's output.
package com.google.appinventor.components.runtime.util;

import host.Phone;

public class RetValManager {
  public static void sendError(String error) {
    Phone.print("error sent: " + error);
  }
}
