// Stand-in for App Inventor's TinyDB: tags and values in one store for each Namespace, shared by
// every TinyDB component with that namespace. As on a phone, the stores are kept from one start of
// the app to the next, in the file that keepIn names (values as JSON); without one, for the run only.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import gnu.math.IntNum;
import host.Phone;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * App Inventor's TinyDB also has ClearAll, ClearTag and GetTags, which this stub lacks, so only
 * storing and reading a tag work here.
 */
public class TinyDB extends ComponentBase {
  private static final Gson JSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
  private static final Map<String, Map<String, Object>> STORES = new HashMap<>();
  private static Path file;

  public TinyDB(ComponentContainer container) {
    super(container);
    keep("Namespace", "TinyDB1");
  }

  /** The file that keeps the stores from one start to the next, or null for none. */
  public static void keepIn(Path path) {
    file = path;
  }

  /** A new start of the app: the stores as the file keeps them, or empty. */
  public static void load() {
    STORES.clear();
    try {
      if (file != null && Files.exists(file)) {
        STORES.putAll(JSON.fromJson(Files.readString(file), new TypeToken<Map<String, Map<String, Object>>>() {}));
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private Map<String, Object> store() {
    return STORES.computeIfAbsent(String.valueOf(property("Namespace")), n -> new HashMap<>());
  }

  public void StoreValue(String tag, Object valueToStore) {
    store().put(tag, copy(valueToStore));
    Phone.print(componentName() + ": stored " + tag + " = " + valueToStore);
    try {
      if (file != null) {
        Files.writeString(file, JSON.toJson(plain(STORES)));
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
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

  /** A value as JSON writes it: maps, lists, numbers, booleans, and texts for the rest. */
  private static Object plain(Object value) {
    if (value instanceof Map) {
      Map<String, Object> map = new HashMap<>();
      ((Map<?, ?>) value).forEach((key, item) -> map.put(key.toString(), plain(item)));
      return map;
    } else if (value instanceof List) {
      List<Object> list = new ArrayList<>();
      ((List<?>) value).forEach(item -> list.add(plain(item)));
      return list;
    }
    return value instanceof IntNum ? (Object) ((IntNum) value).longValue()
        : value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
  }
}
