package gnu.kawa.functions;

/**
 * Stand-in for Kawa's gnu.kawa.functions.Format: the first value is a format whose ~A directives
 * are replaced, in order, by the display form of the values after it.
 */
public class Format {
    public static String formatToString(int column, Object... formatAndArgs) {
        String format = String.valueOf(formatAndArgs[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
                out.append(formatAndArgs[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
