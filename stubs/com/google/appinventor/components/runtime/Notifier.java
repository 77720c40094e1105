// Stand-in for App Inventor's Notifier: prints its dialogs and alerts; the answer to a choose dialog
// comes back when the phone fires AfterChoosing.
package com.google.appinventor.components.runtime;

import host.Phone;

public class Notifier extends ComponentBase {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    Phone.print(componentName() + ": dialog \"" + title + "\": " + message + " [" + button1Text + "] ["
        + button2Text + "]" + (cancelable ? " [Cancel]" : ""));
  }

  public void ShowAlert(String notice) {
    Phone.print(componentName() + ": alert: " + notice);
  }
}
