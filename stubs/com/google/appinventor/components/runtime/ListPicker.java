// Stand-in for App Inventor's ListPicker: a button that opens a list of items; the phone picks one
// by setting SelectionIndex (or Selection) and firing AfterPicking.
package com.google.appinventor.components.runtime;

import host.Phone;

public class ListPicker extends ListView {
  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Open() {
    Phone.print(componentName() + ": opened with " + items("Elements"));
  }
}
