// Stand-in for Kawa's gnu.lists.VoidConsumer (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.lists;

/**
 * Discards every value written to it.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
