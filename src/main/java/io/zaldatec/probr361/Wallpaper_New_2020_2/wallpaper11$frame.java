/*
 * Routes calls on the wallpaper11 form's module procedures to their Java code, keyed by each
 * ModuleMethod's selector number. Kawa calls a procedure in two steps. First a matchN method
 * checks the N arguments, stores them and the method in the CallContext and returns 0, or returns
 * a negative code to refuse the call. Then the matching applyN switches on the same selector and
 * calls either a static method on wallpaper11 or an instance method on the $main form. Selectors
 * not listed here are passed on to ModuleBody's own handling. Calls with no Java result return
 * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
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
 * Dispatches the module methods of the wallpaper11 form by selector.
 */
public class wallpaper11$frame extends ModuleBody
{
  /**
   * Form instance that the event handlers, event dispatch and environment lookups run on. The
   * apply methods dereference it for every instance selector, so it must be assigned before any of
   * those selectors is applied.
   */
  wallpaper11 $main;
  
  /**
   * Accepts every zero-argument selector from 17 through 61 with no checks, since there is nothing
   * to type-check. It stores the method in context.proc and sets context.pc to 0, the argument
   * count. Each selector accepted here has a matching case in apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // Any selector not listed is passed to ModuleBody, which decides whether it matches.
    default: 
      result = super.match0(method, context);
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      result = 0;
    }
    return result;
  }
  
  /**
   * Selectors 1, 2, 11, 12 and 13 accept any value. Selectors 4 and 6 require a Symbol because
   * apply1 casts that argument to Symbol before the environment lookup. On success, value1 and the
   * method go into the context and pc is set to 1.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match1(method, value1, context);
      break;
    case 13: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        // A negative result rejects the call. The codes here step by one per argument position:
        // -786431 flags value1, and in match4 -786430 and -786429 flag value2 and value3 (value4
        // is not checked there). A caller can tell which argument had the wrong type.
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selector 4 is also accepted by match2, so lookup-in-form-environment can be called with one
    // argument or with two.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 2: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
    }
    return result;
  }
  
  /**
   * Stores both values and sets pc to 2 on success. Only the first argument is ever type-checked,
   * and only for selectors 3, 4 and 7, whose apply2 branches cast it to Symbol. The second
   * argument is passed through unchecked for every selector.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match2(method, value1, value2, context);
      break;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
    }
    return result;
  }
  
  /**
   * Checks arguments in order. For selector 15 the first must be a Component and the second a
   * String. For selector 14 the third must also be a String. Selector 9 accepts anything. value4
   * is never checked, so a non-array fourth argument to 14 or 15 passes the match and fails later
   * at the Object[] cast in apply4.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match4(method, value1, value2, value3, value4, context);
      break;
    case 15: 
      if (!(value1 instanceof Component)) {
        result = -786431;
        break;
      }
      // value1 is stored before value2 is checked. A refused match can therefore leave earlier
      // values in the context while proc and pc are not updated.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        result = -786430;
        break;
      }
      context.value2 = value2;
      // value3 is stored unchecked because apply4 reads it only as a truth value.
      context.value3 = value3;
      if (1 != 0) {
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        break;
      }
      result = -786428;
      break;
    // For example, (component, "Button1", "Click", new Object[0]) passes all three checks and
    // returns 0. An Integer in third place stops at the value3 check and returns -786429 without
    // storing value3.
    case 14: 
      if (!(value1 instanceof Component)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        result = -786429;
        break;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;
    }
    return result;
  }
  
  /**
   * Selector pairs such as 60 and 59 call a static init method and its Repl variant for the same
   * component. Selectors 20, 25, 34, 39, 42, 45, 52 and 61 call event handlers on $main. Throwable
   * is declared here, so unlike the other apply methods this one needs no rethrow wrapper.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 61: 
      return $main.Facebook_Interstitial1$AdLoaded();
    case 60: 
      return wallpaper11.initFacebookInterstitial1();
    case 59: 
      return wallpaper11.initFacebookInterstitial1Repl();
    case 58: 
      return wallpaper11.initNotifier1();
    case 57: 
      return wallpaper11.initNotifier1Repl();
    case 56: 
      return wallpaper11.initActivityStarter1();
    case 55: 
      return wallpaper11.initActivityStarter1Repl();
    case 54: 
      return wallpaper11.initLabel1();
    case 53: 
      return wallpaper11.initLabel1Repl();
    case 52: 
      return $main.Facebook_Banner2$AdLoaded();
    case 51: 
      return wallpaper11.initFacebookBanner2();
    case 50: 
      return wallpaper11.initFacebookBanner2Repl();
    case 49: 
      return wallpaper11.initHorizontalArrangement4();
    case 48: 
      return wallpaper11.initHorizontalArrangement4Repl();
    case 47: 
      return wallpaper11.initSpace1();
    case 46: 
      return wallpaper11.initSpace1Repl();
    case 45: 
      return $main.menu$Click();
    case 44: 
      return wallpaper11.initMenu();
    case 43: 
      return wallpaper11.initMenuRepl();
    case 42: 
      return $main.share$Click();
    case 41: 
      return wallpaper11.initShare();
    case 40: 
      return wallpaper11.initShareRepl();
    case 39: 
      return $main.save$Click();
    case 38: 
      return wallpaper11.initSave();
    case 37: 
      return wallpaper11.initSaveRepl();
    case 36: 
      return wallpaper11.initHorizontalArrangement3();
    case 35: 
      return wallpaper11.initHorizontalArrangement3Repl();
    case 34: 
      return $main.setwall$Click();
    case 33: 
      return wallpaper11.initSetwall();
    case 32: 
      return wallpaper11.initSetwallRepl();
    case 31: 
      return wallpaper11.initCanvas1();
    case 30: 
      return wallpaper11.initCanvas1Repl();
    case 29: 
      return wallpaper11.initHorizontalArrangement2();
    case 28: 
      return wallpaper11.initHorizontalArrangement2Repl();
    case 27: 
      return wallpaper11.initSpace2();
    case 26: 
      return wallpaper11.initSpace2Repl();
    case 25: 
      return $main.Facebook_Banner1$AdLoaded();
    case 24: 
      return wallpaper11.initFacebookBanner1();
    case 23: 
      return wallpaper11.initFacebookBanner1Repl();
    case 22: 
      return wallpaper11.initHorizontalArrangement1();
    case 21: 
      return wallpaper11.initHorizontalArrangement1Repl();
    case 20: 
      return $main.wallpaper11$Initialize();
    case 19: 
      return wallpaper11.setFormProperties();
    case 18: 
      // $define returns nothing, so Values.empty is returned as the empty result.
      $main.$define();
      return Values.empty;
    case 17: 
      return wallpaper11.nullValue();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // apply1 declares no checked exceptions, so the whole switch is wrapped. Any Throwable from
    // the form methods goes through rethrow$, which throws it unchanged rather than wrapping it.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 13: 
        $main.processException(arg);
        return Values.empty;
      case 12: 
        $main.sendError(arg);
        return Values.empty;
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try
        {
          // This cast repeats match1's Symbol check. A failure becomes a WrongType naming the
          // procedure and argument position 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped onto the shared Boolean constants.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 2: 
        $main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        // getSimpleName's result is returned as is; this is the one selector in apply1 outside 4
        // and 6 that yields a value.
        return $main.getSimpleName(arg);
      }
    }
    catch (Throwable undeclared)
    {
      // The exception returned by rethrow$ is never actually produced. The throw keyword only ends
      // this path for the compiler, while rethrow$ throws the original throwable itself.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Selector 16 returns the looked-up handler. Selector 4 returns the lookup result with arg2
   * passed as the second argument. Selectors 3, 7, 8 and 10 store their arguments and return
   * Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        return $main.lookupHandler(arg1, arg2);
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          // arg1 must be a Symbol, as match2 already requires. arg2 is stored with no type
          // restriction.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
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
        // This is the two-argument form of the lookup that apply1 also handles with one argument.
        // arg2 goes through unchanged.
        return $main.lookupInFormEnvironment(symbol, arg2);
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
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable undeclared)
    {
      // Unchecked and checked throwables from the form methods propagate unchanged, as in apply1.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Selector 15 casts its four arguments and returns Values.empty. Selector 14 casts all four and
   * reports whether the event was handled as a Boolean. Selector 9 forwards its arguments uncast.
   */
  @Override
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
          // Cast failures name the procedure and the 1-based argument position, so a caller sees
          // which argument was wrong.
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
        boolean notAlreadyHandled;
        try
        {
          // Only the Boolean.FALSE object counts as false. A null, a String, or any other object
          // yields true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // match4 does not check this argument, so a non-array is reported here as WrongType for
          // argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
          // The third argument was already checked by match4 for this selector. The cast only
          // fails if apply4 is reached without that check.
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
        // dispatchEvent's boolean result is boxed to the shared constants, so callers can compare
        // it by identity.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        // Selector 9 is matched with no type checks and passes all four arguments straight to
        // addToComponents.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable, checked or
    // unchecked, reaches the caller. The RuntimeException return type lets callers write throw
    // rethrow$(...) in their catch blocks.
    throw (T)thrown;
  }
}
