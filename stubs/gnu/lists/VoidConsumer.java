// Stand-in for Kawa (the registry serves no Kawa with the API this app was compiled against),
// written from this app's callers.
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
