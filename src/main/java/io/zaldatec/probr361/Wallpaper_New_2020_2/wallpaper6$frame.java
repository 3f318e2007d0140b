/*
 * Routes calls from the Kawa runtime into the wallpaper6 form by using the selector number carried
 * by each ModuleMethod. Each matchN method checks the arguments for one selector, copies them into
 * the CallContext, sets pc to the argument count and returns 0. Each applyN method switches on the
 * same selector, casts the arguments and forwards them to an instance method on $main or a static
 * method on wallpaper6. Methods with no result return Values.empty, and boolean results come back
 * as Boolean.TRUE or Boolean.FALSE. A selector with no case goes to the ModuleBody method of the
 * same name.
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
 * Selectors are grouped by argument count: 1, 2, 4, 6, 11, 12 and 13 take one argument, 3, 4, 7,
 * 8, 10 and 16 take two, 9, 14 and 15 take four, and 17 to 61 take none. Selector 4 appears in
 * both the one- and two-argument groups, so adding a selector means adding a case to both the
 * matchN and applyN of its arity.
 */
public class wallpaper6$frame extends ModuleBody
{
  /**
   * Every case that calls an instance method goes through this field, so it must be set before any
   * apply runs. The static thunk cases in apply0 never touch it.
   */
  wallpaper6 $main;

  /**
   * Handles one-argument calls. Cases that call a void method set result to Values.empty, so every
   * branch returns an object.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 1: 
        // The argument is passed as a plain Object with no cast, so any value reaches
        // getSimpleName.
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      // The cast sits in its own try so that a failure becomes a WrongType for
      // "lookup-in-form-environment" at argument position 1, not a bare ClassCastException.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument form. Selector 4 in apply2 calls the two-argument form with the
        // extra value.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to one of the two shared Boolean constants, which keeps it
        // comparable by identity with the Boolean.FALSE checks elsewhere in this class.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default: 
        // An unknown selector is passed to ModuleBody, whose behaviour decides what an unmatched
        // call does.
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // Any throwable from the case code, WrongType included, is rethrown unchanged. The throw
      // keyword lets the method end without a return after the catch.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Prepares a one-argument call. Only selectors 4 and 6 check the type, requiring a Symbol. The
   * others accept any value, including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 4: 
      if (!(arg instanceof Symbol)) {
        // A non-Symbol first argument gets this code and the context is left untouched. The
        // matching case in apply1 casts to Symbol, so a call accepted here cannot fail that cast.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    default: 
      return super.match1(method, arg, context);
    }
    return 0;
  }
  
  /**
   * Handles two-argument calls. Only the first argument of selectors 3, 4 and 7 is cast, to
   * Symbol. The second argument is always passed through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "add-to-form-environment", 1, arg1);
        }
        // Nothing comes back from addToFormEnvironment, so the result becomes Values.empty.
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 8: 
        // Both arguments reach addToEvents as plain Objects, so any type reaches it unchecked
        // here.
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        // The handler lookup result is returned as is, whatever type lookupHandler produces.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Prepares a two-argument call. It mirrors apply2: only selectors 3, 4 and 7 check that arg1 is
   * a Symbol, and arg2 is never checked. On success pc is 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
    return 0;
  }
  
  /**
   * Each cast is in its own try block, so WrongType names the exact position, from 1 to 4, that
   * failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        // All four arguments are passed through uncast, and match4 also stores them without
        // checks.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "dispatchEvent", 4, arg4);
        }
        // The dispatch result is boxed to a shared Boolean constant, as in apply1.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
        }
        // The check uses identity, not equals. Only the Boolean.FALSE instance gives false. For
        // example, arg3 = 0 or null gives true, and so does a separately created Boolean holding
        // false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException cce)
        {
          throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Prepares a four-argument call. The failure code depends on which argument failed the check:
   * position 1 gives -786431, 2 gives -786430, 3 gives -786429 and 4 gives -786428.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 14: 
      // The checks run in argument order and stop at the first failure. value1 may already be set
      // when a later check fails, so a caller must rely on the return code, not on the context.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The array check must match the Object[] cast in apply4. Otherwise an accepted call could
      // still throw WrongType at position 4.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      // pc is set only after all four checks pass, so pc = 4 with proc = method marks a fully
      // accepted call.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 15: 
      // Selector 15 checks three arguments. arg3 is stored without a check.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return 0;
  }
  
  /**
   * Declared as throws Throwable, so unlike the other apply methods it needs no rethrow wrapper.
   * The static thunk targets run without reading $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      // Calls a static method of wallpaper6, which is why this case works before $main is set.
      result = wallpaper6.thunkBody2();
      break;
    case 18: 
      // $define is reached through $main. The field must be assigned before selector 18 is
      // applied, or the call fails with a NullPointerException.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = wallpaper6.thunkBody3();
      break;
    case 20: 
      // The Initialize handler result is returned unchanged. Handlers with no value still return
      // whatever their method yields.
      result = this.$main.wallpaper6$Initialize();
      break;
    case 21: 
      result = wallpaper6.thunkBody4();
      break;
    case 22: 
      result = wallpaper6.thunkBody5();
      break;
    case 23: 
      result = wallpaper6.thunkBody6();
      break;
    case 24: 
      result = wallpaper6.thunkBody7();
      break;
    case 25: 
      // Like the Click cases below, this calls an instance method, so it depends on $main.
      result = this.$main.Facebook_Banner1$AdLoaded();
      break;
    case 26: 
      result = wallpaper6.thunkBody8();
      break;
    case 27: 
      result = wallpaper6.thunkBody9();
      break;
    case 28: 
      result = wallpaper6.thunkBody10();
      break;
    case 29: 
      result = wallpaper6.thunkBody11();
      break;
    case 30: 
      result = wallpaper6.thunkBody12();
      break;
    case 31: 
      result = wallpaper6.thunkBody13();
      break;
    case 32: 
      result = wallpaper6.thunkBody14();
      break;
    case 33: 
      result = wallpaper6.thunkBody15();
      break;
    case 34: 
      result = this.$main.setwall$Click();
      break;
    case 35: 
      result = wallpaper6.thunkBody16();
      break;
    case 36: 
      result = wallpaper6.thunkBody17();
      break;
    case 37: 
      result = wallpaper6.thunkBody18();
      break;
    case 38: 
      result = wallpaper6.thunkBody19();
      break;
    case 39: 
      result = this.$main.save$Click();
      break;
    case 40: 
      result = wallpaper6.thunkBody20();
      break;
    case 41: 
      result = wallpaper6.thunkBody21();
      break;
    case 42: 
      result = this.$main.share$Click();
      break;
    case 43: 
      result = wallpaper6.thunkBody22();
      break;
    case 44: 
      result = wallpaper6.thunkBody23();
      break;
    case 45: 
      result = this.$main.menu$Click();
      break;
    case 46: 
      result = wallpaper6.thunkBody25();
      break;
    case 47: 
      result = wallpaper6.thunkBody26();
      break;
    case 48: 
      result = wallpaper6.thunkBody27();
      break;
    case 49: 
      result = wallpaper6.thunkBody28();
      break;
    case 50: 
      result = wallpaper6.thunkBody29();
      break;
    case 51: 
      result = wallpaper6.thunkBody30();
      break;
    case 52: 
      result = this.$main.Facebook_Banner2$AdLoaded();
      break;
    case 53: 
      result = wallpaper6.thunkBody31();
      break;
    case 54: 
      result = wallpaper6.thunkBody32();
      break;
    case 55: 
      result = wallpaper6.thunkBody33();
      break;
    case 56: 
      result = wallpaper6.thunkBody34();
      break;
    case 57: 
      result = wallpaper6.thunkBody35();
      break;
    case 58: 
      result = wallpaper6.thunkBody36();
      break;
    case 59: 
      result = wallpaper6.thunkBody37();
      break;
    case 60: 
      result = wallpaper6.thunkBody38();
      break;
    case 61: 
      result = this.$main.Facebook_Interstitial1$AdLoaded();
      break;
    default: 
      // Selectors outside 17 to 61 go to ModuleBody.apply0, which may throw, as the throws clause
      // allows.
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Prepares a call with no arguments. There is nothing to check, so each selector from 17 to 61
   * is accepted and only proc and pc = 0 are set.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
      context.proc = method;
      context.pc = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      break;
    default: 
      // Only selectors without a case reach the parent, whose own result code tells the caller
      // whether the call matched.
      return super.match0(method, context);
    }
    return 0;
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through methods without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so it cannot fail and the original throwable propagates
    // unchanged. At the call sites T is inferred as RuntimeException, so no checked exception
    // needs to be declared.
    throw (T)thrown;
  }
}
