// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make className args...) builds an object
// through the public constructor that takes the arguments. Numbers become the int a parameter
// asks for, and any character sequence a String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // The stand-in's own loader, which under Robolectric is the sandbox's.
    Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
      if (fitted != null) {
        try {
          return constructor.newInstance(fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
  }

  /** Calls the target's public method of that name that takes the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first public method that fits is called, in the unspecified order of getMethods, whereas
    // Kawa picks the most specific one.
    for (Method method : target.getClass().getMethods()) {
      Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
      if (fitted != null) {
        try {
          return method.invoke(target, fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
  }

  /** The arguments converted to the parameter types, or null when they do not fit. */
  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (types[i] == int.class && arg instanceof Number) {
        fitted[i] = ((Number) arg).intValue();
      } else if (types[i] == boolean.class && arg instanceof Boolean) {
        fitted[i] = arg;
      } else if (types[i] == String.class && arg instanceof CharSequence) {
        fitted[i] = arg.toString();
      } else if (!types[i].isPrimitive() && (arg == null || types[i].isInstance(arg))) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
