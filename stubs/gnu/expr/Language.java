// Stand-in for Kawa (the registry serves no Kawa with the API this app was compiled against),
// written from this app's callers.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
