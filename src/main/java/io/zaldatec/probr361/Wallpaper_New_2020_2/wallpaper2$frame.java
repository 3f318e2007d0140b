/*
 * Routes calls made through Kawa procedure objects to one wallpaper2 form instance held in $main,
 * which is the only state these methods share. Each ModuleMethod carries a selector number. The
 * matchN methods test the arguments for that selector and arity and, on success, store them in a
 * CallContext. The applyN methods cast the arguments and call the matching wallpaper2 method.
 * Selectors 1 to 16 take one, two or four arguments and reach the form environment, registration,
 * event dispatch and error reporting; selectors 17 to 61 take none. Void results come back as
 * Values.empty, and boolean results as the shared Boolean constants.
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
 * Selector numbers are shared across arities: selector 4 has a one-argument case in apply1 and a
 * two-argument case in apply2, so changing one of them does not change the other. A new selector
 * needs a case in both the applyN and the matchN method of its arity.
 */
public class wallpaper2$frame extends ModuleBody {
    /**
     * Receives every instance call below. It must be set before any selector that calls through it
     * runs, or the call throws NullPointerException. The static thunk selectors in apply0 do not
     * use it.
     */
    wallpaper2 $main;

    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument, and a
     * failed cast is reported as a WrongType for argument 1 under the Scheme-style procedure name.
     * The second argument is always passed on unchanged. Methods without a result return
     * Values.empty, so each selector still yields a value.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        // Any throwable raised inside, including the WrongType built in a cast block, goes through
        // rethrow$ and leaves this method unchanged instead of being wrapped.
        try {
            switch (proc.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of selector 4, which passes the extra argument on
                // to lookupInFormEnvironment. The one-argument form is in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 8, 10 and 16 take both arguments as plain objects, so they never raise
            // WrongType here.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // A selector with no two-argument case here is handed to the ModuleBody
            // implementation.
            default:
                return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Tests a two-argument call without running it. On success it stores both arguments in value1
     * and value2, records the procedure, sets pc to 2 (the number of stored values) and returns 0.
     * The instanceof tests match the casts in apply2 for the same selectors, so a call that
     * matches here does not fail those casts.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 3:
            // Example: selector 3 called with a String as arg1 returns -786431 here and writes
            // nothing to callContext.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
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
        // Selectors 8, 10 and 16 have no type tests, so any pair of arguments matches.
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
            // Other selectors are matched by ModuleBody.
            return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument calls. Selectors 14 and 15 cast their typed arguments in order, so the first
     * bad one is the one reported. The third argument of 15, the flag, is not cast.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
            // Selector 9 passes all four arguments through with no casts.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, which
                // are shared instances.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // This is a reference comparison with Boolean.FALSE. Only that object gives false.
                // Boolean.TRUE, null, a string or a number all give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Tests the four arguments in order and writes each value slot as soon as its argument passes.
     * If a later test fails, earlier slots may already hold this call's values, but proc and pc
     * are not set. The mismatch code goes up by one for each later position. Example: selector 14
     * with a Component, a String, an Integer and an array writes value1 and value2, then returns
     * -786429.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
        // Selector 9 tests none of its arguments, so every call with four values matches.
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
            if (1 == 0) {
                return -786429;
            }
            // The flag is stored without a type test, so any value is accepted in the third
            // position. This is consistent with apply4, which reads the flag by comparison rather
            // than by cast.
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles one-argument calls. Only selectors 4 and 6 cast their argument, to Symbol. The
     * others pass the argument through as a plain object.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument form of selector 4, with the same Symbol rule as the
            // two-argument form in apply2.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The result of isBoundInFormEnvironment is boxed to one of the shared Boolean
                // constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 pass the argument on uncast and return Values.empty.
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
                return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Tests a one-argument call. On success it stores the argument in value1, sets pc to 1 and
     * returns 0. Only selectors 4 and 6 can fail, when the argument is not a Symbol.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
        // Selectors 1, 2, 11, 12 and 13 accept any argument.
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
            return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Zero-argument calls: form definition and initialization, the component event handlers, and
     * the static thunk bodies. This method declares Throwable, so handler exceptions pass
     * through without rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 17:
            // The thunk methods are static on wallpaper2 and work without $main. The $Click,
            // $AdLoaded, $Initialize and $define calls go through $main.
            return wallpaper2.nullValueThunkBody();
        // Selectors 18, 20, 25, 34, 39, 42, 45, 52 and 61 call through $main. All other selectors
        // in this switch call static methods of wallpaper2.
        case 18:
            this.$main.$define();
            return Values.empty;
        case 19:
            return wallpaper2.formPropsThunkBody();
        case 20:
            return this.$main.wallpaper2$Initialize();
        // Each component has two consecutive selectors: the first calls its ReplInitBody method
        // and the second its InitBody method. Where a component has a handler, the handler's
        // selector comes right after that pair, as with 34 after 32 and 33.
        case 21:
            return wallpaper2.horizontalArrangement1ReplInitBody();
        case 22:
            return wallpaper2.horizontalArrangement1InitBody();
        case 23:
            return wallpaper2.facebookBanner1ReplInitBody();
        case 24:
            return wallpaper2.facebookBanner1InitBody();
        case 25:
            return this.$main.Facebook_Banner1$AdLoaded();
        case 26:
            return wallpaper2.space2ReplInitBody();
        case 27:
            return wallpaper2.space2InitBody();
        case 28:
            return wallpaper2.horizontalArrangement2ReplInitBody();
        case 29:
            return wallpaper2.horizontalArrangement2InitBody();
        case 30:
            return wallpaper2.canvas1ReplInitBody();
        case 31:
            return wallpaper2.canvas1InitBody();
        case 32:
            return wallpaper2.setwallReplInitBody();
        case 33:
            return wallpaper2.setwallInitBody();
        case 34:
            return this.$main.setwall$Click();
        case 35:
            return wallpaper2.horizontalArrangement3ReplInitBody();
        case 36:
            return wallpaper2.horizontalArrangement3InitBody();
        case 37:
            return wallpaper2.saveReplInitBody();
        case 38:
            return wallpaper2.saveInitBody();
        case 39:
            return this.$main.save$Click();
        case 40:
            return wallpaper2.shareReplInitBody();
        case 41:
            return wallpaper2.shareInitBody();
        case 42:
            return this.$main.share$Click();
        case 43:
            return wallpaper2.menuReplInitBody();
        case 44:
            return wallpaper2.menuInitBody();
        case 45:
            return this.$main.menu$Click();
        case 46:
            return wallpaper2.space1ReplInitBody();
        case 47:
            return wallpaper2.space1InitBody();
        case 48:
            return wallpaper2.horizontalArrangement4ReplInitBody();
        case 49:
            return wallpaper2.horizontalArrangement4InitBody();
        case 50:
            return wallpaper2.facebookBanner2ReplInitBody();
        case 51:
            return wallpaper2.facebookBanner2InitBody();
        case 52:
            return this.$main.Facebook_Banner2$AdLoaded();
        case 53:
            return wallpaper2.label1ReplInitBody();
        case 54:
            return wallpaper2.label1InitBody();
        case 55:
            return wallpaper2.activityStarter1ReplInitBody();
        case 56:
            return wallpaper2.activityStarter1InitBody();
        case 57:
            return wallpaper2.notifier1ReplInitBody();
        case 58:
            return wallpaper2.notifier1InitBody();
        case 59:
            return wallpaper2.facebookInterstitial1ReplInitBody();
        case 60:
            return wallpaper2.facebookInterstitial1InitBody();
        case 61:
            return this.$main.Facebook_Interstitial1$AdLoaded();
        // A selector outside 17 to 61 is handed to the ModuleBody implementation.
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to test, so every selector from 17 to 61 matches unconditionally.
     * Each one records the procedure, sets pc to 0 and writes no value slot. A new zero-argument
     * selector needs a case both here and in apply0.
     */
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
        case 17:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 18:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 19:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 20:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 21:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 22:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 23:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 24:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 25:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 26:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 27:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 28:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 29:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 30:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 31:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 32:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 33:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 34:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 35:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 36:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 37:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 38:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 39:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 40:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 41:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 42:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 43:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 44:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 45:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 46:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 47:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 48:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 49:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 50:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 51:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 52:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 53:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 54:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 55:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 56:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 57:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 58:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 59:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 60:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        case 61:
            callContext.proc = proc;
            callContext.pc = 0;
            return 0;
        default:
            // Any other selector is matched by ModuleBody.
            return super.match0(proc, callContext);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates as it is. The declared RuntimeException is never actually returned.
        // It exists so that callers can write "throw rethrow$(...)", which tells the compiler that
        // control does not continue past the call.
        throw (T) thrown;
    }
}
