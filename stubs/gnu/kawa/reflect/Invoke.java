// Stand-in for Kawa (the registry serves no Kawa with the API this app was compiled against),
// written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg): a new instance of the named class through its one-argument constructor. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                // Only one-argument constructors are tried, and the first that accepts arg wins;
                // Kawa's make takes any number of arguments and resolves among all constructors.
                if (constructor.getParameterTypes().length == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(className + " has no constructor taking " + arg);
        }
    };
}
