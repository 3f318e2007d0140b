/*
 * Routes calls from Kawa procedure objects to the methods of the form class wallpaper4, picking
 * the target by the integer selector stored on each ModuleMethod. Each arity has a match method
 * and an apply method. The match method checks argument types and records the arguments in the
 * CallContext, and the apply method casts the arguments and invokes the target. Most targets are
 * instance methods on the shared $main form, while the zero-argument component bodies are static
 * methods on wallpaper4. A selector that an arity does not handle falls through to the ModuleBody
 * superclass.
 */
package io.zaldatec.probr361.Wallpaper_New_2020_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class wallpaper4$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method selector is forwarded to. No code in this class
   * assigns it, so it must be set before any apply call whose selector uses it, or the call throws
   * a NullPointerException.
   */
  wallpaper4 $main;
  
  /**
   * Handles one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Targets that return nothing yield
   * Values.empty. Where a parameter must be a Symbol, a failed cast becomes a WrongType that names
   * the Scheme procedure and the 1-based argument index.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The whole switch sits inside the try so that any throwable from a target, checked or not,
    // leaves through rethrow unchanged.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      // Selector 4 also appears in apply2; the number of arguments decides which
      // lookupInFormEnvironment overload runs.
      case 4: 
      {
        Symbol symbol;
        try
        {
          // match1 already rejects non-Symbol arguments for this selector, but apply1 can be
          // called without it, so the cast is still guarded. For example, passing a String throws
          // WrongType with procedure "lookup-in-form-environment" and index 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed to the shared Boolean constants, because the caller
        // receives an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 1: 
        // Besides 4 and 6, this is the only one-argument selector that returns the target's value
        // instead of Values.empty.
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally, so writing it as a throw only tells the compiler that this
      // branch ends here.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts the same seven selectors as apply1. Selectors 4 and 6 also require a Symbol argument.
   * On a match it stores the argument in value1, the method in proc and the argument count 1 in
   * pc, then returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 6: 
      if (!(arg instanceof Symbol)) {
        // A rejected argument is not stored, and the nonzero result stops the call from going
        // ahead.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unlisted selectors go to ModuleBody, which keeps the one-argument table here in step with
    // apply1.
    return super.match1(method, arg, context);
  }
  
  /**
   * Handles two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever cast,
   * and only for 3, 4 and 7, where it must be a Symbol. The second argument always passes through
   * as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        // lookupHandler is the only two-argument target whose result is returned.
        return this.$main.lookupHandler(arg1, arg2);
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // arg2 is not type-checked here or in match2, so any value, including null, reaches the
        // global variable environment.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument overload of the same lookup that apply1's selector 4 calls with one
        // argument.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Mirrors apply2. It checks only arg1, and only for selectors 7, 3 and 4. It stores both
   * arguments and sets pc to 2 before returning 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Handles four-argument selectors 9, 14 and 15. Selectors 14 and 15 cast their arguments one at
   * a time in order, so a bad argument reports its own 1-based index. Selector 9 forwards all four
   * arguments without checks.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15: 
      {
        Component component;
        try
        {
          // For dispatchGenericEvent, arg1 must be a Component, arg2 a String and arg4 an
          // Object[]. The third argument is never cast.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truthiness: anything but #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The boolean result of the generic dispatch is not used; callers always get Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Unlike selector 15, this returns whether dispatchEvent reported the event as handled,
        // boxed as a Boolean.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        // None of the four arguments is type-checked before it reaches addToComponents.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks arguments left to right and writes each one into the context as soon as it passes. A
   * later failure therefore leaves the earlier values written. The result for a failed argument
   * rises by one for each position. For example, selector 14 with a number as arg3 stores value1
   * and value2 and then returns -786429, where a bad arg1 would return -786431.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // arg3 is the handled flag, which any value can be.
      context.value3 = arg3;
      // Here arg3 is stored before arg4 is checked, so a non-array arg4 returns -786428 with
      // value1 to value3 already set.
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    // Matches any four values, because addToComponents takes plain Objects.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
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
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Handles calls with no arguments. Selectors 17 to 61 use this path. The thunk targets are
   * static and do not read $main. The event handlers and $define run on the form instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector 18 is the only case here that calls a void target, so it returns Values.empty.
    // Every other case returns the target's own result.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 61: 
      // Like the other AdLoaded and Click cases, this runs an event handler on the form instance
      // and needs $main to be set.
      return this.$main.Facebook_Interstitial1$AdLoaded();
    case 60: 
      return wallpaper4.facebookInterstitial1Body();
    case 59: 
      return wallpaper4.facebookInterstitial1ReplBody();
    case 58: 
      return wallpaper4.notifier1Body();
    case 57: 
      return wallpaper4.notifier1ReplBody();
    case 56: 
      return wallpaper4.activityStarter1Body();
    case 55: 
      return wallpaper4.activityStarter1ReplBody();
    case 54: 
      return wallpaper4.label1Body();
    case 53: 
      return wallpaper4.label1ReplBody();
    case 52: 
      return this.$main.Facebook_Banner2$AdLoaded();
    case 51: 
      return wallpaper4.facebookBanner2Body();
    case 50: 
      return wallpaper4.facebookBanner2ReplBody();
    case 49: 
      return wallpaper4.horizontalArrangement4Body();
    case 48: 
      return wallpaper4.horizontalArrangement4ReplBody();
    case 47: 
      return wallpaper4.space1Body();
    case 46: 
      return wallpaper4.space1ReplBody();
    case 45: 
      return this.$main.menu$Click();
    case 44: 
      return wallpaper4.menuBody();
    case 43: 
      return wallpaper4.menuReplBody();
    case 42: 
      return this.$main.share$Click();
    case 41: 
      return wallpaper4.shareBody();
    case 40: 
      return wallpaper4.shareReplBody();
    case 39: 
      return this.$main.save$Click();
    case 38: 
      return wallpaper4.saveBody();
    case 37: 
      return wallpaper4.saveReplBody();
    case 36: 
      return wallpaper4.horizontalArrangement3Body();
    case 35: 
      return wallpaper4.horizontalArrangement3ReplBody();
    case 34: 
      return this.$main.setwall$Click();
    case 33: 
      return wallpaper4.setwallBody();
    case 32: 
      return wallpaper4.setwallReplBody();
    case 31: 
      return wallpaper4.canvas1Body();
    case 30: 
      return wallpaper4.canvas1ReplBody();
    case 29: 
      return wallpaper4.horizontalArrangement2Body();
    case 28: 
      return wallpaper4.horizontalArrangement2ReplBody();
    case 27: 
      return wallpaper4.space2Body();
    case 26: 
      return wallpaper4.space2ReplBody();
    case 25: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 24: 
      return wallpaper4.facebookBanner1Body();
    case 23: 
      return wallpaper4.facebookBanner1ReplBody();
    case 22: 
      return wallpaper4.horizontalArrangement1Body();
    case 21: 
      return wallpaper4.horizontalArrangement1ReplBody();
    case 20: 
      // Runs the form's Initialize handler on the instance. Selector 19 is the static form-init
      // body that sits next to it.
      return this.$main.wallpaper4$Initialize();
    case 19: 
      return wallpaper4.formInitBody();
    case 18: 
      // $define is void, so an empty result stands in for a return value.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return wallpaper4.nullValueBody();
    }
  }
  
  /**
   * Every selector from 17 to 61 is accepted without any checks because there are no arguments to
   * check. Each one sets pc to 0 and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors outside 17 to 61 are left to ModuleBody, matching the default branch of apply0.
      return super.match0(method, context);
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable unchanged without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Under type erasure the cast to T does nothing at runtime, so no ClassCastException can
    // occur. The declared return type only lets callers write throw rethrow(thrown); the method
    // never actually returns.
    throw (T)thrown;
  }
}
