// Stand-in for Kawa 1.x's gnu.expr.Language: the language a thread evaluates in; only one here.
package gnu.expr;

public abstract class Language {
  /** Scheme is the only language here, so there is nothing to switch. */
  public static void setDefaults(Language language) {
  }
}
