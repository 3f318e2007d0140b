// Stand-in for Kawa (the registry serves no Kawa with the API this app was compiled against),
// written from this app's callers.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    /** string-append as a procedure of any number of arguments, applied through applyN. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    /** The texts of the arguments joined. */
    public static FString stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            joined.append(arg);
        }
        return new FString(joined.toString());
    }
}
