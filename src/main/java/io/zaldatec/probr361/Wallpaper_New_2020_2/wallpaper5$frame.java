/*
 * Routes calls on numbered procedures to the methods of a wallpaper5 form. Each ModuleMethod
 * carries a selector number, and calls are grouped by argument count: zero, one, two or four. For
 * each count, a matchN method checks the arguments and records them in a CallContext, and a
 * matching applyN method switches on the same selector to call wallpaper5, either on the shared
 * $main instance or through its static methods. Void calls answer Values.empty, boolean results
 * become Boolean.TRUE or Boolean.FALSE, and a selector that is not listed is passed to ModuleBody.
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
 * Selector numbers are unique within each arity except 4, which appears in both the one-argument
 * and two-argument tables, so a change to selector 4 must be made in apply1, match1, apply2 and
 * match2 together.
 */
public class wallpaper5$frame extends ModuleBody {
    /**
     * Target of every instance-method case below; cases that go through it throw
     * NullPointerException if it is still null, while the cases that call wallpaper5 statically do
     * not touch it.
     */
    wallpaper5 $main;

    /**
     * Runs a one-argument procedure chosen by moduleMethod.selector; only arguments that a
     * procedure needs as a Symbol are cast, and every other argument is passed on as a plain
     * Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            // The selector alone picks the procedure here, and these are the same numbers match1
            // accepts, so adding a selector means adding it to both switches.
            switch (moduleMethod.selector) {
                case 1:
                    // Selector 1 passes on the callee's return value unchanged, unlike selectors
                    // 2, 11, 12 and 13, whose callees return nothing and so answer Values.empty.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast is turned into WrongType naming the procedure and the
                        // argument's 1-based position, so a String passed here gives
                        // WrongType("lookup-in-form-environment", 1, that string) instead of a
                        // bare ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument form of selector 4; apply2 handles the same
                    // selector with an extra second argument passed to lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped to the shared Boolean constants, so callers
                    // can compare the answer to Boolean.FALSE by identity.
                    if (!this.$main.isBoundInFormEnvironment(symbol)) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Unknown selectors fall through to ModuleBody instead of being treated as an
                    // error here.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // Everything thrown inside the switch, including the WrongType built above and any
            // checked exception from wallpaper5, leaves through rethrow unchanged, because apply1
            // declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether a one-argument call can go to apply1. It returns 0 and fills callContext
     * (value1, proc, and pc set to the argument count) when it accepts. It returns a negative code
     * when it rejects. Only selectors 4 and 6 check the argument type; the rest accept
     * anything.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 4:
                // This instanceof test matches the cast in apply1 case 4, so a call accepted here
                // never reaches that WrongType branch; a non-Symbol is rejected before any field
                // of callContext is written.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        // Each accepting case breaks out of the switch to share this success code; only the
        // rejecting paths and the default return early.
        return 0;
    }

    /**
     * Runs a two-argument procedure; the first argument is cast to Symbol for selectors 3, 4 and
     * 7, and the second argument is never cast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Nothing is returned from addToFormEnvironment, so the call answers
                    // Values.empty, as do selectors 7, 8 and 10.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form of selector 4 passes arg2 through as given; the
                    // one-argument form in apply1 calls lookupInFormEnvironment with the symbol
                    // alone.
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
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Selector 16 is the only two-argument case that returns the callee's value;
                    // its arguments are passed as Objects with no check in match2 or here.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // As in apply1, casting failures and any exception from wallpaper5 leave through
            // rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts two-argument calls; selectors 3, 4 and 7 reject a non-Symbol first argument, which
     * mirrors the casts in apply2, while 8, 10 and 16 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // The check comes before value1 and value2 are stored, so a rejected call leaves
                // callContext untouched.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc records how many argument slots were filled: 2 here, 1 in match1, 4 in match4
                // and 0 in match0.
                callContext.pc = 2;
                break;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        return 0;
    }

    /**
     * Runs a four-argument procedure; selector 9 passes all four Objects straight through, while
     * 14 and 15 cast each typed argument in order and report the first one that fails.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The position passed to WrongType follows the argument order, so a bad
                        // eventName gives position 3 and a bad args array gives position 4.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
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
                        // Only a real Java Object[] passes this cast; a List or an array of a
                        // primitive type such as int[] fails here as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean answer of dispatchEvent is returned as a Boolean constant, while
                    // dispatchGenericEvent below returns nothing and so yields Values.empty.
                    if (!this.$main.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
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
                    // The third argument, the handled flag, is not cast; it is tested by identity
                    // below.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Any value other than the Boolean.FALSE instance counts as true here:
                    // Boolean.TRUE, null, a string, or even a separate Boolean object holding
                    // false all pass true to dispatchGenericEvent.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts four-argument calls; for selectors 14 and 15 the checks run in argument order and
     * the first failure returns at once, so the slots for later arguments stay as they were.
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
                break;
            case 14:
                // The rejection code grows by one for each later argument: -786431 for the first,
                // -786430 for the second, -786429 for the third and -786428 for the fourth. A
                // Component, a String, an Integer and an Object[] therefore stop at the third
                // check with -786429.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (1 == 0) {
                    return -786429;
                }
                // For selector 15 the third argument is stored whatever its type, which matches
                // apply4, where it is only compared with Boolean.FALSE and never cast.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        return 0;
    }

    /**
     * Runs a no-argument procedure. Unlike the other applyN methods it has no try block and
     * declares throws Throwable, so exceptions from wallpaper5 reach the caller directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Cases that call wallpaper5 statically work even while $main is null, but cases
                // such as 18, 20, 25 and 34 call through $main and need it set first.
                return wallpaper5.nullValue();
            case 18:
                // $define returns nothing, so selector 18 answers Values.empty; every other case
                // here returns the callee's value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return wallpaper5.formInit();
            case 20:
                return this.$main.wallpaper5$Initialize();
            case 21:
                return wallpaper5.horizontalArrangement1InitRepl();
            case 22:
                return wallpaper5.horizontalArrangement1Init();
            case 23:
                return wallpaper5.facebookBanner1InitRepl();
            case 24:
                return wallpaper5.facebookBanner1Init();
            case 25:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 26:
                return wallpaper5.space2InitRepl();
            case 27:
                return wallpaper5.space2Init();
            case 28:
                return wallpaper5.horizontalArrangement2InitRepl();
            case 29:
                return wallpaper5.horizontalArrangement2Init();
            case 30:
                return wallpaper5.canvas1InitRepl();
            case 31:
                return wallpaper5.canvas1Init();
            case 32:
                return wallpaper5.setwallInitRepl();
            case 33:
                return wallpaper5.setwallInit();
            case 34:
                return this.$main.setwall$Click();
            case 35:
                return wallpaper5.horizontalArrangement3InitRepl();
            case 36:
                return wallpaper5.horizontalArrangement3Init();
            case 37:
                return wallpaper5.saveInitRepl();
            case 38:
                return wallpaper5.saveInit();
            case 39:
                return this.$main.save$Click();
            case 40:
                return wallpaper5.shareInitRepl();
            case 41:
                return wallpaper5.shareInit();
            case 42:
                return this.$main.share$Click();
            case 43:
                return wallpaper5.menuInitRepl();
            case 44:
                return wallpaper5.menuInit();
            case 45:
                return this.$main.menu$Click();
            case 46:
                return wallpaper5.space1InitRepl();
            case 47:
                return wallpaper5.space1Init();
            case 48:
                return wallpaper5.horizontalArrangement4InitRepl();
            case 49:
                return wallpaper5.horizontalArrangement4Init();
            case 50:
                return wallpaper5.facebookBanner2InitRepl();
            case 51:
                return wallpaper5.facebookBanner2Init();
            case 52:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 53:
                return wallpaper5.label1InitRepl();
            case 54:
                return wallpaper5.label1Init();
            case 55:
                return wallpaper5.activityStarter1InitRepl();
            case 56:
                return wallpaper5.activityStarter1Init();
            case 57:
                return wallpaper5.notifier1InitRepl();
            case 58:
                return wallpaper5.notifier1Init();
            case 59:
                return wallpaper5.facebookInterstitial1InitRepl();
            case 60:
                return wallpaper5.facebookInterstitial1Init();
            case 61:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            default:
                // Selectors outside 17 to 61 are handed to ModuleBody, in the same way the other
                // arities pass on unlisted numbers.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to check, so every selector from 17 to 61 is accepted by
     * recording only the procedure and a pc of 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // A selector that is not listed goes to ModuleBody, so a number added to apply0
                // but not to this switch would not be accepted here.
                return super.match0(moduleMethod, callContext);
        }
        // Zero is the success code shared by every matchN method; any negative value means the
        // call was rejected.
        return 0;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T disappears at run time, so thrown passes on as it is; the RuntimeException
        // return type only lets callers write throw rethrow(thrown), which the compiler then
        // treats as ending the branch.
        throw (T) thrown;
    }
}
