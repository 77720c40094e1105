// Stand-in for App Inventor's TextBox: a text field; the phone types into its Text.
package com.google.appinventor.components.runtime;

public class TextBox extends ComponentBase {
  public TextBox(ComponentContainer container) {
    super(container);
    // A new field holds no text.
    keep("Text", "");
  }
}
