// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class args...) and calling a method by name
// through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  /** Applied to a class (or its name) and the constructor's arguments, makes an instance. */
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      if (fits(constructor.getParameterTypes(), args, 1)) {
        try {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " for these arguments");
  }

  /** Calls the public method of this name that the arguments fit. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method.getParameterTypes(), args, 0)) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
  }

  private static boolean fits(Class<?>[] types, Object[] args, int from) {
    if (types.length != args.length - from) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Object arg = args[i + from];
      // A primitive parameter accepts any argument here, and the first fitting constructor or
      // method wins; Kawa converts numbers and picks the most specific.
      if (arg != null && !types[i].isPrimitive() && !types[i].isInstance(arg)) {
        return false;
      }
    }
    return true;
  }
}
