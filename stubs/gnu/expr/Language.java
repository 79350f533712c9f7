// Stand-in for Kawa's gnu.expr.Language, holding only what this app calls: the default language
// of the running thread.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
