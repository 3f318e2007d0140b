/*
 * Routes numbered procedure calls (ModuleMethod selectors) to static and instance methods of
 * wallpaper8. Each arity has a pair of methods. The matchN method checks argument types, stores
 * the arguments, the procedure and the argument count in the CallContext, and returns 0 to accept.
 * The applyN method casts the arguments and invokes the target. Selectors a method does not list
 * fall through to ModuleBody's default for that arity. In apply1, apply2 and apply4, any Throwable
 * leaves through rethrow$ unchanged, while apply0 simply declares throws Throwable.
 */
package io.zaldatec.probr361.Wallpaper_New_2020_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class wallpaper8$frame
  extends ModuleBody
{
  /**
   * Every selector that calls an instance method goes through this field. The selectors that call
   * the static thunk methods do not use it. If this field is unset, only the instance calls
   * fail, and they fail with NullPointerException.
   */
  wallpaper8 $main;
  
  /**
   * Accepts every selector from 17 through 61 for a zero-argument call. Each case stores only the
   * procedure and a count of 0, and returns 0. These selectors are the same set apply0 handles.
   * Any other selector gets whatever ModuleBody's match0 returns.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * Accepts seven one-argument selectors and stores value1, proc and pc = 1 for apply1. Selectors
   * 4 and 6 require a Symbol. They return a negative code without touching the context, so a wrong
   * type is rejected before apply1's cast runs. The others accept any value, null included.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
  
  /**
   * Selector 4 also appears in match1, so it accepts one or two arguments, and the count picks
   * which lookupInFormEnvironment overload apply runs. Selectors 3, 4 and 7 require a Symbol first
   * argument and reject with the same code match1 uses for position 1. No selector here checks the
   * second argument.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Case 14 checks all four argument types in order; case 15 checks only arguments 1 and 2. The
   * first failing argument decides the rejection code, and the context fields set before it are
   * left filled in.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    boolean accepted = true;
    switch (method.selector)
    {
    // Selector 9 accepts any four values with no type check.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!accepted) {
        return -786429;
      }
      context.value3 = value3;
      if (!accepted) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Any array of Object passes, including an empty one. A null fourth argument fails
      // instanceof and is rejected.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs the zero-argument selectors. Most come in pairs: a static ...PropsRepl and ...Props
   * method, followed by an instance handler such as setwall$Click reached through $main.
   * Exceptions from the targets propagate directly because this method declares throws Throwable.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      return wallpaper8.returnNull();
    case 18: 
      // $define produces no result, so Values.empty, Kawa's empty multiple-value, is returned in
      // its place.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return wallpaper8.formProps();
    case 20: 
      return this.$main.wallpaper8$Initialize();
    case 21: 
      return wallpaper8.horizontalArrangement1PropsRepl();
    case 22: 
      return wallpaper8.horizontalArrangement1Props();
    case 23: 
      return wallpaper8.facebookBanner1PropsRepl();
    case 24: 
      return wallpaper8.facebookBanner1Props();
    case 25: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 26: 
      return wallpaper8.space2PropsRepl();
    case 27: 
      return wallpaper8.space2Props();
    case 28: 
      return wallpaper8.horizontalArrangement2PropsRepl();
    case 29: 
      return wallpaper8.horizontalArrangement2Props();
    case 30: 
      return wallpaper8.canvas1PropsRepl();
    case 31: 
      return wallpaper8.canvas1Props();
    case 32: 
      return wallpaper8.setwallPropsRepl();
    case 33: 
      return wallpaper8.setwallProps();
    case 34: 
      return this.$main.setwall$Click();
    case 35: 
      return wallpaper8.horizontalArrangement3PropsRepl();
    case 36: 
      return wallpaper8.horizontalArrangement3Props();
    case 37: 
      return wallpaper8.savePropsRepl();
    case 38: 
      return wallpaper8.saveProps();
    case 39: 
      return this.$main.save$Click();
    // From here on, the case labels are char literals whose values continue the integer sequence.
    // '(' is 40, each later case is one higher, and '=' is 61, matching match0's range of 17 to
    // 61.
    case '(': 
      return wallpaper8.sharePropsRepl();
    case ')': 
      return wallpaper8.shareProps();
    case '*': 
      return this.$main.share$Click();
    case '+': 
      return wallpaper8.menuPropsRepl();
    case ',': 
      return wallpaper8.menuProps();
    case '-': 
      return this.$main.menu$Click();
    case '.': 
      return wallpaper8.space1PropsRepl();
    case '/': 
      return wallpaper8.space1Props();
    case '0': 
      return wallpaper8.horizontalArrangement4PropsRepl();
    case '1': 
      return wallpaper8.horizontalArrangement4Props();
    case '2': 
      return wallpaper8.facebookBanner2PropsRepl();
    case '3': 
      return wallpaper8.facebookBanner2Props();
    case '4': 
      return this.$main.Facebook_Banner2$AdLoaded();
    case '5': 
      return wallpaper8.label1PropsRepl();
    case '6': 
      return wallpaper8.label1Props();
    case '7': 
      return wallpaper8.activityStarter1PropsRepl();
    case '8': 
      return wallpaper8.activityStarter1Props();
    case '9': 
      return wallpaper8.notifier1PropsRepl();
    case ':': 
      return wallpaper8.notifier1Props();
    case ';': 
      return wallpaper8.facebookInterstitial1PropsRepl();
    case '<': 
      return wallpaper8.facebookInterstitial1Props();
    case '=': 
      return this.$main.Facebook_Interstitial1$AdLoaded();
    }
    return super.apply0(method);
  }
  
  /**
   * Wraps every call so that any Throwable, checked exceptions from the targets included, is
   * rethrown unchanged through rethrow$ instead of being wrapped.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      case 2: 
        // Targets that return nothing answer Values.empty, so the caller still receives a result
        // object.
        this.$main.androidLogForm(value);
        return Values.empty;
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(value);
      case 4: 
        Symbol symbol;
        try
        {
          // Calls routed through match1 have already passed an instanceof check. The catch turns a
          // bad direct call into a WrongType that names the procedure and argument position 1.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 6: 
        try
        {
          // The symbol declared under case 4 is reused here, because all cases of one switch share
          // a single scope.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE, because the caller expects
        // an object result.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      case 13: 
        this.$main.processException(value);
        return Values.empty;
      }
      return super.apply1(method, value);
    }
    catch (Throwable thrown)
    {
      // rethrow$ always throws, so this throw is never reached. It only lets the compiler see that
      // the catch block cannot complete normally.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Selectors 3, 4 and 7 cast their first argument to Symbol and raise WrongType at position 1 on
   * failure. Selectors 8, 10 and 16 pass both values through as given. Only 4 and 16 return their
   * target's result; the rest return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      case 7: 
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 3: 
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(value1, value2);
      case 4: 
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // This is the two-argument form of the lookup. The one-argument form is handled in apply1
        // under the same selector 4.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      return super.apply2(method, value1, value2);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Selector 9 passes all four arguments unchecked. Selectors 14 and 15 cast each typed argument
   * and report the failing position; the third argument of 15, the flag, is not cast.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 14: 
        Component component;
        try
        {
          // The casts run in argument order, so when several arguments are wrong, the lowest
          // position is the one reported in the WrongType.
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // As in apply1, the boolean result of dispatchEvent is boxed into Boolean.TRUE or
        // Boolean.FALSE.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      case 15: 
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // any value other than #f counts as true
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        try
        {
          // match4 does not type-check the fourth argument for selector 15. A non-array value
          // therefore first fails here, as a WrongType at position 4.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // value2 is passed as the event name; this form takes no separate component-name argument.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      return super.apply4(method, value1, value2, value3, value4);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at runtime, so it cannot fail itself. Callers infer T
    // as RuntimeException, which lets "throw rethrow$(...)" compile in methods that declare no
    // checked exceptions while the original throwable still propagates as is.
    throw (T)thrown;
  }
}
