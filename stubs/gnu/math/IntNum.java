// Stand-in for Kawa (the registry serves no Kawa with the API this app was compiled against),
// written from this app's callers.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** From 32-bit words, least significant first: {lo, 0} is lo read as unsigned. */
    public static IntNum make(int[] words) {
        // Only words[0] and words[1] are read, and the value is held in a long, unlike Kawa's
        // arbitrary-precision IntNum.
        return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
