/*
 * Routes calls on the procedure objects of the wallpaper12 form to Java methods, keyed by each
 * ModuleMethod's selector number. Under Kawa's calling protocol a matchN method runs first: it
 * checks argument types, stores the arguments and method in the CallContext, sets pc to the
 * argument count and returns 0, or returns a nonzero code when an argument has the wrong type. The
 * matching applyN then runs the chosen method. Selectors 17 to 61 take no arguments and either
 * call static wallpaper12 methods or run event handlers and $define on the form held in $main.
 * Selectors 1 to 16 take one, two or four arguments and call the form's environment, registration,
 * error and event-dispatch helpers. Any selector not listed falls through to ModuleBody.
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
 * Holds no state beyond $main. Every match and apply override switches on method.selector, so a
 * selector that accepts a given argument count must appear in both the matchN and the applyN for
 * that count.
 */
public class wallpaper12$frame extends ModuleBody {
    /**
     * Form instance that the instance-method selectors run on. The static thunk selectors do not
     * use it. For the others it must be set before dispatch, or the call fails with a
     * NullPointerException.
     */
    wallpaper12 $main;

    /**
     * Accepts every selector from 17 to 61 with no type checks. It records the method and sets pc
     * to 0 so that the apply step goes to apply0; returning 0 signals a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 17:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 61, including the one-, two- and four-argument ones, are
                // left to ModuleBody to answer.
                return super.match0(method, callContext);
        }
    }

    /**
     * Accepts selectors 1, 2, 4, 6, 11, 12 and 13 with one argument. Each one stores that argument
     * in value1 and sets pc to 1 for apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        switch (method.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 4:
                // Selectors 4 and 6 need a Symbol first argument. A null or non-Symbol value fails
                // the instanceof test and gets a nonzero code, so it is refused here rather than
                // by the cast in apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selectors 11, 12 and 13 accept any object, including null.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, callContext);
        }
    }

    /**
     * Accepts selectors 3, 4, 7, 8, 10 and 16 with two arguments and sets pc to 2 for apply2.
     * Selector 4 also appears in match1, so lookup-in-form-environment can be called with one or
     * two arguments, and apply1 and apply2 each pick the matching form method.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        switch (method.selector) {
            case 3:
                // Selectors 3, 4 and 7 check only that the first argument is a Symbol. The second
                // argument is stored unchecked and may be null.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 take any two values.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts selectors 9, 14 and 15 with four arguments and sets pc to 4 for apply4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = method.selector;
        // Selector 9 stores all four arguments with no checks.
        if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        } else if (selector == 14) {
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
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        } else if (selector != 15) {
            return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        } else {
            // Selector 15 runs the same checks as 14, except that the third argument is stored
            // without a type test, since apply4 only compares it by identity with Boolean.FALSE.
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
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the zero-argument selector directly and returns its result. Selector 17 answers
     * wallpaper12.nullValue().
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return wallpaper12.nullValue();
            // Selector 18 runs $define on the form and answers Values.empty, Kawa's empty
            // multiple-values result.
            case 18:
                this.$main.$define();
                return Values.empty;
            // The static calls here do not touch $main. Only selectors 18, 20, 25, 34, 39, 42, 45,
            // 52 and 61 go through $main and fail if it is unset.
            case 19:
                return wallpaper12.screenSettingsThunk();
            case 20:
                return this.$main.wallpaper12$Initialize();
            // Selectors come in a fixed sequence: a ReplThunk selector precedes its Thunk selector
            // for the same component (21 then 22 for horizontalArrangement1), and an event handler
            // follows the component it belongs to (25 after 23 and 24, 34 after 32 and 33).
            case 21:
                return wallpaper12.horizontalArrangement1ReplThunk();
            case 22:
                return wallpaper12.horizontalArrangement1Thunk();
            case 23:
                return wallpaper12.facebookBanner1ReplThunk();
            case 24:
                return wallpaper12.facebookBanner1Thunk();
            case 25:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 26:
                return wallpaper12.space2ReplThunk();
            case 27:
                return wallpaper12.space2Thunk();
            case 28:
                return wallpaper12.horizontalArrangement2ReplThunk();
            case 29:
                return wallpaper12.horizontalArrangement2Thunk();
            case 30:
                return wallpaper12.canvas1ReplThunk();
            case 31:
                return wallpaper12.canvas1Thunk();
            case 32:
                return wallpaper12.setwallReplThunk();
            case 33:
                return wallpaper12.setwallThunk();
            case 34:
                return this.$main.setwall$Click();
            case 35:
                return wallpaper12.horizontalArrangement3ReplThunk();
            case 36:
                return wallpaper12.horizontalArrangement3Thunk();
            case 37:
                return wallpaper12.saveReplThunk();
            case 38:
                return wallpaper12.saveThunk();
            case 39:
                return this.$main.save$Click();
            case 40:
                return wallpaper12.shareReplThunk();
            case 41:
                return wallpaper12.shareThunk();
            case 42:
                return this.$main.share$Click();
            case 43:
                return wallpaper12.menuReplThunk();
            case 44:
                return wallpaper12.menuThunk();
            case 45:
                return this.$main.menu$Click();
            case 46:
                return wallpaper12.space1ReplThunk();
            case 47:
                return wallpaper12.space1Thunk();
            case 48:
                return wallpaper12.horizontalArrangement4ReplThunk();
            case 49:
                return wallpaper12.horizontalArrangement4Thunk();
            case 50:
                return wallpaper12.facebookBanner2ReplThunk();
            case 51:
                return wallpaper12.facebookBanner2Thunk();
            case 52:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 53:
                return wallpaper12.label1ReplThunk();
            case 54:
                return wallpaper12.label1Thunk();
            case 55:
                return wallpaper12.activityStarter1ReplThunk();
            case 56:
                return wallpaper12.activityStarter1Thunk();
            case 57:
                return wallpaper12.notifier1ReplThunk();
            case 58:
                return wallpaper12.notifier1Thunk();
            case 59:
                return wallpaper12.facebookInterstitial1ReplThunk();
            case 60:
                return wallpaper12.facebookInterstitial1Thunk();
            case 61:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            default:
                // Unlisted selectors fall through to ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument selectors. The outer try sends any Throwable, including WrongType and
     * checked exceptions from the form's methods, through rethrow$ unchanged, so this method needs
     * no throws clause.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                // Selector 2 runs a void form method and answers Values.empty.
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 3 takes two arguments and is run by apply2, so the one-argument call
                // goes to ModuleBody.
                case 3:
                default:
                    return super.apply1(method, arg1);
                // A ClassCastException from the cast becomes a WrongType naming
                // lookup-in-form-environment and argument 1. A null arg1 passes the cast, because
                // casting null always succeeds in Java, and is handed on as is; match1 is what
                // rejects null.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Selectors 5, 9 and 10 have no one-argument form here.
                case 5:
                case 9:
                case 10:
                    return super.apply1(method, arg1);
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // object before it is returned.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 7:
                case 8:
                    return super.apply1(method, arg1);
                // Selectors 11 to 13 hand the argument to void form methods and answer
                // Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the two-argument selectors, with the same casting and rethrow scheme as apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // The two-argument form of selector 4 passes arg2 on as a second argument to
                // lookupInFormEnvironment, while apply1's case 4 passes only the symbol.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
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
                // Selectors 8 and 10 pass both values through uncast.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Selector 16 returns whatever lookupHandler gives back.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 9 registers a component, 14 dispatches an event
     * and reports whether it was handled, and 15 dispatches a generic event.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            int selector = method.selector;
            // For selector 14, handled is cleared when dispatchEvent returns false. For selector
            // 15, it is cleared when arg3 is Boolean.FALSE. In every other case it stays true.
            boolean handled = true;
            if (selector == 9) {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            } else if (selector == 14) {
                // Each cast has its own catch, so the WrongType names the position that failed.
                // The casts run from argument 1 to 4, so only the first bad argument is reported.
                // For example, if arg2 is an Integer and arg4 is a List, the error names argument
                // 2.
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                // A false result from dispatchEvent yields Boolean.FALSE and a
                                // true result yields Boolean.TRUE. A null arg4 is cast without
                                // error and passed on as null.
                                if (!this.$main.dispatchEvent(component, componentName, eventName, args)) {
                                    handled = false;
                                }
                                return handled ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            } else if (selector != 15) {
                return super.apply4(method, arg1, arg2, arg3, arg4);
            } else {
                // For selector 15, arg3 is never cast and is tested only by identity. Only the
                // Boolean.FALSE object makes handled false; Boolean.TRUE, null or any other object
                // leaves it true.
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        if (arg3 == Boolean.FALSE) {
                            handled = false;
                        }
                        try {
                            // arg4 is cast inline, and a failed cast is reported as argument 4 of
                            // dispatchGenericEvent.
                            this.$main.dispatchGenericEvent(component, eventName, handled, (Object[]) arg4);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates unchanged. The method never returns normally; callers write throw
        // rethrow$(...) so that the compiler treats that path as ending.
        throw (T) thrown;
    }
}
