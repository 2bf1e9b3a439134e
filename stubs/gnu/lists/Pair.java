// Stand-in for Kawa's gnu.lists.Pair (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.lists;

public class Pair extends LList {
    Object car;
    Object cdr;

    Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return this.car;
    }

    public Object getCdr() {
        return this.cdr;
    }
}
