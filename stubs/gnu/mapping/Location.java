// Stand-in for Kawa's gnu.mapping.Location (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.mapping;

public abstract class Location {
    public abstract Object get();
}
