/*
 * Routes Kawa procedure calls for the wallpaper17 form to the methods of the form instance held in
 * $main, or to its static lambda methods, choosing the target by each ModuleMethod's selector
 * number. The matchN methods check a call's argument count and types, store the arguments in the
 * CallContext and return 0 when the selector is accepted. The applyN methods cast the arguments,
 * call the target and turn void results into Values.empty. For one selector, the matchN and applyN
 * methods of the same arity must agree; selectors not handled here go to ModuleBody.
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
 * Holds no state of its own beyond the form reference; each case in every method reads $main or
 * calls a static method of wallpaper17.
 */
public class wallpaper17$frame extends ModuleBody {
  /**
   * Every instance-method case calls through this reference, so it must be set before the first
   * instance-method selector is applied, or that call fails with a NullPointerException.
   */
  wallpaper17 $main;

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13, the same set that match1
   * accepts.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        case 1:
          return $main.getSimpleName(arg);
        case 2:
          $main.androidLogForm(arg);
          return Values.empty;
        // Selector 4 also appears in apply2, so the same procedure takes one or two arguments and
        // maps to the matching lookupInFormEnvironment overload.
        case 4: {
          Symbol symbol;
          // A failed cast becomes a Kawa WrongType that names the procedure and the 1-based
          // argument position; a null argument passes the cast and reaches $main unchanged.
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // Turns the primitive result into the shared Boolean constants so callers get a boxed
          // value.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
        // Any selector not listed here, for example 3, goes to ModuleBody's one-argument handling.
        default:
          return super.apply1(method, arg);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16, matching the cases that match2
   * accepts; only the first argument is ever type-checked.
   */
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
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Two-argument form of selector 4: the second argument goes to the lookupInFormEnvironment
        // overload that takes an extra value.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // Returns the lookup result directly, with no boxing or conversion.
        case 16:
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles the four-argument selectors 9, 14 and 15; selector 9 passes all four arguments
   * unchecked, while 14 and 15 cast each argument and report the failing position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // The four casts run in argument order, so with two wrong arguments the WrongType names
        // the earlier one.
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed into a shared Boolean constant for the caller.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Only the exact Boolean.FALSE object counts as false here; any other value, such as
          // null, Boolean.TRUE or a string, counts as true.
          boolean notAlreadyHandled;
          try {
            notAlreadyHandled = arg3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Unlike dispatchEvent, this call has no result, so the procedure returns Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles selectors 17 to 61 with no arguments; unlike the other applyN methods, it declares
   * Throwable instead of wrapping calls in a catch.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Static lambda cases use no instance state and need no $main; the cases that call $main
      // methods need it set.
      case 17:
        return wallpaper17.lambda2();
      case 18:
        // $define returns nothing, so this case returns Values.empty like the void cases of the
        // other applyN methods.
        $main.$define();
        return Values.empty;
      case 19:
        return wallpaper17.lambda3();
      case 20:
        // Returns whatever the Initialize handler returns; the other named handlers below, such as
        // the Click and AdLoaded cases, behave the same way.
        return $main.wallpaper17$Initialize();
      case 21:
        return wallpaper17.lambda4();
      case 22:
        return wallpaper17.lambda5();
      case 23:
        return wallpaper17.lambda6();
      case 24:
        return wallpaper17.lambda7();
      case 25:
        return $main.Facebook_Banner1$AdLoaded();
      case 26:
        return wallpaper17.lambda8();
      case 27:
        return wallpaper17.lambda9();
      case 28:
        return wallpaper17.lambda10();
      case 29:
        return wallpaper17.lambda11();
      case 30:
        return wallpaper17.lambda12();
      case 31:
        return wallpaper17.lambda13();
      case 32:
        return wallpaper17.lambda14();
      case 33:
        return wallpaper17.lambda15();
      case 34:
        return $main.setwall$Click();
      case 35:
        return wallpaper17.lambda16();
      case 36:
        return wallpaper17.lambda17();
      case 37:
        return wallpaper17.lambda18();
      case 38:
        return wallpaper17.lambda19();
      case 39:
        return $main.save$Click();
      case 40:
        return wallpaper17.lambda20();
      case 41:
        return wallpaper17.lambda21();
      case 42:
        return $main.share$Click();
      case 43:
        return wallpaper17.lambda22();
      case 44:
        return wallpaper17.lambda23();
      case 45:
        return $main.menu$Click();
      case 46:
        return wallpaper17.lambda24();
      case 47:
        return wallpaper17.lambda25();
      case 48:
        return wallpaper17.lambda26();
      case 49:
        return wallpaper17.lambda27();
      case 50:
        return wallpaper17.lambda28();
      case 51:
        return wallpaper17.lambda29();
      case 52:
        return $main.Facebook_Banner2$AdLoaded();
      case 53:
        return wallpaper17.lambda30();
      case 54:
        return wallpaper17.lambda31();
      case 55:
        return wallpaper17.lambda32();
      case 56:
        return wallpaper17.lambda33();
      case 57:
        return wallpaper17.lambda34();
      case 58:
        return wallpaper17.lambda35();
      case 59:
        return wallpaper17.lambda36();
      case 60:
        return wallpaper17.lambda37();
      case 61:
        return $main.Facebook_Interstitial1$AdLoaded();
      default:
        return super.apply0(method);
    }
  }
  
  /**
   * Accepts every selector from 17 to 61 with no argument checks, storing the method and an
   * argument count of 0 so the zero-argument apply0 runs next.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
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
    // Selectors outside 17 to 61 go to ModuleBody to be matched or rejected.
    return super.match0(method, context);
  }
  
  /**
   * Records the single argument in value1 and sets pc to 1, the argument count; returning 0 marks
   * the selector as accepted.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      case 13:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // An instanceof test also rejects null, so a null symbol fails here even though the cast in
      // apply1 would accept it.
      case 6:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 1:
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
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    return super.match1(method, arg, context);
  }
  
  /**
   * Selectors 8, 10 and 16 accept any values, while 3, 4 and 7 need a Symbol first argument;
   * accepted calls store both values and set pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 16:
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
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Case 9 breaks to the shared store at the end; 14 and 15 check their arguments one at a time,
   * storing each value only after it passes.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      // For selector 15, only the component and the event name are type-checked here; the flag and
      // the argument array are stored as they are.
      case 15:
        if (!(arg1 instanceof Component))
          return -786431; 
        context.value1 = arg1;
        // Rejecting the second argument returns a different code from the first-argument case, so
        // the reported position follows the argument that failed.
        if (!(arg2 instanceof String))
          return -786430; 
        context.value2 = arg2;
        context.value3 = arg3;
        if (true) {
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        } 
        return -786428;
      // Selector 14 checks all four positions, so a non-array fourth argument is rejected here
      // before apply4's cast runs.
      case 14:
        if (!(arg1 instanceof Component))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        // A null array fails this instanceof test, although apply4's cast would accept it.
        if (!(arg4 instanceof Object[]))
          return -786428; 
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 9:
        break;
    } 
    // Shared path for selector 9: all four values are stored without checks, and apply4 then
    // passes them to addToComponents.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
    // unchanged; the declared RuntimeException return value is never produced and only lets
    // callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
