// Stand-in for Kawa (the registry serves no Kawa with the API this app was compiled against),
// written from this app's callers.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
    void writeObject(Object value);
}
