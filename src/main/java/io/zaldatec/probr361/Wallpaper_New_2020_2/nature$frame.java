/*
 * Routes numbered procedure calls from the Kawa runtime to methods of a `nature` instance and to
 * static helpers on `nature`. Each ModuleMethod carries a selector number, and each pair of
 * matchN/applyN methods handles the selectors that take exactly N arguments. A matchN method
 * checks argument types and loads them into a CallContext. The matching applyN method casts the
 * arguments, turns a failed cast into a WrongType error that names the procedure and argument
 * position, and makes the call. Calls with no result give Values.empty, boolean results come back
 * as Boolean.TRUE or Boolean.FALSE, and any selector not listed falls through to the ModuleBody
 * version.
 */
package io.zaldatec.probr361.Wallpaper_New_2020_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class nature$frame extends ModuleBody {
  /**
   * Target of every instance-method case in the apply methods, so it must be non-null before those
   * selectors are applied or they fail with a NullPointerException. The static nature.lambdaN
   * cases in apply0 do not read it.
   */
  nature $main;

  /**
   * Handles one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Each either returns the delegate's
   * result or returns Values.empty for calls that produce nothing.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      // Selector 1 is handled by the outer switch and the rest by the inner one. The result is the
      // same as a single switch: any selector found in neither reaches super.apply1.
      switch (moduleMethod.selector) {
        case 1: {
          // The argument is passed through with no cast, so any object, including null, reaches
          // getSimpleName.
          return this.$main.getSimpleName(arg1);
        }
        default: {
          switch (moduleMethod.selector) {
            case 2: {
              this.$main.androidLogForm(arg1);
              return Values.empty;
            }
            case 4: {
              // The Java cast lets null through, so a null argument reaches
              // lookupInFormEnvironment. Only a non-null, non-Symbol value throws here.
              Symbol symbol = null;
              try {
                symbol = (Symbol)arg1;
              }
              catch (ClassCastException classCastException) {
                // Reports the failure against the procedure name with argument position 1. For
                // example, passing the string "x" gives a WrongType for argument 1 of
                // lookup-in-form-environment instead of a bare ClassCastException.
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
              }
              // This one-argument form calls the single-parameter lookupInFormEnvironment
              // overload. Selector 4 also appears in apply2, where a second argument is forwarded
              // as well.
              return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
              Symbol symbol = null;
              try {
                symbol = (Symbol)arg1;
              }
              catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
              }
              // Boxes the primitive result into the shared Boolean constants so the caller
              // receives an Object.
              return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11: {
              this.$main.addToFormDoAfterCreation(arg1);
              return Values.empty;
            }
            case 12: {
              this.$main.sendError(arg1);
              return Values.empty;
            }
            case 13: {
              this.$main.processException(arg1);
              return Values.empty;
            }
          }
          // Any selector not listed, for example 3, which is a two-argument selector, is left to
          // ModuleBody.apply1.
          return super.apply1(moduleMethod, arg1);
        }
      }
    }
    catch (Throwable throwable) {
      // Every throwable from the cases above, including the WrongType errors, passes through
      // unchanged. The `throw` keeps Java from requiring a return value on this path.
      throw nature$frame.rethrow(throwable);
    }
  }

  /**
   * Accepts the same selectors as apply1. On success it stores the argument in value1, the method
   * in proc and the argument count 1 in pc, then returns 0.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: {
        // Selectors 1, 2, 11, 12 and 13 accept any argument, null included, because their apply
        // cases do no cast.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 4: {
        // Unlike the cast in apply1, instanceof is false for null, so a null argument is rejected
        // here even though apply1 would accept it.
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // Returns a nonzero code without touching the context, so the call is not set up.
        return -786431;
      }
      case 6: {
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 11: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
    // Unlisted selectors get ModuleBody's default matching.
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Handles two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever cast,
   * and only for the Symbol-keyed environment calls; the second is forwarded as is.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol = null;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
          // The value in arg2 is stored under the symbol with no type check, so any object, null
          // included, can be bound.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol = null;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          // Here the second argument goes to the two-parameter lookupInFormEnvironment overload. A
          // caller that supplies only the symbol reaches the one-argument form through apply1
          // instead.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol = null;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          // Same cast-then-call pattern as selector 3, but it passes the pair to
          // addToGlobalVarEnvironment instead of addToFormEnvironment.
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: {
          // Selectors 8, 10 and 16 take both arguments uncast, so type errors, if any, surface
          // inside the called method rather than as WrongType.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        case 10: {
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
        case 16: {
          // The only two-argument case that returns the delegate's result instead of Values.empty.
          return this.$main.lookupHandler(arg1, arg2);
        }
      }
      // Selectors not listed above go to ModuleBody.apply2.
      return super.apply2(moduleMethod, arg1, arg2);
    }
    catch (Throwable throwable) {
      // Same pass-through as in apply1, so callers see the original exception type.
      throw nature$frame.rethrow(throwable);
    }
  }

  /**
   * Mirrors apply2. On success both arguments go into value1 and value2, and pc records the count
   * 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3: {
        // Selectors 3, 4 and 7 check only arg1. arg2 is stored whatever its type, matching the
        // missing cast in apply2.
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        // The code used when arg1 fails its check. The context is left unchanged, because the
        // check comes before any store.
        return -786431;
      }
      case 4: {
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 7: {
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 8: {
        // Selectors 8, 10 and 16 accept any pair, null included.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 16: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    }
    // Unlisted selectors get ModuleBody's two-argument matching.
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Four-argument calls for component registration and event dispatch. Each typed argument is
   * cast in order, so the first bad one is the one reported.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    // Selector 9 takes four untyped values. Selectors 14 and 15 need a Component, then one or two
    // Strings, then an Object[].
    try {
      switch (moduleMethod.selector) {
        case 9: {
          // All four values are forwarded uncast, so this case cannot throw WrongType itself.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }
        case 14: {
          Component component = null;
          try {
            component = (Component)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String componentName = null;
          try {
            // A null name passes the cast and reaches dispatchEvent, while match4 rejects null
            // here.
            componentName = (String)arg2;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          String eventName = null;
          try {
            eventName = (String)arg3;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          Object[] args = null;
          try {
            // Only a real Java array passes. For example, a list object in arg4 produces WrongType
            // for argument 4 of dispatchEvent.
            args = (Object[])arg4;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          // The boolean result is boxed so the caller receives Boolean.TRUE or Boolean.FALSE.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component = null;
          try {
            component = (Component)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          }
          String eventName = null;
          try {
            eventName = (String)arg2;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try {
            // Any value other than the Boolean.FALSE constant counts as true. For example, null,
            // Boolean.TRUE and the string "no" all give true, and only Boolean.FALSE gives false.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args = null;
          try {
            args = (Object[])arg4;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent's own result, if any, is not returned; the caller always gets
          // Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
      // Selectors not listed above go to ModuleBody.apply4.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    catch (Throwable throwable) {
      // Keeps the original throwable, such as a WrongType from the casts above, intact for the
      // caller.
      throw nature$frame.rethrow(throwable);
    }
  }

  /**
   * Checks arguments left to right and stores each one in the context as it passes. A later
   * failure therefore leaves the earlier values stored but proc and pc unset. For example,
   * selector 14 with a Component, a String and an Integer sets value1 and value2, then returns the
   * third-position code.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9: {
        // Selector 9 accepts any four values, matching the uncast call in apply4.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 14: {
        // instanceof is false for null, so a null component or name fails here even though
        // apply4's casts would let it through.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // Each argument position has its own code, so the code returned tells which check failed
          // first.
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
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 15: {
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // arg3 is stored without a check, which fits apply4 treating any value other than
        // Boolean.FALSE as true.
        callContext.value3 = arg3;
        if (arg4 instanceof Object[]) {
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      }
    }
    // Unlisted selectors get ModuleBody's four-argument matching.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

  /**
   * Handles the zero-argument selectors 17 through 116. Unlike the other apply methods it has no
   * catch and declares Throwable, so exceptions from the handlers propagate directly.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: {
        // Cases that call nature.lambdaN are static and do not read $main. The others are instance
        // calls and need $main set.
        return nature.lambda2();
      }
      case 18: {
        // Runs $define on the delegate and returns Values.empty, since it yields no value.
        this.$main.$define();
        return Values.empty;
      }
      case 19: {
        return nature.lambda3();
      }
      case 20: {
        // Returns whatever the delegate's handler returns, as do the other instance-handler cases
        // below.
        return this.$main.nature$Initialize();
      }
      case 21: {
        return nature.lambda4();
      }
      case 22: {
        return nature.lambda5();
      }
      case 23: {
        return nature.lambda6();
      }
      case 24: {
        return nature.lambda7();
      }
      case 25: {
        return this.$main.Facebook_Banner1$AdLoaded();
      }
      case 26: {
        return nature.lambda8();
      }
      case 27: {
        return nature.lambda9();
      }
      case 28: {
        return nature.lambda10();
      }
      case 29: {
        return nature.lambda11();
      }
      case 30: {
        return nature.lambda12();
      }
      case 31: {
        return nature.lambda13();
      }
      case 32: {
        return this.$main.rateus$Click();
      }
      case 33: {
        return nature.lambda14();
      }
      case 34: {
        return nature.lambda15();
      }
      case 35: {
        return nature.lambda16();
      }
      case 36: {
        return nature.lambda17();
      }
      case 37: {
        return nature.lambda18();
      }
      case 38: {
        return nature.lambda19();
      }
      case 39: {
        return this.$main.wallpaper$Click();
      }
      case 40: {
        return nature.lambda20();
      }
      case 41: {
        return nature.lambda21();
      }
      case 42: {
        return this.$main.save$Click();
      }
      case 43: {
        return nature.lambda22();
      }
      case 44: {
        return nature.lambda23();
      }
      case 45: {
        return this.$main.share$Click();
      }
      case 46: {
        return nature.lambda24();
      }
      case 47: {
        return nature.lambda25();
      }
      case 48: {
        return nature.lambda26();
      }
      case 49: {
        return nature.lambda27();
      }
      case 50: {
        return this.$main.image1$Click();
      }
      case 51: {
        return nature.lambda28();
      }
      case 52: {
        return nature.lambda29();
      }
      case 53: {
        return this.$main.image2$Click();
      }
      case 54: {
        return nature.lambda30();
      }
      case 55: {
        return nature.lambda31();
      }
      case 56: {
        return this.$main.image3$Click();
      }
      case 57: {
        return nature.lambda32();
      }
      case 58: {
        return nature.lambda33();
      }
      case 59: {
        return this.$main.image4$Click();
      }
      case 60: {
        return nature.lambda34();
      }
      case 61: {
        return nature.lambda35();
      }
      case 62: {
        return this.$main.image5$Click();
      }
      case 63: {
        return nature.lambda36();
      }
      case 64: {
        return nature.lambda37();
      }
      case 65: {
        return this.$main.image6$Click();
      }
      case 66: {
        return nature.lambda38();
      }
      case 67: {
        return nature.lambda39();
      }
      case 68: {
        return this.$main.image7$Click();
      }
      case 69: {
        return nature.lambda40();
      }
      case 70: {
        return nature.lambda41();
      }
      case 71: {
        return this.$main.image8$Click();
      }
      case 72: {
        return nature.lambda42();
      }
      case 73: {
        return nature.lambda43();
      }
      case 74: {
        return this.$main.image9$Click();
      }
      case 75: {
        return nature.lambda44();
      }
      case 76: {
        return nature.lambda45();
      }
      case 77: {
        return this.$main.image10$Click();
      }
      case 78: {
        return nature.lambda46();
      }
      case 79: {
        return nature.lambda47();
      }
      case 80: {
        return this.$main.image11$Click();
      }
      case 81: {
        return nature.lambda48();
      }
      case 82: {
        return nature.lambda49();
      }
      case 83: {
        return this.$main.image12$Click();
      }
      case 84: {
        return nature.lambda50();
      }
      case 85: {
        return nature.lambda51();
      }
      case 86: {
        return this.$main.image13$Click();
      }
      case 87: {
        return nature.lambda52();
      }
      case 88: {
        return nature.lambda53();
      }
      case 89: {
        return this.$main.image14$Click();
      }
      case 90: {
        return nature.lambda54();
      }
      case 91: {
        return nature.lambda55();
      }
      case 92: {
        return this.$main.image15$Click();
      }
      case 93: {
        return nature.lambda56();
      }
      case 94: {
        return nature.lambda57();
      }
      case 95: {
        return this.$main.image16$Click();
      }
      case 96: {
        return nature.lambda58();
      }
      case 97: {
        return nature.lambda59();
      }
      case 98: {
        return this.$main.image17$Click();
      }
      case 99: {
        return nature.lambda60();
      }
      case 100: {
        return nature.lambda61();
      }
      case 101: {
        return this.$main.image18$Click();
      }
      case 102: {
        return nature.lambda62();
      }
      case 103: {
        return nature.lambda63();
      }
      case 104: {
        return this.$main.image19$Click();
      }
      case 105: {
        return nature.lambda64();
      }
      case 106: {
        return nature.lambda65();
      }
      case 107: {
        return this.$main.image20$Click();
      }
      case 108: {
        return nature.lambda66();
      }
      case 109: {
        return nature.lambda67();
      }
      case 110: {
        return nature.lambda68();
      }
      case 111: {
        return nature.lambda69();
      }
      case 112: {
        return this.$main.Facebook_Banner2$AdLoaded();
      }
      case 113: {
        return nature.lambda70();
      }
      case 114: {
        return nature.lambda71();
      }
      case 115: {
        return nature.lambda72();
      }
      case 116: {
        return nature.lambda73();
      }
    }
    // Selectors outside 17 to 116 go to ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts every selector from 17 through 116, the same set apply0 handles. There are no
   * arguments to check or store, so it only sets proc and a pc of 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 115: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
    // Other selectors get ModuleBody's zero-argument matching.
    return super.match0(moduleMethod, callContext);
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The cast to T is unchecked and has no effect at run time, so the throwable leaves with its
    // real type. The method never returns normally, and its RuntimeException return type is only
    // there so callers can write `throw rethrow(t)`.
    throw (T)throwable;
  }
}
