// Stand-in for Kawa's gnu.lists.Consumer (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.lists;

/**
 * Takes the values that a module body writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
