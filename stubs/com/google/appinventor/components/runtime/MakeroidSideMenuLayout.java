// Stand-in for the side menu: prints its items; the phone fires OnMenuItemClick with an
// item's title.
package com.google.appinventor.components.runtime;

import host.Phone;

public class MakeroidSideMenuLayout extends ComponentBase {
  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
  }

  public void AddItem(String title, String icon, boolean enabled, boolean divider, int group) {
    Phone.print(componentName() + ": menu item " + title + " (" + icon + ")");
  }
}
