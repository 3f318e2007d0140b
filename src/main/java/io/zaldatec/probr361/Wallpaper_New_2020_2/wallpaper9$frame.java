/*
 * Routes calls on Kawa ModuleMethod objects to their targets, keyed by each method's integer
 * selector and its argument count. A caller first runs the matchN for that count. matchN checks
 * argument types, stores the arguments, ctx.proc and ctx.pc in the CallContext, and returns 0 or a
 * negative code. The applyN of the same count then casts the arguments and calls either an
 * instance method on the wallpaper9 held in $main or a static lambda on wallpaper9. A selector
 * unknown to a given arity falls through to ModuleBody in both the match and apply families.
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
 * Each selector maps to one fixed target. Adding a target means adding a case to both the matchN
 * and the applyN of the same arity, with the same type checks in each.
 */
public class wallpaper9$frame extends ModuleBody {
	/**
	 * Shared target for every instance-method selector, so it must be non-null before any of them
	 * is applied. The static lambda selectors in apply0 never read it.
	 */
	wallpaper9 $main;

  /**
   * Four-argument dispatch for selectors 9, 14 and 15. Each cast failure becomes a WrongType
   * naming the procedure and the 1-based argument index; for example, a non-String third argument
   * to selector 14 reports dispatchEvent, 3.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector)
      {
        case 9:
          // addToComponents takes its arguments untyped, so nothing is cast, and Values.empty
          // stands for the void result.
          $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14:
          {
            Component component;
            try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
            String componentName;
            try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
            String eventName;
            try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
            Object[] args;
            try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
            // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so
            // callers can compare results by reference.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 15:
          {
            Component component;
            try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
            String eventName;
            try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
            // Only the exact Boolean.FALSE instance gives false. Null, any other object and a
            // separately created false Boolean all yield true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
          }
        // Selectors outside this set, including valid selectors of other arities, are resolved by
        // ModuleBody.
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      // Catches everything, WrongType included, and hands the same object to rethrow$, so the
      // exception's type and stack trace reach the caller unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Two-argument dispatch. Only the first argument is cast, and only for selectors 3, 4 and 7; the
   * second always passes through as a plain Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector)
      {
        case 3:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
            $main.addToFormEnvironment(symbol, arg2); return Values.empty;
          }
        // Selector 4 also exists in apply1. With two arguments it calls the two-argument
        // lookupInFormEnvironment overload, passing arg2 through unchanged.
        case 4:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
        case 7:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
            $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
          }
        // Selectors 8, 10 and 16 take both arguments untyped, so no WrongType can arise here, only
        // exceptions from the called method.
        case 8:
          $main.addToEvents(arg1, arg2); return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 16:
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * One-argument dispatch. A Symbol cast is needed only for selectors 4 and 6; the rest forward
   * arg1 as is.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector)
      {
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1); return Values.empty;
        // Same selector and procedure name as the two-argument case in apply2; the argument count
        // alone picks the one-argument overload.
        case 4:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
            return $main.lookupInFormEnvironment(symbol);
          }
        case 6:
          {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
            // Boxed to Boolean.TRUE or Boolean.FALSE, as for selector 14.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 11:
          $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12:
          $main.sendError(arg1); return Values.empty;
        case 13:
          $main.processException(arg1); return Values.empty;
        default:
          return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Zero-argument dispatch for selectors 17 to 61. Unlike the other applyN methods it has no catch
   * and declares throws Throwable, so checked exceptions propagate directly.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector)
    {
      // Selectors 18, 20, 25, 34, 39, 42, 45, 52 and 61 call methods through $main and throw
      // NullPointerException if it is null. Every other case here calls a static wallpaper9
      // lambda.
      case 17:
        return wallpaper9.lambda2();
      case 18:
        $main.$define(); return Values.empty;
      case 19:
        return wallpaper9.lambda3();
      case 20:
        return $main.wallpaper9$Initialize();
      case 21:
        return wallpaper9.lambda4();
      case 22:
        return wallpaper9.lambda5();
      case 23:
        return wallpaper9.lambda6();
      case 24:
        return wallpaper9.lambda7();
      case 25:
        return $main.Facebook_Banner1$AdLoaded();
      case 26:
        return wallpaper9.lambda8();
      case 27:
        return wallpaper9.lambda9();
      case 28:
        return wallpaper9.lambda10();
      case 29:
        return wallpaper9.lambda11();
      case 30:
        return wallpaper9.lambda12();
      case 31:
        return wallpaper9.lambda13();
      case 32:
        return wallpaper9.lambda14();
      case 33:
        return wallpaper9.lambda15();
      case 34:
        return $main.setwall$Click();
      case 35:
        return wallpaper9.lambda16();
      case 36:
        return wallpaper9.lambda17();
      case 37:
        return wallpaper9.lambda18();
      case 38:
        return wallpaper9.lambda19();
      case 39:
        return $main.save$Click();
      case 40:
        return wallpaper9.lambda20();
      case 41:
        return wallpaper9.lambda21();
      case 42:
        return $main.share$Click();
      case 43:
        return wallpaper9.lambda22();
      case 44:
        return wallpaper9.lambda23();
      case 45:
        return $main.menu$Click();
      case 46:
        return wallpaper9.lambda24();
      case 47:
        return wallpaper9.lambda25();
      case 48:
        return wallpaper9.lambda26();
      case 49:
        return wallpaper9.lambda27();
      case 50:
        return wallpaper9.lambda28();
      case 51:
        return wallpaper9.lambda29();
      case 52:
        return $main.Facebook_Banner2$AdLoaded();
      case 53:
        return wallpaper9.lambda30();
      case 54:
        return wallpaper9.lambda31();
      case 55:
        return wallpaper9.lambda32();
      case 56:
        return wallpaper9.lambda33();
      case 57:
        return wallpaper9.lambda34();
      case 58:
        return wallpaper9.lambda35();
      case 59:
        return wallpaper9.lambda36();
      case 60:
        return wallpaper9.lambda37();
      case 61:
        return $main.Facebook_Interstitial1$AdLoaded();
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Validates four arguments for selectors 9, 14 and 15 before apply4 runs. Each check happens
   * before its value is stored, so on failure ctx holds only the arguments already accepted, and
   * ctx.proc and ctx.pc are not set by this call.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector)
    {
      // Selector 9 accepts any four values, matching the uncast call in apply4.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // The rejection code depends on the failing position: -786431 for the first argument,
        // -786430 for the second, -786429 for the third and -786428 for the fourth, each one more
        // than the last.
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // Left unchecked; apply4 reads this value only by comparing it with Boolean.FALSE.
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Two-argument matching mirrors apply2. Selectors 3, 4 and 7 require a Symbol first argument and
   * otherwise return -786431, while 8, 10 and 16 accept anything.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector)
    {
      case 3:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // ctx.pc records the argument count: 2 here, 1 in match1, 4 in match4 and 0 in match0.
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Zero-argument matching cannot fail for selectors 17 to 61, so each case only records the
   * procedure. This list must stay in step with the cases in apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector)
    {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Any selector not listed, including 1 to 16 used by the other arities, is left to
      // ModuleBody.
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Only selectors 4 and 6 type-check their single argument. The others accept any object.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Each successful case stores arg1 and sets ctx.pc to 1, so the later call goes to the
    // one-argument form.
    switch (proc.selector)
    {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Checked here so that apply1's Symbol cast for the same selector cannot fail on a call that
      // matched.
      case 4:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  // Rethrows any throwable unchecked, so the apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is. The declared
    // RuntimeException return type lets callers write throw rethrow$(...), though the method never
    // returns normally.
    throw (T) thrown;
  }
}
