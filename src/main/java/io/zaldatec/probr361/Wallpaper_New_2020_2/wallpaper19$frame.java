/*
 * Routes calls on Kawa procedure objects to the methods of the wallpaper19 form held in $main,
 * using each ModuleMethod's selector number. Each matchN method checks a call with N arguments
 * before it runs and records the arguments and the procedure in the CallContext. The applyN method
 * with the same N then casts the arguments to the types the target method needs and makes the
 * call. A procedure that returns nothing gives back Values.empty. Selectors this frame does not
 * handle fall through to the ModuleBody defaults.
 */
package io.zaldatec.probr361.Wallpaper_New_2020_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class wallpaper19$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case calls into; it must be set before any of those
   * selectors run, while the static lambda cases in apply0 do not read it.
   */
  wallpaper19 $main;

  /**
   * Runs one-argument procedures; a failed cast becomes a WrongType that names the procedure and
   * gives argument position 1.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg)
  {
    try
    {
      switch (moduleMethod.selector)
      {

      case 1:
        return $main.getSimpleName(arg);

      case 2:
        $main.androidLogForm(arg);
        // The target method returns void, so the shared empty Values object stands in as the
        // result.
        return Values.empty;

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
        // Selector 4 also appears in apply2, so lookup-in-form-environment can be called with one
        // argument or with two.
        return $main.lookupInFormEnvironment(symbol);
      }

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
        // The Java boolean is boxed to the shared Boolean constants so the caller gets a Scheme
        // truth value.
        return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      }

      case 11:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;

      case 12:
        $main.sendError(arg);
        return Values.empty;

      case 13:
        $main.processException(arg);
        return Values.empty;
      }
      // Any selector not listed here has no one-argument form in this frame.
      return super.apply1(moduleMethod, arg);
    }

    catch (Throwable throwable)
    {
      // Any checked exception from the form or from WrongType leaves unchanged and unwrapped, and
      // apply1 need not declare it.
      throw rethrow(throwable);
    }
  }

  /**
   * Validates a one-argument call; 0 means accepted, and the stored value1, proc and pc are what
   * the later apply step reads.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext context)
  {
    switch (moduleMethod.selector)
    {

    case 1:
      context.value1 = arg;
      context.proc = moduleMethod;
      // pc records the argument count: 1 here, 2 in match2, 4 in match4 and 0 in match0.
      context.pc = 1;
      return 0;

    case 2:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;

    case 4:
      if (!(arg instanceof Symbol))
      {
        // Rejects a non-Symbol first argument here, so apply1's cast above never sees one through
        // this path.
        return -786431;
      }
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;

    case 6:
      // Same Symbol guard as selector 4, matching the cast that apply1 does for
      // is-bound-in-form-environment.
      if (!(arg instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;

    case 11:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;

    case 12:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;

    case 13:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed fall to the default, so a selector that only has a two- or
    // four-argument form is not accepted here.
    return super.match1(moduleMethod, arg, context);
  }

  /**
   * Runs two-argument procedures; only the first argument is ever cast, and the second goes
   * through as a plain Object.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
      switch (moduleMethod.selector)
      {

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

      // Two-argument form of lookup-in-form-environment, which passes arg2 as the extra parameter
      // of the form's overload.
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
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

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
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Selectors 8, 10 and 16 pass both arguments through without a type check, so any value
      // reaches the form method.
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;

      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 16:
        return $main.lookupHandler(arg1, arg2);
      }
      return super.apply2(moduleMethod, arg1, arg2);
    }

    catch (Throwable throwable)
    {
      // As in apply1, failures go out through the unchecked rethrow helper.
      throw rethrow(throwable);
    }
  }

  /**
   * Validates two-argument calls; for selectors 3, 4 and 7 it checks only arg1 for Symbol,
   * matching the single cast apply2 does, and the -786431 code marks the first position as the bad
   * one.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    switch (moduleMethod.selector)
    {

    case 3:
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;

    case 4:
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;

    case 7:
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;

    // No type test for this selector, so any pair of values is stored and accepted.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;

    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;

    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, context);
  }

  /**
   * The typed arguments are cast in order, so a bad call reports only the first argument that
   * fails, with its position from 1 to 4.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (moduleMethod.selector)
      {

      // addToComponents gets all four arguments untyped, so match4 accepts any values for selector
      // 9.
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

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
        // For example, if arg2 is an Integer, the cast on it fails and a WrongType for
        // dispatchEvent at position 2 comes out before arg3 or arg4 are examined.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 15:
      {
        Component component;
        try
        {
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
        // Anything other than #f counts as true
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
        // The result of the generic dispatch is not used, so the caller gets the empty value.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      // Only selectors 9, 14 and 15 take four arguments in this frame.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Validates four-argument calls; the failure code rises by one per position, from -786431 for
   * the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (moduleMethod.selector)
    {

    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;

    // The checks are nested in argument order, so the code returned names the first argument that
    // fails, matching the cast order in apply4.
    case 14:
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = moduleMethod;
              context.pc = 4;
              return 0;
            }
            // Reached when the first three arguments pass but arg4 is not an Object array.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;

    case 15:
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          // The third argument is stored without any type test, because apply4 turns any value
          // into a boolean by comparing it with Boolean.FALSE.
          if (true)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
              {
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
              }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Runs zero-argument procedures, selectors 17 to 61; this method has no catch block and declares
   * Throwable instead, so exceptions pass straight through.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {

    // Cases calling wallpaper19.lambdaN are static and do not read $main; the others, such as the
    // click handlers and initialization, call the form instance.
    case 17:
      return wallpaper19.lambda2();

    case 18:
      // Runs the form's definition step and gives back the empty value, since $define returns
      // nothing.
      $main.$define();
      return Values.empty;

    case 19:
      return wallpaper19.lambda3();

    case 20:
      // Unlike $define, the initialize handler's own return value goes back to the caller.
      return $main.wallpaper19$Initialize();

    case 21:
      return wallpaper19.lambda4();

    case 22:
      return wallpaper19.lambda5();

    case 23:
      return wallpaper19.lambda6();

    case 24:
      return wallpaper19.lambda7();

    case 25:
      return $main.Facebook_Banner1$AdLoaded();

    case 26:
      return wallpaper19.lambda8();

    case 27:
      return wallpaper19.lambda9();

    case 28:
      return wallpaper19.lambda10();

    case 29:
      return wallpaper19.lambda11();

    case 30:
      return wallpaper19.lambda12();

    case 31:
      return wallpaper19.lambda13();

    case 32:
      return wallpaper19.lambda14();

    case 33:
      return wallpaper19.lambda15();

    case 34:
      return $main.setwall$Click();

    case 35:
      return wallpaper19.lambda16();

    case 36:
      return wallpaper19.lambda17();

    case 37:
      return wallpaper19.lambda18();

    case 38:
      return wallpaper19.lambda19();

    case 39:
      return $main.save$Click();

    case 40:
      return wallpaper19.lambda20();

    case 41:
      return wallpaper19.lambda21();

    case 42:
      return $main.share$Click();

    case 43:
      return wallpaper19.lambda22();

    case 44:
      return wallpaper19.lambda23();

    case 45:
      return $main.menu$Click();

    case 46:
      return wallpaper19.lambda24();

    case 47:
      return wallpaper19.lambda25();

    case 48:
      return wallpaper19.lambda26();

    case 49:
      return wallpaper19.lambda27();

    case 50:
      return wallpaper19.lambda28();

    case 51:
      return wallpaper19.lambda29();

    case 52:
      return $main.Facebook_Banner2$AdLoaded();

    case 53:
      return wallpaper19.lambda30();

    case 54:
      return wallpaper19.lambda31();

    case 55:
      return wallpaper19.lambda32();

    case 56:
      return wallpaper19.lambda33();

    case 57:
      return wallpaper19.lambda34();

    case 58:
      return wallpaper19.lambda35();

    case 59:
      return wallpaper19.lambda36();

    case 60:
      return wallpaper19.lambda37();

    case 61:
      return $main.Facebook_Interstitial1$AdLoaded();
    }
    // Selectors outside 17 to 61 have no zero-argument form here.
    return super.apply0(moduleMethod);
  }

  /**
   * Every selector from 17 to 61 is accepted without checks, since there are no arguments to test;
   * only proc and pc are set.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {

    case 17:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 18:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 19:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 20:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 21:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 22:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 23:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 24:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 25:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 26:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 27:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 28:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 29:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 30:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 31:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 32:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 33:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 34:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 35:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 36:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 37:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 38:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 39:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 40:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 41:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 42:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 43:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 44:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 45:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 46:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 47:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 48:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 49:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 50:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 51:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 52:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 53:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 54:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 55:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 56:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 57:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 58:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 59:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 60:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;

    case 61:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed fall to the ModuleBody default for zero-argument calls.
    return super.match0(moduleMethod, context);
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The declared RuntimeException return never happens; it lets callers write throw rethrow(t),
    // so the compiler treats that branch as ending there.
    throw (T) thrown;
  }
}
