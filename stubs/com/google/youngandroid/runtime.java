// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls that the
// compiled screens make, with arguments coerced by the type lists that they pass (text, number,
// boolean, list, any), and the primitives that they apply through callYailPrimitive.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import host.Phone;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  /** This phone has no blocks editor attached, so the REPL branches of the screens never run. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(3, "yail-list-member?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(4, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(5, "yail-list-add-to-list!", -4096 + 1);
  public static final ModuleMethod yail$Mnfor$Mnrange = primitive(6, "yail-for-range", 16388);
  public static final ModuleMethod yail$Mnfor$Mneach = primitive(7, "yail-for-each", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = primitive(8, "yail-equal?", 8194);
  public static final ModuleMethod make$Mncolor = primitive(9, "make-color", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(10, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = primitive(11, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = primitive(12, "close-application", 0);
  public static final ModuleMethod string$Mnempty$Qu = primitive(13, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnnot = primitive(14, "yail-not", 4097);
  public static final ModuleMethod string$Mnsplit = primitive(15, "string-split", 8194);

  private static ModuleMethod primitive(int selector, String name, int arity) {
    return new ModuleMethod($instance, selector, SimpleSymbol.valueOf(name), arity);
  }

  /** Loading the module sets nothing up here. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return YailList.makeList(java.util.Arrays.asList(args));
      case 2: {
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("There is no item " + index + " in a list of " + list.size()
              + " items: " + getDisplayRepresentation(list), "No such list item");
        }
        return list.get(index - 1);
      }
      case 3:
        for (Object item : (List<?>) args[1]) {
          if (isYailEqual(args[0], item)) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      case 4:
        return IntNum.make(((List<?>) args[0]).size());
      case 5:
        for (int i = 1; i < args.length; i++) {
          ((YailList) args[0]).add(args[i]);
        }
        return Values.empty;
      case 6: {
        Procedure body = (Procedure) args[0];
        long start = ((Number) args[1]).longValue();
        long end = ((Number) args[2]).longValue();
        long step = ((Number) args[3]).longValue();
        for (long n = start; step > 0 ? n <= end : n >= end; n += step) {
          body.apply1(IntNum.make(n));
        }
        return Values.empty;
      }
      case 7:
        for (Object item : new ArrayList<>((List<?>) args[1])) {
          ((Procedure) args[0]).apply1(item);
        }
        return Values.empty;
      case 8:
        return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 9: {
        List<?> rgb = (List<?>) args[0];
        int alpha = rgb.size() > 3 ? ((Number) rgb.get(3)).intValue() : 255;
        return IntNum.make((alpha & 255) << 24 | (((Number) rgb.get(0)).intValue() & 255) << 16
            | (((Number) rgb.get(1)).intValue() & 255) << 8 | (((Number) rgb.get(2)).intValue() & 255));
      }
      case 10:
        Phone.openScreen(args[0].toString());
        return Values.empty;
      case 11:
        Phone.closeScreen();
        return Values.empty;
      case 12:
        Phone.closeApplication();
        return Values.empty;
      case 13:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 15: {
        List<Object> parts = new ArrayList<>();
        String text = args[0].toString();
        String at = args[1].toString();
        int from = 0;
        for (int found; !at.isEmpty() && (found = text.indexOf(at, from)) >= 0; from = found + at.length()) {
          parts.add(text.substring(from, found));
        }
        parts.add(text.substring(from));
        return YailList.makeList(parts);
      }
      default:
        return super.applyN(method, args);
    }
  }

  /** Numbers (and texts that read as numbers) compare by value, texts by text, lists item by item. */
  static boolean isYailEqual(Object a, Object b) {
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != null && y != null) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof List && b instanceof List) {
      List<?> p = (List<?>) a;
      List<?> q = (List<?>) b;
      if (p.size() != q.size()) {
        return false;
      }
      for (int i = 0; i < p.size(); i++) {
        if (!isYailEqual(p.get(i), q.get(i))) {
          return false;
        }
      }
      return true;
    }
    if (a instanceof CharSequence || a instanceof Symbol || b instanceof CharSequence || b instanceof Symbol) {
      return String.valueOf(a).equals(String.valueOf(b));
    }
    return a == null ? b == null : a.equals(b);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Java values from components and events as the blocks see them: whole numbers exact, lists as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float) {
      return ((Float) data).doubleValue();
    } else if (data instanceof List && !(data instanceof YailList)) {
      List<Object> items = new ArrayList<>();
      for (Object item : (List<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return YailList.makeList(items);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text that the blocks show for a value. */
  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    } else if (value instanceof List) {
      StringBuilder out = new StringBuilder("(");
      for (Object item : (List<?>) value) {
        out.append(out.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return out.append(")").toString();
    } else if (value instanceof Number) {
      return numberText((Number) value);
    }
    return value.toString();
  }

  private static String numberText(Number number) {
    double d = number.doubleValue();
    return number instanceof IntNum || d != Math.rint(d) || Double.isInfinite(d)
        ? number.toString() : Long.toString((long) d);
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw new IllegalStateException("no " + field + " in " + $Stthis$Mnform$St, e);
    }
  }

  private static ComponentBase component(Object nameOrComponent) {
    if (nameOrComponent instanceof Symbol) {
      Environment components = environment("form$Mnenvironment");
      if (!components.isBound((Symbol) nameOrComponent)) {
        throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Runtime Error");
      }
      return (ComponentBase) components.get((Symbol) nameOrComponent);
    }
    return (ComponentBase) nameOrComponent;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** A REPL call: binds a name in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** A REPL call; there is no REPL on this phone. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
    throw new IllegalStateException("no blocks editor is attached to this phone");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but was given "
          + getDisplayRepresentation(value) + " for " + property, "Bad argument to property setter");
    }
    component(component).setProperty(property.toString(), coerced);
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) {
    return sanitizeComponentData(component(component).getProperty(property.toString()));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object[] coerced = coerceArgs(methodName, args, types);
    return sanitizeComponentData(component(componentName).call(methodName.toString(), coerced));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] coerced = coerceArgs(name, args, types);
    try {
      return ((Procedure) primitive).applyN(coerced);
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneakyThrow(e);
    }
  }

  private static final Object NOT_COERCED = new Object();

  /** Each argument coerced to the type at its place in types; one that cannot be is an error. */
  private static Object[] coerceArgs(Object name, Object args, Object types) {
    List<?> values = (List<?>) args;
    List<?> typeList = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
      if (coerced[i] == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(" [").append(getDisplayRepresentation(value)).append("]");
        }
        throw new YailRuntimeError(name + " was given a value of the wrong kind:" + shown,
            "Wrong values for " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value == null) {
          return NOT_COERCED;
        }
        return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
      case "number": {
        Object number = toNumber(value);
        return number == null ? NOT_COERCED : number;
      }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof YailList ? value
            : value instanceof List ? sanitizeComponentData(new ArrayList<>((List<?>) value)) : NOT_COERCED;
      // Any type but these four passes through unchanged here, while App Inventor's runtime also
      // coerces arguments typed as component or dictionary.
      default:
        return value;
    }
  }

  /** The number a value stands for, or null: a number, or a text that reads as one. */
  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    } else if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException e) {
        try {
          return text.isEmpty() || text.endsWith("d") || text.endsWith("f") ? null : Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
