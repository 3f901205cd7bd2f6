// Stand-in for the Scheme runtime's procedure (no registry serves this API): the fixed-arity
// applies hand their arguments on to applyN as an array.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  /** A body for the procedures that the stand-ins make from a lambda. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  final Map<Object, Object> properties = new HashMap<>();

  public static Procedure of(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
