// Stand-in for Kawa's gnu.expr.Language (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    /**
     * Makes the language the one that code on this runtime is taken to be written in.
     */
    public static void setDefaults(Language language) {
        // Only keeps the language; Kawa's also makes it and its environment current.
        defaultLanguage = language;
    }
}
