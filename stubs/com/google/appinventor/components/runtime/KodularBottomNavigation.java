// Stand-in for the bottom navigation bar: prints its items; the phone fires ItemSelected
// with an item's id and title.
package com.google.appinventor.components.runtime;

import host.Phone;

public class KodularBottomNavigation extends ComponentBase {
  public KodularBottomNavigation(ComponentContainer container) {
    super(container);
    keep("UnselectedColor", gnu.math.IntNum.make(0xFF9E9E9E));
  }

  public void AddItem(int id, String title, String icon) {
    Phone.print(componentName() + ": item " + id + " " + title + " (" + icon + ")");
  }
}
