// Stand-in base of App Inventor's components. Components are not drawn: each keeps the properties
// set on it, and the phone prints each one that is set. A property with a public method of its name
// (one argument to set, none to read) also runs that method, which is how a component acts on it.
package com.google.appinventor.components.runtime;

import gnu.mapping.Values;
import host.Phone;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ComponentBase implements Component {
  private final Form form;
  private final Map<String, Object> properties = new HashMap<>();
  private String componentName;

  /** container is null only for the form itself. */
  protected ComponentBase(ComponentContainer container) {
    this.form = container == null ? (Form) this : container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public Form $form() {
    return form;
  }

  /** The name of the form's field that holds this component, or the form's own name. */
  public String componentName() {
    if (componentName == null) {
      componentName = getClass().getSimpleName();
      for (Field field : form.getClass().getFields()) {
        try {
          if (field.get(form) == this) {
            componentName = field.getName();
          }
        } catch (IllegalAccessException e) {
          // a field that cannot be read is not this component's
        }
      }
    }
    return componentName;
  }

  /**
   * App Inventor sets a property only through the component's own setter method, while this stub
   * also keeps and prints every property set, even one that no method of the component takes.
   */
  public void setProperty(String name, Object value) {
    properties.put(name, value);
    Phone.print(componentName() + "." + name + " = " + value);
    if (findMethod(name, 1) != null) {
      call(name, new Object[] { value });
    }
  }

  public Object getProperty(String name) {
    // A Text that nothing set reads as the empty text.
    return findMethod(name, 0) != null ? call(name, new Object[0])
        : properties.getOrDefault(name, name.equals("Text") ? "" : null);
  }

  /** Reads a property as the component keeps it, without running its method. */
  protected Object property(String name) {
    return properties.get(name);
  }

  /** Keeps a property that the component itself changed, without printing it. */
  protected void keep(String name, Object value) {
    properties.put(name, value);
  }

  /** Calls the public method of this name and arity, converting each argument to its parameter. */
  public Object call(String name, Object[] args) {
    Method method = findMethod(name, args.length);
    if (method == null) {
      throw new IllegalArgumentException(componentName() + " has no method " + name);
    }
    Class<?>[] types = method.getParameterTypes();
    Object[] javaArgs = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      javaArgs[i] = toJava(args[i], types[i]);
    }
    try {
      Object result = method.invoke(this, javaArgs);
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
          : new IllegalStateException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private Method findMethod(String name, int arity) {
    for (Method method : getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    return null;
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) {
      return value == null ? null : value.toString();
    } else if (type == int.class) {
      // a number typed as text, such as a picked position
      return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == boolean.class) {
      return (Boolean) value;
    }
    return value;
  }

  /** Fires one of this component's events now. */
  protected boolean dispatch(String eventName, Object... args) {
    return EventDispatcher.dispatchEvent(this, eventName, args);
  }

  /** Fires one of this component's events after the running one, as the phone's UI thread does. */
  protected void post(String eventName, Object... args) {
    Phone.post(() -> dispatch(eventName, args));
  }

  /** Items of a list property, or none. */
  protected List<?> items(String name) {
    Object value = properties.get(name);
    return value instanceof List ? (List<?>) value : List.of();
  }
}
