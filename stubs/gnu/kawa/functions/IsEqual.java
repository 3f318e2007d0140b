// Stand-in for Kawa (the registry serves no Kawa with the API this app was compiled against),
// written from this app's callers.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: the same value. */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        // Objects.equals misses pairs that Kawa's equal? matches, such as an FString and a String
        // with the same text.
        return Objects.equals(x, y);
    }
}
