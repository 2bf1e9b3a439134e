// Stand-in for Kawa's gnu.kawa.functions.Format (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.kawa.functions;

public class Format {
    /**
     * The format string with each ~A replaced by the next argument, as display shows it.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is read; Kawa's Format handles every directive, such as ~S and ~%.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
