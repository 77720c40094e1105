// Stand-in for the Firebase database, a cloud service: tags kept in memory for the run; a change of
// a value fires DataChanged (tag, value) on every FirebaseDB component of the screen shown.
package com.google.appinventor.components.runtime;

import host.Phone;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FirebaseDB extends ComponentBase {
  private static final Map<String, Object> TAGS = new HashMap<>();
  private static final List<FirebaseDB> COMPONENTS = new ArrayList<>();

  public FirebaseDB(ComponentContainer container) {
    super(container);
    COMPONENTS.add(this);
  }

  /** A new run of the app starts with no tags and no components. */
  public static void clearAll() {
    TAGS.clear();
    COMPONENTS.clear();
  }

  public void StoreValue(String tag, Object valueToStore) {
    Phone.print(componentName() + ": cloud stored " + tag + " = " + valueToStore);
    if (!Objects.equals(TAGS.put(tag, valueToStore), valueToStore)) {
      for (FirebaseDB component : new ArrayList<>(COMPONENTS)) {
        if (Phone.isShown(component.$form())) {
          component.post("DataChanged", tag, valueToStore);
        }
      }
    }
  }
}
