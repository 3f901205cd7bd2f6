// Stand-in for the Scheme language: its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): the last argument is a list of further arguments. */
  public static final Procedure apply = Procedure.of(args -> {
    List<Object> params = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
    for (Object element : (LList) args[args.length - 1]) {
      params.add(element);
    }
    return ((Procedure) args[0]).applyN(params.toArray());
  });

  /** (proc arg ...): applies its first argument to the others. */
  public static final Procedure applyToArgs =
      Procedure.of(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static Scheme getInstance() {
    return instance;
  }
}
