// Stand-in for App Inventor's TinyDB: tags and values kept for the whole run, one store for each
// Namespace, shared by every TinyDB component with that namespace.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import host.Phone;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TinyDB extends ComponentBase {
  private static final Map<String, Map<String, Object>> STORES = new HashMap<>();

  public TinyDB(ComponentContainer container) {
    super(container);
    keep("Namespace", "TinyDB1");
  }

  /** A new run of the app starts with empty stores. */
  public static void clearAll() {
    STORES.clear();
  }

  private Map<String, Object> store() {
    return STORES.computeIfAbsent(String.valueOf(property("Namespace")), n -> new HashMap<>());
  }

  public void StoreValue(String tag, Object valueToStore) {
    store().put(tag, copy(valueToStore));
    Phone.print(componentName() + ": stored " + tag + " = " + valueToStore);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store().containsKey(tag) ? copy(store().get(tag)) : valueIfTagNotThere;
  }

  /** Lists are kept and handed out as copies, as a stored value does not change with the list. */
  private static Object copy(Object value) {
    if (!(value instanceof List)) {
      return value;
    }
    YailList copy = YailList.makeList(List.of());
    for (Object item : (List<?>) value) {
      copy.add(copy(item));
    }
    return copy;
  }
}
