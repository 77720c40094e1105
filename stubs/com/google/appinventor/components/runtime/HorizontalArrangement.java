// Stand-in for App Inventor's HorizontalArrangement: holds other components; the phone fires its Click.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
