// Stand-in for Kawa's gnu.kawa.functions.Format, holding only what this app calls: formatting
// with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** fmt with each ~A replaced by the next argument as displayed; the first argument is unused. */
    public static String formatToString(int unused, String fmt, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c == '~' && i + 1 < fmt.length() && Character.toUpperCase(fmt.charAt(i + 1)) == 'A') {
                text.append(next < args.length ? String.valueOf(args[next++]) : "");
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
