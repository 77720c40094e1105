// Stand-in for App Inventor's Button: a button; the phone fires its Click and LongClick.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
  public Button(ComponentContainer container) {
    super(container);
  }
}
