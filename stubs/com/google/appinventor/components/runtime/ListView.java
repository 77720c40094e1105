// Stand-in for App Inventor's ListView: a list of items; the phone picks one by setting
// SelectionIndex (or Selection) and firing AfterPicking.
package com.google.appinventor.components.runtime;

public class ListView extends ComponentBase {
  public ListView(ComponentContainer container) {
    super(container);
    keep("Selection", "");
    keep("SelectionIndex", gnu.math.IntNum.make(0));
  }

  /** Picking by position also picks the item there. */
  public void SelectionIndex(int index) {
    keep("Selection", index >= 1 && index <= items("Elements").size() ? items("Elements").get(index - 1) : "");
  }

  /** Picking an item also picks its position (0 when it is not in the list). */
  public void Selection(String item) {
    keep("SelectionIndex", gnu.math.IntNum.make(items("Elements").indexOf(item) + 1));
  }
}
