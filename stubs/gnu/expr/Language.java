// Stand-in for Kawa 1.x's gnu.expr.Language: the language a thread evaluates in; only one here.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
