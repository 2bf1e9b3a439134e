// Stand-in for Kawa's gnu.mapping.Environment (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.mapping;

import java.util.HashMap;

/**
 * A named table of bindings from symbols to values.
 */
public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        this.bindings.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        // An unbound symbol gives null here, unlike Kawa's Environment, which throws
        // UnboundLocationException.
        return this.bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return this.bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + this.name + ">";
    }
}
