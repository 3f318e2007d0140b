/*
 * Routes calls to Kawa ModuleMethod procedures to methods on a wallpaper1 instance or to its
 * static methods, choosing the target by the procedure's selector number. For each arity handled
 * (0, 1, 2 and 4 arguments), a matchN method first checks the argument types. It then stores the
 * arguments, the procedure and the argument count in the CallContext. The paired applyN method
 * then casts the arguments and calls the target. A bad argument is refused in matchN with a
 * nonzero code, or in applyN with a WrongType that names the procedure and the argument position.
 * Targets that return void yield Values.empty, boolean targets yield the shared Boolean constants,
 * and selectors unknown at an arity go to ModuleBody's default handling.
 */
package io.zaldatec.probr361.Wallpaper_New_2020_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class wallpaper1$frame extends ModuleBody {
    /**
     * Receiver for every instance-method dispatch below. Any apply path that calls through it
     * needs it assigned first, or it fails with a NullPointerException. The static init calls in
     * apply0 don't use it.
     */
    wallpaper1 $main;

    /**
     * One-argument procedures. Selectors 1, 2, 11, 12 and 13 pass the argument through as it is,
     * while 4 and 6 require a Symbol. Anything thrown, including the WrongType built here, leaves
     * through rethrow unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg0) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg0);
                case 2:
                    // A target that returns void reports Values.empty, the Kawa no-values result,
                    // rather than null.
                    this.$main.androidLogForm(arg0);
                    return Values.empty;
                // Selector 4 is also handled in apply2 with a second argument. This one-argument
                // form calls the single-parameter overload of lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast is the type check itself. On failure, WrongType carries the
                        // procedure name and argument position 1, so the error points at the
                        // caller's value rather than at this class.
                        symbol = (Symbol) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg0);
                    }
                    // Returns the shared Boolean constants, so callers comparing by identity get
                    // the expected object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 forward the argument unchecked, so any type checking is
                // left to the wallpaper1 method.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg0);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg0);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg0);
                    return Values.empty;
                // Selectors this class does not handle at arity 1 defer to ModuleBody's own
                // apply1.
                default:
                    return super.apply1(moduleMethod, arg0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a one-argument call before apply1 runs. On success it stores the argument in value1,
     * the procedure in proc and the count 1 in pc, then returns 0. Any selector added to apply1
     * must also be listed here, or it falls through to ModuleBody's match1 instead.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg0, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Only selectors 4 and 6 check the type, mirroring the casts in apply1. For
                // example, a String passed to selector 4 returns -786431 here and leaves
                // callContext untouched, so apply1's WrongType path is reached only when match1 is
                // bypassed.
                if (!(arg0 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg0 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg0, callContext);
        }
    }

    /**
     * Two-argument procedures. Selectors 3, 4 and 7 require a Symbol as the first argument, and 8,
     * 10 and 16 pass both values through. Only 4 and 16 return the target's result; the rest
     * return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg0, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                // The second argument is stored unchecked alongside the symbol, so it can be any
                // value.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg0);
                    }
                    this.$main.addToFormEnvironment(symbol, arg1);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
                    }
                    // This two-argument lookup passes the second value to the two-parameter
                    // overload, unlike the one-argument form of selector 4 in apply1.
                    return this.$main.lookupInFormEnvironment(symbol, arg1);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg0);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg1);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg0, arg1);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg0, arg1);
                    return Values.empty;
                case 16:
                    // Selector 16 returns whatever lookupHandler gives back, with no wrapping.
                    return this.$main.lookupHandler(arg0, arg1);
                default:
                    return super.apply2(moduleMethod, arg0, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same contract as match1, but stores both arguments and sets pc to 2. The only
     * checks are on the first argument for selectors 3, 4 and 7, matching the casts in apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg0, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg0 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg0 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg0 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not listed here go to ModuleBody's match2, so this switch and apply2's
                // must stay in step.
                return super.match2(moduleMethod, arg0, arg1, callContext);
        }
    }

    /**
     * Four-argument calls. Each typed argument is cast separately, so a WrongType names the exact
     * position, 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3) {
        try {
            switch (moduleMethod.selector) {
                // Selector 9 forwards all four values uncast.
                case 9:
                    this.$main.addToComponents(arg0, arg1, arg2, arg3);
                    return Values.empty;
                // The casts run in argument order, so when several arguments are wrong, only the
                // first bad position is reported.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg0);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg3);
                    }
                    // The boolean result of dispatchEvent is mapped to the shared Boolean
                    // constants, as for selector 6.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg0);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg1);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // This is an identity comparison. Any value other than the Boolean.FALSE
                        // object counts as true, so Boolean.TRUE, null or a string all give true.
                        notAlreadyHandled = arg2 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg3);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg0, arg1, arg2, arg3);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the arguments left to right and stops at the first mismatch, returning one of four
     * consecutive codes: -786431 for argument 1 up through -786428 for argument 4. Arguments that
     * passed their check are already stored in callContext when a later check fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, matching apply4's uncast forwarding.
            case 9:
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.value3 = arg2;
                callContext.value4 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg0 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg0;
                if (!(arg1 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg2;
                if (!(arg3 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Case 15 tests only arguments 1, 2 and 4. The test on argument 3 is constant false,
            // so any third value passes, and apply4 turns it into a boolean.
            case 15:
                if (!(arg0 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg0;
                if (!(arg1 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg1;
                if (1 == 0) {
                    return -786429;
                }
                callContext.value3 = arg2;
                if (!(arg3 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg0, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Zero-argument procedures, selectors 17 to 61. Unlike the other applyN methods, this one
     * declares throws Throwable and has no rethrow wrapper, so exceptions from the targets
     * propagate directly. Static calls build or configure components, while calls through $main
     * run form setup and event handlers.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return wallpaper1.returnNull();
            case 18:
                // $define returns nothing, so Values.empty stands as the result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return wallpaper1.setFormProperties();
            case 20:
                // Initialization and the click and AdLoaded handlers run on the instance and
                // return whatever the handler produces.
                return this.$main.wallpaper1$Initialize();
            case 21:
                return wallpaper1.initHorizontalArrangement1Alt();
            case 22:
                return wallpaper1.initHorizontalArrangement1();
            case 23:
                return wallpaper1.initFacebookBanner1Alt();
            case 24:
                return wallpaper1.initFacebookBanner1();
            case 25:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 26:
                return wallpaper1.initSpace2Alt();
            case 27:
                return wallpaper1.initSpace2();
            case 28:
                return wallpaper1.initHorizontalArrangement2Alt();
            case 29:
                return wallpaper1.initHorizontalArrangement2();
            case 30:
                return wallpaper1.initCanvas1Alt();
            case 31:
                return wallpaper1.initCanvas1();
            case 32:
                return wallpaper1.initSetwallAlt();
            case 33:
                return wallpaper1.initSetwall();
            case 34:
                return this.$main.setwall$Click();
            case 35:
                return wallpaper1.initHorizontalArrangement3Alt();
            case 36:
                return wallpaper1.initHorizontalArrangement3();
            case 37:
                return wallpaper1.initSaveAlt();
            case 38:
                return wallpaper1.initSave();
            case 39:
                return this.$main.save$Click();
            case 40:
                return wallpaper1.initShareAlt();
            case 41:
                return wallpaper1.initShare();
            case 42:
                return this.$main.share$Click();
            case 43:
                return wallpaper1.initMenuAlt();
            case 44:
                return wallpaper1.initMenu();
            case 45:
                return this.$main.menu$Click();
            case 46:
                return wallpaper1.initSpace1Alt();
            case 47:
                return wallpaper1.initSpace1();
            case 48:
                return wallpaper1.initHorizontalArrangement4Alt();
            case 49:
                return wallpaper1.initHorizontalArrangement4();
            case 50:
                return wallpaper1.initFacebookBanner2Alt();
            case 51:
                return wallpaper1.initFacebookBanner2();
            case 52:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 53:
                return wallpaper1.initLabel1Alt();
            case 54:
                return wallpaper1.initLabel1();
            case 55:
                return wallpaper1.initActivityStarter1Alt();
            case 56:
                return wallpaper1.initActivityStarter1();
            case 57:
                return wallpaper1.initNotifier1Alt();
            case 58:
                return wallpaper1.initNotifier1();
            case 59:
                return wallpaper1.initFacebookInterstitial1Alt();
            case 60:
                return wallpaper1.initFacebookInterstitial1();
            case 61:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 to 61 without checks, the same set that apply0 handles, and
     * sets pc to 0. A selector added to apply0 must also be listed here, or it falls through to
     * ModuleBody's match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The declared RuntimeException return type lets callers write throw rethrow(...)
        // so the compiler sees every path end, although the method never returns normally.
        throw (T) thrown;
    }
}
