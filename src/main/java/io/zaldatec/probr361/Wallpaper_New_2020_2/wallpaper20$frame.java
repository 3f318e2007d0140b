/*
 * Routes calls on the form's procedures to wallpaper20, either to its instance methods through
 * $main or to its static init bodies, choosing the target by the numeric selector carried on each
 * ModuleMethod. Calls are grouped by argument count. Each matchN checks the argument types for its
 * selectors and records the arguments, the procedure and the argument count in a CallContext. Each
 * applyN casts the same arguments and makes the call, and every selector an applyN handles is also
 * handled by the matchN of the same count. Selectors not listed fall through to ModuleBody, void
 * methods answer Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.probr361.Wallpaper_New_2020_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main, so each call reads it fresh and nothing is kept between calls; all
 * argument data travels through the method parameters or the CallContext.
 */
public class wallpaper20$frame extends ModuleBody {
    /**
     * Instance used by every selector that calls a method on the form. If it is not set, those
     * selectors fail with a NullPointerException; the static thunk selectors in apply0 do not
     * read it.
     */
    wallpaper20 $main;

    /**
     * Two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument, while 8, 10
     * and 16 pass both arguments through uncast. Any throwable raised inside, including the
     * WrongType built here, leaves through rethrow$ unchanged, so callers see the original
     * exception type.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // Casting null succeeds, so apply2 forwards a null symbol to $main,
                        // whereas match2 rejects null because instanceof is false for it.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType records the procedure name, the 1-based position of the bad
                        // argument and the offending value itself.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    // addToFormEnvironment returns nothing, so the call answers Values.empty as
                    // its no-value result.
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 4 is also handled by apply1 with one argument; this two-argument
                    // form passes arg2 to the two-argument lookupInFormEnvironment overload and
                    // returns its result directly.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 accept values of any type, in line with match2, which checks
                // nothing for them before recording them.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The result of lookupHandler is returned as is; no cast or boxing is applied
                    // for selector 16.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Selectors this method does not list are handed to ModuleBody's own
                    // two-argument handling.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally; the throw keyword is there only so Java sees every
            // path through the catch end in a throw.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks two-argument calls without running them. On success it stores both arguments, the
     * procedure and an argument count of 2 in callContext and returns 0. On a failed check it
     * returns a negative code and leaves callContext untouched. The checks mirror the casts in
     * apply2, so a call that passes here cannot raise WrongType there.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // For example, arg1 being a String or null fails this check and returns before
                    // any field of callContext is set.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc holds the argument count, which is 2 for every case in this method.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any two values, so these cases only record them and
            // always succeed.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors are checked by ModuleBody instead.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument calls. For selectors 14 and 15, each typed argument is cast in order, so a
     * WrongType names the first argument that fails.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // Selector 9 forwards all four arguments to addToComponents without any cast.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // Casts run in argument order, so with a bad second and third argument
                        // only the second is reported.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // args must be an Object array itself; a List or other collection fails
                        // this cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive boolean from dispatchEvent is boxed as the shared Boolean.TRUE
                    // or Boolean.FALSE instance.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Identity comparison: only the Boolean.FALSE instance gives false.
                        // Boolean.TRUE, null, a string, or a separately created Boolean holding
                        // false all give true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent returns nothing, so this case answers Values.empty,
                    // unlike selector 14, which returns a Boolean.
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Exceptions from the casts above and from the form's methods both leave through
            // rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks four-argument calls one argument at a time and stores each value in callContext as
     * soon as it passes. A failure partway therefore leaves the earlier values set, but proc and
     * pc stay unset. Selector 9 checks nothing.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each argument position has its own code, each one above the last: -786431
                    // for the first, -786430 for the second, and so on through the fourth.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // A null args fails here even though the cast in apply4 would accept it.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The condition is constant false, so any value is accepted as the third argument;
                // apply4 then reduces it to a boolean by identity with Boolean.FALSE.
                if (1 == 0) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc is 4, the argument count, for all three selectors this method accepts.
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Zero-argument calls, mostly event handlers and static lambdas. There is no catch wrapper
     * here, so the method declares Throwable directly. The static thunk cases run even when
     * $main is unset.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static init bodies such as this one are called on the class and never read
                // $main.
                return wallpaper20.nullBody();
            case 18:
                // $define is an instance call, so this case needs $main set.
                this.$main.$define();
                return Values.empty;
            case 19:
                return wallpaper20.initBody3();
            case 20:
                // Instance event handlers, such as this Initialize handler, return whatever value
                // the handler itself produces.
                return this.$main.wallpaper20$Initialize();
            case 21:
                return wallpaper20.initBody4();
            case 22:
                return wallpaper20.initBody5();
            case 23:
                return wallpaper20.initBody6();
            case 24:
                return wallpaper20.initBody7();
            case 25:
                // The instance cases are 18, 20, 25, 34, 39, 42, 45, 52 and 61; all other cases
                // here are static initBody calls.
                return this.$main.Facebook_Banner1$AdLoaded();
            case 26:
                return wallpaper20.initBody8();
            case 27:
                return wallpaper20.initBody9();
            case 28:
                return wallpaper20.initBody10();
            case 29:
                return wallpaper20.initBody11();
            case 30:
                return wallpaper20.initBody12();
            case 31:
                return wallpaper20.initBody13();
            case 32:
                return wallpaper20.initBody14();
            case 33:
                return wallpaper20.initBody15();
            case 34:
                // Click handler on the form instance; it fails with a NullPointerException if
                // $main is unset.
                return this.$main.setwall$Click();
            case 35:
                return wallpaper20.initBody16();
            case 36:
                return wallpaper20.initBody17();
            case 37:
                return wallpaper20.initBody18();
            case 38:
                return wallpaper20.initBody19();
            case 39:
                // Same pattern as the other click handlers: an instance call whose result is
                // returned directly.
                return this.$main.save$Click();
            case 40:
                return wallpaper20.initBody20();
            case 41:
                return wallpaper20.initBody21();
            case 42:
                return this.$main.share$Click();
            case 43:
                return wallpaper20.initBody22();
            case 44:
                return wallpaper20.initBody23();
            case 45:
                // The handler's return value is passed back unchanged to the caller.
                return this.$main.menu$Click();
            case 46:
                return wallpaper20.initBody24();
            case 47:
                return wallpaper20.initBody25();
            case 48:
                return wallpaper20.initBody26();
            case 49:
                return wallpaper20.initBody27();
            case 50:
                return wallpaper20.initBody28();
            case 51:
                return wallpaper20.initBody29();
            case 52:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 53:
                return wallpaper20.initBody30();
            case 54:
                return wallpaper20.initBody31();
            case 55:
                return wallpaper20.initBody32();
            case 56:
                return wallpaper20.initBody33();
            case 57:
                return wallpaper20.initBody34();
            case 58:
                return wallpaper20.initBody35();
            case 59:
                return wallpaper20.initBody36();
            case 60:
                return wallpaper20.initBody37();
            case 61:
                // Last selector handled here; the range runs without gaps from 17 through 61.
                return this.$main.Facebook_Interstitial1$AdLoaded();
            default:
                // Selectors outside 17 to 61 go to ModuleBody's zero-argument handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls have nothing to check, so each selector from 17 to 61 succeeds by
     * recording the procedure and an argument count of 0. The same selectors, and only these,
     * appear in apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown selectors are checked by ModuleBody instead.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls. Only selectors 4 and 6 cast their argument, to Symbol; the others
     * forward arg1 uncast to the form.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument form of selector 4; the two-argument form is
                    // handled in apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // instance, as in apply4.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11, 12 and 13 call void methods and answer Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors not listed go to ModuleBody's one-argument handling.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // As in apply2, any throwable leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only selectors 4 and 6 check their argument, matching the casts in apply1; the other
     * selectors record any value, null included, with an argument count of 1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A null arg1 fails here, while the cast in apply1 would let it through.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown selectors are checked by ModuleBody instead.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so it does nothing at run
        // time, and the original throwable, checked or not, propagates without wrapping.
        throw (T) thrown;
    }
}
