// Stand-in for Kawa's gnu.mapping.Symbol (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.mapping;

/**
 * A named symbol. Symbols of one name are one object, so identity compares them.
 */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
