// Stand-in for the Scheme runtime's obj:name: a procedure that calls the object's named method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart =
      Procedure.of(part -> Procedure.of(args -> Invoke.callMethod(part[0], part[1].toString(), args)));
}
