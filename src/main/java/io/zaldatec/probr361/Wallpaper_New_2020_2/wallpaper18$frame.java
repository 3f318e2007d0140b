/*
 * Routes calls to a form's procedures, each identified by a selector number, either to methods on
 * the wallpaper18 form or to its static lambda methods. For each argument count, a matchN method
 * checks the argument types, stores the arguments and the procedure in the CallContext and returns
 * 0, or returns a nonzero code when a check fails. The matching applyN method then casts the
 * arguments and makes the call. Instance selectors go through the shared $main field, so that
 * field must be set first. Void calls answer with Values.empty, boolean results become
 * Boolean.TRUE or Boolean.FALSE, and unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.probr361.Wallpaper_New_2020_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by their selector number.
public class wallpaper18$frame extends ModuleBody {
  /**
   * The instance-method selectors call into this form, so it must be set before any of them runs.
   * While it is null, those calls fail with a NullPointerException. The static selectors in apply0
   * do not use it.
   */
  wallpaper18 $main;

  /**
   * Runs the one-argument procedures. Selectors 4 and 6 cast their argument to Symbol first, and a
   * failed cast becomes a WrongType naming the procedure and argument position 1. The other
   * selectors pass the argument on unchanged. Any throwable, WrongType included, leaves through
   * rethrow as the same object, not wrapped.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      Object result;
      switch (method.selector) {
      case 1: 
        // Selectors 1 and 4 return the form method's result directly, while the void calls answer
        // with Values.empty.
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      // Selector 4 is the one-argument form of lookup-in-form-environment; apply2 handles the
      // two-argument form under the same selector.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException error)
        {
          throw new WrongType(error, "lookup-in-form-environment", 1, arg);
        }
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
        catch (ClassCastException error)
        {
          throw new WrongType(error, "is-bound-in-form-environment", 1, arg);
        }
        // The result is boxed to the shared Boolean.TRUE or Boolean.FALSE so callers can compare
        // it by identity.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selectors 11, 12 and 13 take any argument type, just as match1 checks nothing for them.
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
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts a one-argument call when the argument fits: selectors 4 and 6 need a Symbol, and the
   * rest take anything. On success it stores the argument in value1, the procedure in proc and the
   * argument count 1 in pc, then returns 0. For example, selector 4 given a String returns the
   * nonzero code and leaves the context untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 2: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 4: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      // match2 and match4 return the same code for a rejected first argument.
      return -786431;
    case 6: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      return -786431;
    case 11: 
    case 12: 
    case 13: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Runs the two-argument procedures. Selectors 3, 4 and 7 require a Symbol as the first argument
   * and report a failed cast as WrongType at position 1; the second argument is never cast.
   * Selectors 8, 10 and 16 use both arguments as they are. Only 4 and 16 return the form's value;
   * the rest answer with Values.empty.
   */
  public Object apply2(ModuleMethod method, Object first, Object second)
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
          symbol = (Symbol)first;
        }
        catch (ClassCastException error)
        {
          throw new WrongType(error, "add-to-form-environment", 1, first);
        }
        this.$main.addToFormEnvironment(symbol, second);
        result = Values.empty;
        break;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)first;
        }
        catch (ClassCastException error)
        {
          throw new WrongType(error, "lookup-in-form-environment", 1, first);
        }
        result = this.$main.lookupInFormEnvironment(symbol, second);
        break;
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)first;
        }
        catch (ClassCastException error)
        {
          throw new WrongType(error, "add-to-global-var-environment", 1, first);
        }
        this.$main.addToGlobalVarEnvironment(symbol, second);
        result = Values.empty;
        break;
      }
      case 8: 
        this.$main.addToEvents(first, second);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(first, second);
        result = Values.empty;
        break;
      case 16: 
        result = this.$main.lookupHandler(first, second);
        break;
      default: 
        result = super.apply2(method, first, second);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Selectors 8, 10 and 16 accept any pair, and 3, 4 and 7 require a Symbol as the first argument.
   * A match stores both arguments, the procedure and pc = 2. No selector here checks the second
   * argument.
   */
  public int match2(ModuleMethod method, Object first, Object second, CallContext context)
  {
    switch (method.selector)
    {
    case 16: 
    case 8: 
    case 10: 
      context.value1 = first;context.value2 = second;context.proc = method;context.pc = 2;return 0;
    case 4: 
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;context.value2 = second;context.proc = method;context.pc = 2;return 0;
    case 7: 
    case 3: 
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;context.value2 = second;context.proc = method;context.pc = 2;return 0;
    default: 
      return super.match2(method, first, second, context);
    }
  }
  
  /**
   * Runs the four-argument procedures. Selectors 14 and 15 cast each argument in order, so the
   * WrongType reports the first failing position, 1 to 4. For example, selector 14 given a String
   * in place of the Object[] raises WrongType with index 4, after the first three casts succeed.
   * Selector 14 returns its dispatch result as a shared Boolean; 15 answers with Values.empty.
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        // Selector 9 forwards all four values without any type check, in line with match4.
        this.$main.addToComponents(first, second, third, fourth);
        result = Values.empty;
        break;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)first;
        }
        catch (ClassCastException error)
        {
          throw new WrongType(error, "dispatchEvent", 1, first);
        }
        String componentName;
        try
        {
          componentName = (String)second;
        }
        catch (ClassCastException error)
        {
          throw new WrongType(error, "dispatchEvent", 2, second);
        }
        String eventName;
        try
        {
          eventName = (String)third;
        }
        catch (ClassCastException error)
        {
          throw new WrongType(error, "dispatchEvent", 3, third);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])fourth;
        }
        catch (ClassCastException error)
        {
          throw new WrongType(error, "dispatchEvent", 4, fourth);
        }
        result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)first;
        }
        catch (ClassCastException error)
        {
          throw new WrongType(error, "dispatchGenericEvent", 1, first);
        }
        String eventName;
        try
        {
          eventName = (String)second;
        }
        catch (ClassCastException error)
        {
          throw new WrongType(error, "dispatchGenericEvent", 2, second);
        }
        boolean notAlreadyHandled;
        try
        {
          // Only the identical Boolean.FALSE object gives false; null, Boolean.TRUE or any other
          // object gives true.
          notAlreadyHandled = third != Boolean.FALSE;
        }
        catch (ClassCastException error)
        {
          throw new WrongType(error, "dispatchGenericEvent", 3, third);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])fourth;
        }
        catch (ClassCastException error)
        {
          throw new WrongType(error, "dispatchGenericEvent", 4, fourth);
        }
        // The boolean derived above is passed as notAlreadyHandled, and the call answers with
        // Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        result = Values.empty;
        break;
      }
      default: 
        result = super.apply4(method, first, second, third, fourth);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks arguments left to right and stops at the first mismatch. The code it returns depends on
   * which argument failed, from -786431 for the first to -786428 for the fourth. Values stored
   * before the failing check stay in the context. Selector 9 accepts any four values, and a full
   * match sets pc = 4.
   */
  public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      if (!(first instanceof Component)) {
        return -786431;
      }
      context.value1 = first;
      if (!(second instanceof String)) {
        return -786430;
      }
      context.value2 = second;
      // Any value is accepted as the boolean argument.
      context.value3 = third;
      if (!(fourth instanceof Object[])) {
        return -786428;
      }
      context.value4 = fourth;context.proc = method;context.pc = 4;
      return 0;
    case 14: 
      if (!(first instanceof Component)) {
        return -786431;
      }
      context.value1 = first;
      if (!(second instanceof String)) {
        return -786430;
      }
      context.value2 = second;
      if (!(third instanceof String)) {
        return -786429;
      }
      context.value3 = third;
      if (!(fourth instanceof Object[])) {
        return -786428;
      }
      context.value4 = fourth;context.proc = method;context.pc = 4;
      return 0;
    case 9: 
      context.value1 = first;context.value2 = second;context.value3 = third;context.value4 = fourth;context.proc = method;context.pc = 4;return 0;
    }
    return super.match4(method, first, second, third, fourth, context);
  }
  
  /**
   * Runs the zero-argument procedures, selectors 17 to 61. Most call static lambda methods on
   * wallpaper18, which need no form instance. Selectors 18, 20, 25, 34, 39, 42, 45, 52 and 61 call
   * through $main and so need it set. Unlike the other apply methods, this one has no catch and
   * declares Throwable instead of using rethrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      return result;
    case 61: 
      result = this.$main.Facebook_Interstitial1$AdLoaded();
      return result;
    case 60: 
      result = wallpaper18.lambda37();
      return result;
    case 59: 
      result = wallpaper18.lambda36();
      return result;
    case 58: 
      result = wallpaper18.lambda35();
      return result;
    case 57: 
      result = wallpaper18.lambda34();
      return result;
    case 56: 
      result = wallpaper18.lambda33();
      return result;
    case 55: 
      result = wallpaper18.lambda32();
      return result;
    case 54: 
      result = wallpaper18.lambda31();
      return result;
    case 53: 
      result = wallpaper18.lambda30();
      return result;
    case 52: 
      result = this.$main.Facebook_Banner2$AdLoaded();
      return result;
    case 51: 
      result = wallpaper18.lambda29();
      return result;
    case 50: 
      result = wallpaper18.lambda28();
      return result;
    case 49: 
      result = wallpaper18.lambda27();
      return result;
    case 48: 
      result = wallpaper18.lambda26();
      return result;
    case 47: 
      result = wallpaper18.lambda25();
      return result;
    case 46: 
      result = wallpaper18.lambda24();
      return result;
    case 45: 
      result = this.$main.menu$Click();
      return result;
    case 44: 
      result = wallpaper18.lambda23();
      return result;
    case 43: 
      result = wallpaper18.lambda22();
      return result;
    case 42: 
      result = this.$main.share$Click();
      return result;
    case 41: 
      result = wallpaper18.lambda21();
      return result;
    case 40: 
      result = wallpaper18.lambda20();
      return result;
    case 39: 
      result = this.$main.save$Click();
      return result;
    case 38: 
      result = wallpaper18.lambda19();
      return result;
    case 37: 
      result = wallpaper18.lambda18();
      return result;
    case 36: 
      result = wallpaper18.lambda17();
      return result;
    case 35: 
      result = wallpaper18.lambda16();
      return result;
    case 34: 
      result = this.$main.setwall$Click();
      return result;
    case 33: 
      result = wallpaper18.lambda15();
      return result;
    case 32: 
      result = wallpaper18.lambda14();
      return result;
    case 31: 
      result = wallpaper18.lambda13();
      return result;
    case 30: 
      result = wallpaper18.lambda12();
      return result;
    case 29: 
      result = wallpaper18.lambda11();
      return result;
    case 28: 
      result = wallpaper18.lambda10();
      return result;
    case 27: 
      result = wallpaper18.lambda9();
      return result;
    case 26: 
      result = wallpaper18.lambda8();
      return result;
    case 25: 
      result = this.$main.Facebook_Banner1$AdLoaded();
      return result;
    case 24: 
      result = wallpaper18.lambda7();
      return result;
    case 23: 
      result = wallpaper18.lambda6();
      return result;
    case 22: 
      result = wallpaper18.lambda5();
      return result;
    case 21: 
      result = wallpaper18.lambda4();
      return result;
    case 20: 
      result = this.$main.wallpaper18$Initialize();
      return result;
    case 19: 
      result = wallpaper18.lambda3();
      return result;
    case 18: 
      // $define returns nothing, so this selector answers with Values.empty.
      this.$main.$define();
      result = Values.empty;
      return result;
    case 17: 
      result = wallpaper18.lambda2();
      return result;
    }
  }
  
  /**
   * Each selector from 17 to 61 takes no arguments, so each case only records the procedure and pc
   * = 0 and returns 0. Other selectors go to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 61: 
      context.proc = method;context.pc = 0;return 0;
    case 60: 
      context.proc = method;context.pc = 0;return 0;
    case 59: 
      context.proc = method;context.pc = 0;return 0;
    case 58: 
      context.proc = method;context.pc = 0;return 0;
    case 57: 
      context.proc = method;context.pc = 0;return 0;
    case 56: 
      context.proc = method;context.pc = 0;return 0;
    case 55: 
      context.proc = method;context.pc = 0;return 0;
    case 54: 
      context.proc = method;context.pc = 0;return 0;
    case 53: 
      context.proc = method;context.pc = 0;return 0;
    case 52: 
      context.proc = method;context.pc = 0;return 0;
    case 51: 
      context.proc = method;context.pc = 0;return 0;
    case 50: 
      context.proc = method;context.pc = 0;return 0;
    case 49: 
      context.proc = method;context.pc = 0;return 0;
    case 48: 
      context.proc = method;context.pc = 0;return 0;
    case 47: 
      context.proc = method;context.pc = 0;return 0;
    case 46: 
      context.proc = method;context.pc = 0;return 0;
    case 45: 
      context.proc = method;context.pc = 0;return 0;
    case 44: 
      context.proc = method;context.pc = 0;return 0;
    case 43: 
      context.proc = method;context.pc = 0;return 0;
    case 42: 
      context.proc = method;context.pc = 0;return 0;
    case 41: 
      context.proc = method;context.pc = 0;return 0;
    case 40: 
      context.proc = method;context.pc = 0;return 0;
    case 39: 
      context.proc = method;context.pc = 0;return 0;
    case 38: 
      context.proc = method;context.pc = 0;return 0;
    case 37: 
      context.proc = method;context.pc = 0;return 0;
    case 36: 
      context.proc = method;context.pc = 0;return 0;
    case 35: 
      context.proc = method;context.pc = 0;return 0;
    case 34: 
      context.proc = method;context.pc = 0;return 0;
    case 33: 
      context.proc = method;context.pc = 0;return 0;
    case 32: 
      context.proc = method;context.pc = 0;return 0;
    case 31: 
      context.proc = method;context.pc = 0;return 0;
    case 30: 
      context.proc = method;context.pc = 0;return 0;
    case 29: 
      context.proc = method;context.pc = 0;return 0;
    case 28: 
      context.proc = method;context.pc = 0;return 0;
    case 27: 
      context.proc = method;context.pc = 0;return 0;
    case 26: 
      context.proc = method;context.pc = 0;return 0;
    case 25: 
      context.proc = method;context.pc = 0;return 0;
    case 24: 
      context.proc = method;context.pc = 0;return 0;
    case 23: 
      context.proc = method;context.pc = 0;return 0;
    case 22: 
      context.proc = method;context.pc = 0;return 0;
    case 21: 
      context.proc = method;context.pc = 0;return 0;
    case 20: 
      context.proc = method;context.pc = 0;return 0;
    case 19: 
      context.proc = method;context.pc = 0;return 0;
    case 18: 
      context.proc = method;context.pc = 0;return 0;
    case 17: 
      context.proc = method;context.pc = 0;return 0;
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // At each call site the type parameter is inferred as RuntimeException, so the compiler does
    // not require the checked exception to be declared. The cast is erased, and the original
    // throwable is thrown unchanged. The RuntimeException return type lets callers write throw
    // rethrow(...), which marks that path as ending. The method never returns normally.
    throw (T) thrown;
  }
}
