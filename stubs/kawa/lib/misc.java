// Stand-in for Kawa's kawa.lib.misc (the registry's Kawa lacks the 1.x API the screen uses).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /**
     * The value of a promise, forcing it once; any other object is its own value.
     */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise ? ((Promise) arg).force() : arg;
    }
}
