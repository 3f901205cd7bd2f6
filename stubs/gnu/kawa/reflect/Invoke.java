// Stand-in for the Scheme runtime's reflective calls: make creates an object of the class named
// by its first argument, passing it the others.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = Procedure.of(args -> {
    Object[] params = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      if (constructor.getParameterCount() == params.length) {
        try {
          return constructor.newInstance(params);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + params.length + " arguments");
  });

  /** Calls the target's public method of that name and arity; a number becomes an int parameter. */
  public static Object callMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // The first public method with this name and arity is called, whatever its parameter types;
      // Kawa's Invoke instead chooses among overloads by the argument types.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] params = args.clone();
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < params.length; i++) {
          if (types[i] == int.class && params[i] instanceof Number) {
            params[i] = ((Number) params[i]).intValue();
          }
        }
        try {
          return method.invoke(target, params);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + args.length + " arguments in "
        + target.getClass().getName());
  }
}
