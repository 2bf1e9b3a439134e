// Stand-in for Kawa's gnu.mapping.ThreadLocation (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A location whose value is each thread's own; one location a symbol.
 */
public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public static ThreadLocation getInstance(Symbol name, Object property) {
        // Ignores the property; Kawa keys locations on name and property.
        return locations.computeIfAbsent(name, n -> new ThreadLocation());
    }

    @Override
    public Object get() {
        return this.value.get();
    }
}
