// Stand-in for Kawa's gnu.expr.Language, written from this app's callers: the language compiled
// code runs in. Scheme is the only one here, so no default needs keeping.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {}
}
