// Stand-in for Kawa's gnu.lists.LList (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.lists;

import java.util.ArrayList;

/**
 * A Scheme list: Empty, or a chain of Pairs ending in Empty.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /**
     * The elements of the array from start on, as a list.
     */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length; --i >= start; ) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /**
     * Reverses the list by turning its own pairs around.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        ArrayList<Object> elements = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            elements.add(((Pair) rest).car);
        }
        return elements.toArray();
    }
}
