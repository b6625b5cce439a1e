/*
 * Maps Kawa procedure calls on Screen2's ModuleMethods back to Java: the applyN matching the
 * argument count switches on the method's selector and calls the static or $main instance method
 * with that number. Void methods return Values.empty and Java booleans become the shared Boolean
 * constants, so every case hands Kawa an object. Any selector a switch lacks goes back to
 * ModuleBody's default. Arguments are cast before the call, and a failed cast becomes WrongType
 * carrying the procedure name, argument position and offending value.
 */
package com.calsanix.kuprul25.rabbids;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Screen2's ModuleMethods on $main by their selectors, as the constructor numbers them. The
 * argument count picks apply0, apply1, apply2 or apply4; an argument of the wrong type throws
 * WrongType.
 */
public class Screen2$frame 
	extends ModuleBody
{
	/**
	 * The Screen2 that instance cases such as 16, 18 and 24 act on; static cases such as 15 and 17
	 * never read it.
	 */
	Screen2 $main;
	
	@Override
	public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
		// Selectors 15 to 79 here, except 76, are the procedures with no arguments; 76 is
		// Notifier1$AfterChoosing, which takes one and so sits in apply1.
		switch (moduleMethod.selector) {
			case 15:
				return Screen2.nullValue();
			case 16:
				this.$main.$define();
				// Values.empty is Kawa's result for an expression with no value, returned because
				// $define is void.
				return Values.empty;
			case 17:
				return Screen2.screenSetup();
			case 18:
				return this.$main.Screen2$Initialize();
			case 19:
				return this.$main.Screen2$BackPressed();
			case 20:
				return Screen2.ha1ReplInit();
			case 21:
				return Screen2.ha1Init();
			case 22:
				return Screen2.button9ReplInit();
			case 23:
				return Screen2.button9Init();
			case 24:
				return this.$main.Button9$Click();
			case 25:
				return Screen2.button11ReplInit();
			case 26:
				return Screen2.button11Init();
			case 27:
				return this.$main.Button11$Click();
			case 28:
				return Screen2.label1ReplInit();
			case 29:
				return Screen2.label1Init();
			case 30:
				return Screen2.button10ReplInit();
			case 31:
				return Screen2.button10Init();
			case 32:
				return this.$main.Button10$Click();
			case 33:
				return Screen2.ha2ReplInit();
			case 34:
				return Screen2.ha2Init();
			case 35:
				return Screen2.admob1ReplInit();
			case 36:
				return Screen2.admob1Init();
			case 37:
				return this.$main.AdMob1$AdLoaded();
			case 38:
				return Screen2.ha4ReplInit();
			case 39:
				return Screen2.ha4Init();
			case 40:
				return Screen2.vsa1ReplInit();
			case 41:
				return Screen2.vsa1Init();
			case 42:
				return Screen2.table1ReplInit();
			case 43:
				return Screen2.table1Init();
			case 44:
				return Screen2.button1ReplInit();
			case 45:
				return Screen2.button1Init();
			case 46:
				return this.$main.Button1$Click();
			case 47:
				return Screen2.button2ReplInit();
			case 48:
				return Screen2.button2Init();
			case 49:
				return this.$main.Button2$Click();
			case 50:
				return Screen2.button3ReplInit();
			case 51:
				return Screen2.button3Init();
			case 52:
				return this.$main.Button3$Click();
			case 53:
				return Screen2.button4ReplInit();
			case 54:
				return Screen2.button4Init();
			case 55:
				return this.$main.Button4$Click();
			case 56:
				return Screen2.button5ReplInit();
			case 57:
				return Screen2.button5Init();
			case 58:
				return this.$main.Button5$Click();
			case 59:
				return Screen2.button6ReplInit();
			case 60:
				return Screen2.button6Init();
			case 61:
				return this.$main.Button6$Click();
			case 62:
				return Screen2.button7ReplInit();
			case 63:
				return Screen2.button7Init();
			case 64:
				return this.$main.Button7$Click();
			case 65:
				return Screen2.button8ReplInit();
			case 66:
				return Screen2.button8Init();
			case 67:
				return this.$main.Button8$Click();
			case 68:
				return Screen2.ha3ReplInit();
			case 69:
				return Screen2.ha3Init();
			case 70:
				return Screen2.admob2ReplInit();
			case 71:
				return Screen2.admob2Init();
			case 72:
				return this.$main.AdMob2$AdLoaded();
			case 73:
				return Screen2.admobInterstitial1ReplInit();
			case 74:
				return Screen2.admobInterstitial1Init();
			case 75:
				return this.$main.AdMobInterstitial1$AdLoaded();
			case 77:
				return Screen2.clock1ReplInit();
			case 78:
				return Screen2.clock1Init();
			case 79:
				return this.$main.Clock1$Timer();
			default:
				// A selector listed only for another arity, such as 2 called with no arguments,
				// lands here.
				return super.apply0(moduleMethod);
		}
	}
	
	@Override
	public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
		// Selector 3 is in both apply1 and apply2 because the lookup takes an optional second
		// argument, returned when the symbol is unbound ("fallback" in Screen2Test); with one
		// argument Screen2Test gets Boolean.FALSE instead.
		switch (moduleMethod.selector) {
			case 1:
				this.$main.androidLogForm(arg1);
				return Values.empty;
			case 3:
				// symbol() casts first, so a String such as "Button1" fails with WrongType naming
				// this procedure and argument 1 instead of reaching Screen2.
				return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
			case 5:
				// Returning the shared Boolean constants lets callers compare results by identity,
				// as Screen2Test does with assertSame.
				return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 11:
				this.$main.sendError(arg1);
				return Values.empty;
			case 12:
				this.$main.processException(arg1);
				return Values.empty;
			case 76:
				return this.$main.Notifier1$AfterChoosing(arg1);
			default:
				return super.apply1(moduleMethod, arg1);
		}
	}
	
	@Override
	public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
			case 2:
				this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
				return Values.empty;
			case 3:
				return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
			case 6:
				this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
				return Values.empty;
			case 7:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 9:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 14:
				return this.$main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(moduleMethod, arg1, arg2);
		}
	}
	
	@Override
	public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
			case 8:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 13: {
				// Each cast has its own catch so that WrongType reports the failing position: 1
				// for a non-Component, 4 for a non-array. arg2 and arg3 are never refused, only
				// turned into strings, with null kept as null.
				final Component componentObject;
				try {
					componentObject = (Component)arg1;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 1, arg1);
				}
				final Object[] args;
				try {
					args = (Object[])arg4;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 4, arg4);
				}
				// For example (Button1, "Button1", "Click", an empty array) returns Boolean.TRUE
				// in Screen2Test after the click handler runs.
				return this.$main.dispatchEvent(componentObject, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
			}
			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}
	
	/**
	 * Used by selectors 2, 3, 5 and 6, which all take the symbol first, so the reported position
	 * is always 1.
	 */
	private static Symbol symbol(final Object arg, final String procedureName) {
		try {
			return (Symbol)arg;
		}
		catch (ClassCastException ex) {
			throw new WrongType(ex, procedureName, 1, arg);
		}
	}
}
