// Stand-in for App Inventor's VerticalArrangement: holds other components; the phone fires its Click.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentBase implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
