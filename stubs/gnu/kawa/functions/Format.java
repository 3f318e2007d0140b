// Stand-in for Kawa (the registry serves no Kawa with the API this app was compiled against),
// written from this app's callers.
package gnu.kawa.functions;

/** Formatted text: each ~A in the format takes the text of the next argument. */
public class Format {
    public static String formatToString(int column, Object[] formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int at = 0;
        // Only ~A is read here; Kawa's format also handles directives such as ~S and ~%, which
        // this leaves in the text as written.
        for (int mark; (mark = format.indexOf("~A", at)) >= 0; at = mark + 2) {
            out.append(format, at, mark).append(formatAndArgs[next++]);
        }
        return out.append(format.substring(at)).toString();
    }
}
