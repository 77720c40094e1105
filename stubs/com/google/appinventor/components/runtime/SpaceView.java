// Stand-in for App Inventor's SpaceView: an empty space.
package com.google.appinventor.components.runtime;

public class SpaceView extends ComponentBase {
  public SpaceView(ComponentContainer container) {
    super(container);
  }
}
