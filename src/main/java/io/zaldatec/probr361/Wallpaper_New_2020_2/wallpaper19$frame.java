package io.zaldatec.probr361.Wallpaper_New_2020_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to this module's procedures by selector number. Each applyN handles calls with N
 * arguments, and the matching matchN checks and stores those arguments first. A selector must be
 * listed in both, or the call falls through to ModuleBody.
 */
public class wallpaper19$frame extends ModuleBody
{
  /**
   * The form instance that the instance-method selectors call into. It must be assigned before any
   * of them are applied.
   */
  wallpaper19 $main;

  /**
   * Handles one-argument procedures. Selector 4 is also handled in apply2, so
   * lookup-in-form-environment accepts one or two arguments.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object paramObject)
  {
    try
    {
      switch (moduleMethod.selector)
      {

      case 1:
        return $main.getSimpleName(paramObject);

      case 2:
        $main.androidLogForm(paramObject);
        // Procedures with no result return Values.empty, so the caller gets "no values" rather
        // than null.
        return Values.empty;

      case 4:
      {
        Symbol symbol;
        // The cast is wrapped so a wrong argument raises WrongType with the Scheme procedure name
        // and the 1-based argument position, instead of a bare ClassCastException.
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // Wraps the Java boolean in the shared Boolean constants, because apply1 must return an
        // object.
        return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      }

      case 11:
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;

      case 12:
        $main.sendError(paramObject);
        return Values.empty;

      case 13:
        $main.processException(paramObject);
        return Values.empty;
      }
      // Any selector not handled above is passed to ModuleBody unchanged.
      return super.apply1(moduleMethod, paramObject);
    }

    catch (Throwable throwable)
    {
      // Also catches the WrongType raised above. rethrow passes every throwable on unchanged and
      // unwrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * A return of 0 accepts the call, after value1, proc and pc are stored in the context. A
   * negative return rejects the call without running it. The set of selectors here must stay the
   * same as in apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {

    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;

    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;

    case 4:
      if (!(paramObject instanceof Symbol))
      {
        // Rejects a non-Symbol first argument here, so apply1's cast below never sees one through
        // this path.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;

    case 6:
      if (!(paramObject instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;

    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;

    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;

    case 13:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }

  /**
   * Handles two-argument procedures. Selectors 3, 4 and 7 need a Symbol as their first argument,
   * while the rest take any objects.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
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
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        $main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }

      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // The two-argument form passes its second argument through to lookupInFormEnvironment.
        return $main.lookupInFormEnvironment(symbol, paramObject2);
      }

      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        $main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }

      case 8:
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;

      case 10:
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;

      case 16:
        return $main.lookupHandler(paramObject1, paramObject2);
      }
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    }

    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Only selectors 3, 4 and 7 check a type here. The others accept any pair of objects.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {

    case 3:
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      // pc holds the argument count, which matches the applyN that will run the call.
      paramCallContext.pc = 2;
      return 0;

    case 4:
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;

    case 7:
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;

    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;

    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;

    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * The four arguments are cast in order, so a bad call reports only the first argument that
   * fails, with its position from 1 to 4.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (moduleMethod.selector)
      {

      case 9:
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;

      case 14:
      {
        // Each cast below reports its own position, so the procedure name and index in the
        // WrongType identify the bad argument.
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          // A null passes this cast, so dispatchEvent can receive a null args array.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The shared Boolean constants are returned because the Scheme side tests truth by
        // identity, as the notAlreadyHandled check below does.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      // The third argument is not cast. It is turned into a boolean below, so it can never cause a
      // WrongType.
      case 15:
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // Anything other than #f counts as true
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }

    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Selector 9 accepts any four objects. Selectors 14 and 15 type-check their arguments one at a
   * time.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {

    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;

    // The nested checks store each argument as it passes. The return value names the first
    // argument that fails: -786431 for the first, -786430 for the second, -786429 for the third,
    // -786428 for the fourth.
    case 14:
      if (paramObject1 instanceof Component)
      {
        paramCallContext.value1 = paramObject1;
        if (paramObject2 instanceof String)
        {
          paramCallContext.value2 = paramObject2;
          if (paramObject3 instanceof String)
          {
            paramCallContext.value3 = paramObject3;
            if (paramObject4 instanceof Object[])
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = moduleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;

    case 15:
      if (paramObject1 instanceof Component)
      {
        paramCallContext.value1 = paramObject1;
        if (paramObject2 instanceof String)
        {
          paramCallContext.value2 = paramObject2;
          if (true)
          {
            paramCallContext.value3 = paramObject3;
            if (paramObject4 instanceof Object[])
              {
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = moduleMethod;
                paramCallContext.pc = 4;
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
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Handles zero-argument procedures. Unlike the other applyN, this one declares Throwable, so
   * exceptions propagate directly without rethrow.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {

    case 17:
      // Selectors that call wallpaper19's static lambdas do not use $main. The ones that call
      // instance methods need $main to be set first.
      return wallpaper19.lambda2();

    case 18:
      $main.$define();
      return Values.empty;

    case 19:
      return wallpaper19.lambda3();

    case 20:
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
    return super.apply0(moduleMethod);
  }

  /**
   * Zero-argument calls have nothing to type-check, so every listed selector is accepted with pc
   * 0. This list must cover every selector in apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {

    case 17:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 18:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 19:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 20:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 21:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 22:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 23:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 24:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 25:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 26:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 27:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 28:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 29:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 30:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 31:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 32:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 33:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 34:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 35:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 36:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 37:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 38:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 39:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 40:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 41:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 42:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 43:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 44:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 45:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 46:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 47:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 48:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 49:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 50:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 51:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 52:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 53:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 54:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 55:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 56:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 57:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 58:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 59:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 60:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 61:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Any selector not listed above is left to ModuleBody.
    return super.match0(moduleMethod, paramCallContext);
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so it never throws ClassCastException. The original
    // throwable, checked or not, leaves unchanged, and the method never returns normally.
    throw (T) thrown;
  }
}
