/*
 * Routes calls on ModuleMethod procedures to code in wallpaper15, using each procedure's numeric
 * selector. Every call takes two steps. First the matchN method for the argument count checks the
 * arguments, stores them and the procedure in the CallContext, and returns 0. Then the applyN
 * method with the same count runs the body for that selector. Zero-argument selectors reach either
 * a static body of wallpaper15 or a handler on the $main instance. One-, two- and four-argument
 * selectors reach form-environment, queueing and event-dispatch methods on $main. Every method
 * passes unknown selectors to ModuleBody.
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
 * Dispatch frame for wallpaper15. Each ModuleMethod carries a numeric selector, and these methods
 * route a call by that selector either to the instance in $main or to a static lambda of
 * wallpaper15. A selector needs a case both in the matchN and in the applyN with the same N;
 * otherwise the call falls through to the superclass.
 */
public class wallpaper15$frame extends ModuleBody
{

	/**
	 * This is the target of every non-static case. It must be set before any such selector is
	 * applied, because the apply methods use it without a null check.
	 */
	wallpaper15 $main;

	/**
	 * Zero-argument selectors 17 through 61 accept any call. Each one records the procedure, sets
	 * pc to 0 (no argument slots filled) and returns 0 to report a match.
	 */
	public int match0(ModuleMethod proc, CallContext context)
	{
		// These selectors take no arguments, so once the selector is found the match cannot fail
		// and nothing is checked. The cases run from 17 to 61 with no gaps, 45 in all, and each
		// has a partner in apply0. A selector outside that range, such as 5 or 62, goes to the
		// superclass below.
		switch(proc.selector)
		{
		case 17:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 18:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 19:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 20:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 21:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 22:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 23:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 24:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 25:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 26:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 27:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 28:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 29:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 30:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 31:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 32:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 33:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 34:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 35:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 36:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 37:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 38:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 39:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 40:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 41:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 42:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 43:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 44:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 45:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 46:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 47:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 48:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 49:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 50:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 51:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 52:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 53:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 54:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 55:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 56:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 57:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 58:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 59:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 60:
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 61:
			context.proc = proc;
			context.pc = 0;
			return 0;
		}
		// Selectors not listed here are left to ModuleBody.
		return super.match0(proc, context);
	}

	/**
	 * Runs a matched zero-argument selector. Targets that yield nothing return Values.empty, so
	 * every case still produces an Object.
	 */
	public Object apply0(ModuleMethod method)
	throws Throwable
	{
		// Selectors follow a fixed pattern per component. A ReplBody and CompiledBody pair of
		// static calls comes first, e.g. 21 and 22 for horizontal1. A component with an event then
		// has its instance handler next, e.g. 25 after banner1's 23 and 24. The static cases do
		// not touch $main, but selector 18 and every handler case dereference it.
		switch(method.selector)
		{
		case 17:
			// Selector 17 is the only case that returns wallpaper15's static nullValue result.
			// Like the other static bodies, it needs no $main.
			return wallpaper15.nullValue();

		case 18:
			// $define returns no value, so the empty result is supplied here.
			$main.$define();
			return Values.empty;

		case 19:
			return wallpaper15.formPropertiesBody();

		case 20:
			// Handler cases return whatever the instance method returns, so wallpaper15 decides
			// their result type, not this frame.
			return $main.wallpaper15$Initialize();

		case 21:
			return wallpaper15.horizontal1ReplBody();

		case 22:
			return wallpaper15.horizontal1CompiledBody();

		case 23:
			return wallpaper15.banner1ReplBody();

		case 24:
			return wallpaper15.banner1CompiledBody();

		case 25:
			return $main.Facebook_Banner1$AdLoaded();

		case 26:
			return wallpaper15.space2ReplBody();

		case 27:
			return wallpaper15.space2CompiledBody();

		case 28:
			return wallpaper15.horizontal2ReplBody();

		case 29:
			return wallpaper15.horizontal2CompiledBody();

		case 30:
			return wallpaper15.canvas1ReplBody();

		case 31:
			return wallpaper15.canvas1CompiledBody();

		case 32:
			return wallpaper15.setwallReplBody();

		case 33:
			return wallpaper15.setwallCompiledBody();

		case 34:
			// The click handlers for setwall, save, share and menu sit at 34, 39, 42 and 45. Each
			// comes right after its component's pair of static bodies, so adding a component
			// shifts every later selector.
			return $main.setwall$Click();

		case 35:
			return wallpaper15.horizontal3ReplBody();

		case 36:
			return wallpaper15.horizontal3CompiledBody();

		case 37:
			return wallpaper15.saveReplBody();

		case 38:
			return wallpaper15.saveCompiledBody();

		case 39:
			return $main.save$Click();

		case 40:
			return wallpaper15.shareReplBody();

		case 41:
			return wallpaper15.shareCompiledBody();

		case 42:
			return $main.share$Click();

		case 43:
			return wallpaper15.menuReplBody();

		case 44:
			return wallpaper15.menuCompiledBody();

		case 45:
			return $main.menu$Click();

		case 46:
			return wallpaper15.space1ReplBody();

		case 47:
			return wallpaper15.space1CompiledBody();

		case 48:
			return wallpaper15.horizontal4ReplBody();

		case 49:
			return wallpaper15.horizontal4CompiledBody();

		case 50:
			return wallpaper15.banner2ReplBody();

		case 51:
			return wallpaper15.banner2CompiledBody();

		case 52:
			return $main.Facebook_Banner2$AdLoaded();

		case 53:
			return wallpaper15.label1ReplBody();

		case 54:
			return wallpaper15.label1CompiledBody();

		case 55:
			return wallpaper15.starter1ReplBody();

		case 56:
			return wallpaper15.starter1CompiledBody();

		case 57:
			return wallpaper15.notifier1ReplBody();

		case 58:
			return wallpaper15.notifier1CompiledBody();

		case 59:
			return wallpaper15.interstitial1ReplBody();

		case 60:
			return wallpaper15.interstitial1CompiledBody();

		case 61:
			return $main.Facebook_Interstitial1$AdLoaded();
		}
		// Reached only for selectors outside 17 to 61. match0 sends exactly those selectors to the
		// superclass too, so the two methods agree on which selectors this frame owns.
		return super.apply0(method);
	}

	/**
	 * Selectors 1, 2, 11, 12 and 13 take any value. Selectors 4 and 6 need a Symbol. A failed
	 * check returns -786431 and leaves the context untouched. On a match, pc
	 * is set to 1 because one slot was filled.
	 */
	public int match1(ModuleMethod proc, Object value1, CallContext context)
	{
		// Only selectors 4 and 6 inspect their argument, and the rest store it as given. The order
		// of cases in the switch does not matter: 13 is listed after 4 and 6 and still matches on
		// its own.
		switch(proc.selector)
		{
		case 1:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;

		case 2:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;

		case 11:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;

		case 12:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;

		case 4:
			if(!(value1 instanceof Symbol))
			{
				return -786431;
			} else
			{
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			}

		case 6:
			if(!(value1 instanceof Symbol))
			{
				return -786431;
			} else
			{
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			}

		case 13:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		}
		return super.match1(proc, value1, context);
	}

	/**
	 * Selector 4 also appears in match1. The argument count picks which lookupInFormEnvironment
	 * overload runs, so both cases must stay in step with apply1 and apply2.
	 */
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
	{
		// Selectors 8, 10 and 16 accept any pair of values. Selectors 3, 4 and 7 check only the
		// first value, which must be a Symbol, and store the second as given whatever its type.
		// For example, selector 3 with a Symbol and null matches, and null reaches apply2 as arg2.
		switch(proc.selector)
		{
		case 8:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;

		case 10:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;

		case 16:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;

		case 3:
			if(!(value1 instanceof Symbol))
			{
				return -786431;
			} else
			{
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			}

		case 4:
			if(!(value1 instanceof Symbol))
			{
				return -786431;
			} else
			{
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			}

		case 7:
			if(!(value1 instanceof Symbol))
			{
				return -786431;
			} else
			{
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			}
		}
		return super.match2(proc, value1, value2, context);
	}

	/**
	 * Arguments are checked in order, and each is stored as soon as it passes. A mismatch on a
	 * later argument therefore returns with the earlier slots already written. The returned code
	 * names the failing position, from -786431 for the first to -786428 for the fourth.
	 */
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
	{
		// Selector 9 stores all four values without any check. Selectors 14 and 15 check them one
		// at a time and stop at the first failure.
		switch(proc.selector)
		{
		case 9:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;

		case 14:
			// For example, a Component, a String, an Integer and an Object[] for selector 14 fail
			// at the third check. The call returns -786429 with value1 and value2 already stored
			// and value3 and value4 untouched.
			if(!(value1 instanceof Component))
			{
				return -786431;
			}
			context.value1 = value1;
			if(!(value2 instanceof String))
			{
				return -786430;
			}
			context.value2 = value2;
			if(!(value3 instanceof String))
			{
				return -786429;
			}
			context.value3 = value3;
			if(!(value4 instanceof Object[]))
			{
				return -786428;
			} else
			{
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			}

		// For selector 15, the third argument is accepted without a type check.
		case 15:
			if(!(value1 instanceof Component))
			{
				return -786431;
			}
			context.value1 = value1;
			if(!(value2 instanceof String))
			{
				return -786430;
			}
			context.value2 = value2;
			context.value3 = value3;
			if(value4 instanceof Object[])
			{
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			} else
			{
				return -786428;
			}
		}
		return super.match4(proc, value1, value2, value3, value4, context);
	}

	/**
	 * A failed cast becomes a WrongType that carries the procedure name and the 1-based argument
	 * position. For example, a non-Symbol first argument to selector 4 reports position 1. Any
	 * other Throwable, checked ones included, leaves through rethrow$ unchanged.
	 */
	public Object apply1(ModuleMethod method, Object arg1)
	{
		try {

		// Selectors 2, 11, 12 and 13 discard whatever the target yields and return Values.empty.
		// Selectors 1, 4 and 6 return a value from the target, and 6 converts its boolean first.
		switch(method.selector)
		{
		case 1:
			return $main.getSimpleName(arg1);

		case 2:
			$main.androidLogForm(arg1);
			return Values.empty;

		case 11:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;

		case 12:
			$main.sendError(arg1);
			return Values.empty;

		case 4:
			Symbol lookupSymbol;
			try
			{
				lookupSymbol = (Symbol)arg1;
			}
			catch(ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(lookupSymbol);

		case 6:
			Symbol boundSymbol;
			try
			{
				boundSymbol = (Symbol)arg1;
			}
			catch(ClassCastException e)
			{
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The boolean result is returned as one of the shared Boolean constants, never as a
			// new instance.
			return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;

		case 13:
			$main.processException(arg1);
			return Values.empty;
		}
		return super.apply1(method, arg1);
		}
	catch(Throwable throwable)
		{
		// rethrow$ declares a RuntimeException return only so that this throw statement compiles.
		// The call itself always throws the original throwable.
		throw rethrow$(throwable);
		}
	}

	/**
	 * Has the same shape as apply1. Each case runs only after match2 has accepted the pair, and
	 * every failed cast or thrown error leaves through the outer catch and rethrow$. Selectors
	 * with no case here go to ModuleBody.apply2.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
	{
		try {

		switch(method.selector)
		{
		case 8:
			// Selectors 8, 10 and 16 pass both arguments through uncast. Any type rule on them is
			// enforced by the target method, not here.
			$main.addToEvents(arg1, arg2);
			return Values.empty;

		case 10:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;

		case 16:
			return $main.lookupHandler(arg1, arg2);

		case 3:
			Symbol addSymbol;
			try
			{
				addSymbol = (Symbol)arg1;
			}
			catch(ClassCastException e)
			{
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(addSymbol, arg2);
			return Values.empty;

		case 4:
			Symbol lookupSymbol;
			try
			{
				lookupSymbol = (Symbol)arg1;
			}
			catch(ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// Here selector 4 passes arg2 on as the second argument of lookupInFormEnvironment.
			// apply1 handles the same selector through the one-argument overload, so the caller's
			// argument count picks the overload.
			return $main.lookupInFormEnvironment(lookupSymbol, arg2);

		case 7:
			Symbol globalSymbol;
			try
			{
				globalSymbol = (Symbol)arg1;
			}
			catch(ClassCastException e)
			{
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(globalSymbol, arg2);
			return Values.empty;
		}
		return super.apply2(method, arg1, arg2);
		}
	catch(Throwable throwable)
		{
		throw rethrow$(throwable);
		}
	}

	/**
	 * Selector 14 returns its result as Boolean.TRUE or Boolean.FALSE, while selectors 9 and 15
	 * return Values.empty. Casts run in argument order, so when several arguments are wrong, the
	 * first one is the one reported.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
	{
		try {

		switch(method.selector)
		{
		case 9:
			// The four values are passed uncast, in line with match4, which accepts any values for
			// selector 9.
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;

		case 14:
			Component component;
			try
			{
				// The procedure name and the position, counted from 1, identify which argument
				// failed its cast.
				component = (Component)arg1;
			}
			catch(ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try
			{
				componentName = (String)arg2;
			}
			catch(ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try
			{
				eventName = (String)arg3;
			}
			catch(ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object args[];
			try
			{
				args = (Object[])arg4;
			}
			catch(ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

		case 15:
			Component genericComponent;
			try
			{
				genericComponent = (Component)arg1;
			}
			catch(ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String genericEventName;
			try
			{
				genericEventName = (String)arg2;
			}
			catch(ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			boolean notAlreadyHandled;
			try
			{
				// Only the Boolean.FALSE instance counts as false. Any other value gives true,
				// including null or a distinct Boolean object holding false.
				notAlreadyHandled = arg3 != Boolean.FALSE;
			}
			catch(ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
			}
			Object genericArgs[];
			try
			{
				genericArgs = (Object[])arg4;
			}
			catch(ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// This call yields nothing, so the case returns Values.empty. Selector 14 instead
			// returns the dispatch result as a Boolean.
			$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
			return Values.empty;
		}
		return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	catch(Throwable throwable)
		{
		throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates unchanged,
		// stack trace included, and callers need no throws clause.
		throw (T)throwable;
	}

}
