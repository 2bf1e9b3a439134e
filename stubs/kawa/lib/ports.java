// Stand-in for Kawa's kawa.lib.ports (the registry's Kawa lacks the 1.x API the screen uses).
package kawa.lib;

/**
 * The current output port is standard output.
 */
public class ports {
    public static void display(Object value) {
        // Prints Java's toString, so true shows as true, not Kawa's #t.
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
