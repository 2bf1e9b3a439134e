// Stand-in for Kawa's gnu.mapping.Values (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // A Values is written as one object; Kawa's writes each value.
        out.writeObject(value);
    }
}
