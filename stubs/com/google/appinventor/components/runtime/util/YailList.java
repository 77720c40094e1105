// Stand-in for App Inventor's YailList: a blocks list, a Scheme list behind a header pair so that
// it can grow in place even when empty.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Collection;

public class YailList extends Pair {
  private static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

  private YailList(Object items) {
    super(HEADER, items);
  }

  public static YailList makeList(Collection<?> items) {
    return new YailList(LList.makeList(items.toArray(), 0));
  }

  @Override
  public Object get(int index) {
    return ((LList) getCdr()).get(index);
  }

  @Override
  public int size() {
    return ((LList) getCdr()).size();
  }

  /** Appends one item at the end. */
  @Override
  public boolean add(Object item) {
    Pair last = this;
    while (last.getCdr() instanceof Pair) {
      last = (Pair) last.getCdr();
    }
    last.setCdr(new Pair(item, LList.Empty));
    return true;
  }
}
