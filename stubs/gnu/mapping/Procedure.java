// Stand-in for Kawa (the registry serves no Kawa with the API this app was compiled against),
// written from this app's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied. A subclass overrides the applyK of the argument counts it takes,
 * or applyN for any count; another count is refused.
 */
public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        throw wrongCount(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongCount(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongCount(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongCount(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(4);
    }

    /** Applies to the arguments in the array, through the applyK of their count. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongCount(args.length);
        }
    }

    /**
     * A wrong argument count gives a plain IllegalArgumentException here, where Kawa throws
     * WrongArguments.
     */
    protected IllegalArgumentException wrongCount(int count) {
        return new IllegalArgumentException(this + " does not take " + count + " arguments");
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
