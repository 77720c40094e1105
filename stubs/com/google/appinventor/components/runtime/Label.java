// Stand-in for App Inventor's Label: a text label; the phone fires its Click.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
  public Label(ComponentContainer container) {
    super(container);
  }
}
