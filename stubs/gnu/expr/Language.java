// Stand-in for Kawa's gnu.expr.Language, written from this app's callers: the language that
// code of this thread runs in.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}
