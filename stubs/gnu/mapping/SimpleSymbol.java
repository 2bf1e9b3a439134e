// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Gives the one symbol of this name, this one if it is the first.
     */
    public Object readResolve() {
        SimpleSymbol earlier = interned.putIfAbsent(this.name, this);
        return earlier == null ? this : earlier;
    }
}
