// Stand-in for the Scheme runtime's format: only the ~A directive (an argument's display form).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format, the rest its arguments. */
  public static String formatToString(int column, Object... args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i]).append(parts[i]);
    }
    return text.toString();
  }
}
