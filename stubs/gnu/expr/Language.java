// Stand-in for the Scheme runtime's language: the one that the current thread's code is in.
package gnu.expr;

public class Language {
  static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
