// Stand-in for the app builder's block-language (YAIL) runtime, which no registry serves here,
// written from this app's callers: finds components by symbol in the current form, coerces
// values by their type symbols, and sets properties and calls methods by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    public static final runtime $instance = new runtime();

    /** Boolean.FALSE: the built app, not the live-editing session. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** (get-property component property): the value of the component's getter of that name. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) {
            return invoke(lookupComponent(component), property.toString(), new Object[0], LList.Empty);
        }
    };

    /** (open-another-screen name): starts the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
            return Values.empty;
        }
    };

    /** Loading the runtime module: everything it holds is set up with the class. */
    public void run() {
    }

    /** The form in front becomes the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the property through the setter named like it, the value coerced by the type symbol. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        invoke(lookupComponent(component), property.toString(), new Object[] {value}, LList.list1(type));
        return value;
    }

    /** Calls the component's method of that name and arity, each argument coerced by its type. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes) {
        return invoke(lookupComponent(component), methodName.toString(), toArray(args), argTypes);
    }

    /** Applies a primitive procedure (join is string-append) to the coerced arguments. */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
        Object[] values = toArray(args);
        Object types = argTypes;
        for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr()) {
            values[i] = coerce(values[i], ((Pair) types).getCar(), Object.class, name);
        }
        return ((Procedure) primitive).applyN(values);
    }

    /** Makes a component at once, as $define does for the queued ones. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(container));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable failure) {
            throw runtime.<RuntimeException>sneakyThrow(failure);
        }
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
    }

    /** The component bound to the symbol in the current form (the form is bound under its own name). */
    private static Object lookupComponent(Object componentName) {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName, null);
        if (component == null) {
            throw new YailRuntimeError("There is no component named " + componentName, "Undefined Component");
        }
        return component;
    }

    private static Object[] toArray(Object list) {
        List<Object> values = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        return values.toArray();
    }

    private static Object invoke(Object target, String name, Object[] args, Object argTypes) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                Object[] coerced = new Object[args.length];
                Object types = argTypes;
                for (int i = 0; i < args.length; i++, types = ((Pair) types).getCdr()) {
                    coerced[i] = coerce(args[i], ((Pair) types).getCar(), method.getParameterTypes()[i], name);
                }
                try {
                    return method.invoke(target, coerced);
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>sneakyThrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new YailRuntimeError(e.getMessage(), "Runtime Error");
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Invalid Property");
    }

    /** The value as the type symbol (number, text, boolean) says, in the Java type the callee takes. */
    private static Object coerce(Object value, Object type, Class<?> javaType, Object where) {
        switch (type.toString()) {
            case "number": {
                Number number;
                if (value instanceof Number) {
                    number = (Number) value;
                } else {
                    try {
                        number = Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException | NullPointerException e) {
                        throw cannotCoerce(value, type, where);
                    }
                }
                if (javaType == int.class) {
                    return number.intValue();
                } else if (javaType == long.class) {
                    return number.longValue();
                } else if (javaType == float.class) {
                    return number.floatValue();
                } else if (javaType == double.class) {
                    return number.doubleValue();
                }
                return number;
            }
            case "text":
                if (value == null) {
                    throw cannotCoerce(value, type, where);
                }
                // Numbers keep Java's own text here, so a Double 3.0 gives "3.0", where the app
                // builder's runtime writes a whole number without a fraction, as "3".
                return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw cannotCoerce(value, type, where);
                }
                return value;
            default:
                // Every other type symbol passes the value through unchanged in this stub; the app
                // builder's runtime also coerces lists and components, among others, and rejects
                // what it cannot convert.
                return value;
        }
    }

    private static YailRuntimeError cannotCoerce(Object value, Object type, Object where) {
        return new YailRuntimeError("The value " + value + " given to " + where + " is not a " + type, "Bad Argument Value");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
