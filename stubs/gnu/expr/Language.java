// Stand-in for Kawa 1.x's gnu.expr.Language: the language whose rules code runs under.
package gnu.expr;

public abstract class Language {
   // Kawa keeps the current language per thread; Scheme is the only language here, so there is
   // nothing to choose between.
   public static void setDefaults(Language language) {
   }
}
