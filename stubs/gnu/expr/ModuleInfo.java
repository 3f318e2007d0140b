// Stand-in for Kawa (the registry serves no Kawa with the API this app was compiled against),
// written from this app's callers.
package gnu.expr;

/** Module registration: nothing here looks a module up by name, so nothing is kept. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
