// Stand-in for the Scheme library's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0);
  public static final Procedure cadr = nth(1);
  public static final Procedure caddr = nth(2);
  public static final Procedure cadddr = nth(3);
  public static final Procedure cdr = Procedure.of(args -> ((Pair) args[0]).getCdr());

  /** The procedure that takes the element at this index of its list argument. */
  private static Procedure nth(int index) {
    return Procedure.of(args -> {
      Object list = args[0];
      for (int i = 0; i < index; i++) {
        list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
    });
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object element : (LList) list) {
      reversed = new Pair(element, reversed);
    }
    return reversed;
  }
}
