// Stand-in for Kawa's kawa.lib.strings (the registry's Kawa lacks the 1.x API the screen uses).
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    /**
     * string-append as a procedure: the texts of its arguments joined.
     */
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            joined.append((CharSequence) arg);
        }
        return new FString(joined.toString());
    }
}
