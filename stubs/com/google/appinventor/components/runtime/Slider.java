// Stand-in for App Inventor's Slider: a slider; the phone moves it by firing PositionChanged.
package com.google.appinventor.components.runtime;

public class Slider extends ComponentBase {
  public Slider(ComponentContainer container) {
    super(container);
  }
}
