// Stand-in for Kawa's gnu.lists.PairWithPosition (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.lists;

/**
 * A pair that remembers where in the source file it was read.
 */
public class PairWithPosition extends Pair {
    final String fileName;
    final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
