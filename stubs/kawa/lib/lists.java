// Stand-in for Kawa's kawa.lib.lists (the registry's Kawa lacks the 1.x API the screen uses).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = nth(1);
    public static final Procedure caddr = nth(2);
    public static final Procedure cadddr = nth(3);

    /**
     * The procedure that gives the element at this index of a list.
     */
    private static Procedure nth(int index) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < index; i++) {
                    // A non-pair met on the way throws ClassCastException in this stub, where
                    // Kawa's car and cdr report a WrongType error.
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /**
     * A new list of the elements in the opposite order.
     */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
