// Stands in for App Inventor's YAIL runtime: finds components by name, coerces values and calls their properties and methods.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();
	/** Boolean.TRUE only when the companion evaluates the blocks live. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form whose environment names the components. */
	public static Object $Stthis$Mnform$St;
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);

	/** Runs the runtime module's body: Scheme is the language its code is evaluated in. */
	public void run() {
		Language.setDefaults(Scheme.getInstance());
	}

	@Override
	public Object apply0(final ModuleMethod method) throws Throwable {
		if (method == close$Mnapplication) {
			((Activity)$Stthis$Mnform$St).finish();
			return Values.empty;
		}
		return super.apply0(method);
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	private static Environment formEnvironment() throws Throwable {
		return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
	}

	/** The value bound to name in the current form's environment, else #f. */
	public static Object lookupInCurrentFormEnvironment(final Symbol name) throws Throwable {
		final Environment environment = formEnvironment();
		return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
	}

	public static void addToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
		formEnvironment().put(name, value);
	}

	private static Component lookupComponent(final Object name) throws Throwable {
		final Object component = lookupInCurrentFormEnvironment((Symbol)name);
		if (!(component instanceof Component)) {
			throw new YailRuntimeError("Cannot find the component: " + name, "Problem with application");
		}
		return (Component)component;
	}

	/** Sets a property of a component, given as itself or by name, to value coerced to type. */
	public static Object setAndCoerceProperty$Ex(final Object component, final Symbol propertyName, final Object value, final Symbol type) throws Throwable {
		final Object target = component instanceof Symbol ? lookupComponent(component) : component;
		return invoke(target, propertyName.getName(), new Object[] { coerce(value, type, propertyName.getName()) });
	}

	public static Object callComponentMethod(final Symbol componentName, final Symbol methodName, final LList args, final LList types) throws Throwable {
		return invoke(lookupComponent(componentName), methodName.getName(), coerceArgs(args, types, methodName.getName()));
	}

	public static Object callYailPrimitive(final Object procedure, final LList args, final LList types, final String name) throws Throwable {
		return ((Procedure)procedure).applyN(coerceArgs(args, types, name));
	}

	private static Object[] coerceArgs(final LList args, final LList types, final String operation) throws Throwable {
		final ArrayList<Object> coerced = new ArrayList<Object>();
		Object type = types;
		for (Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
			coerced.add(coerce(((Pair)rest).getCar(), ((Pair)type).getCar(), operation));
			type = ((Pair)type).getCdr();
		}
		return coerced.toArray();
	}

	/** Coerces to text, number, boolean or component; a value that does not fit is a YailRuntimeError. */
	private static Object coerce(final Object value, final Object type, final String operation) throws Throwable {
		final String typeName = type.toString();
		Object coerced = value;
		if (typeName.equals("text")) {
			coerced = value == null ? null : value.toString();
		}
		else if (typeName.equals("number") && value instanceof CharSequence) {
			try {
				coerced = Double.valueOf(value.toString().trim());
			}
			catch (NumberFormatException ex) {
				coerced = null;
			}
		}
		else if (typeName.equals("number")) {
			coerced = value instanceof Number ? value : null;
		}
		else if (typeName.equals("boolean")) {
			coerced = value instanceof Boolean ? value : null;
		}
		else if (typeName.equals("component") && (value instanceof Symbol || value instanceof CharSequence)) {
			final Object found = lookupInCurrentFormEnvironment(SimpleSymbol.valueOf(value.toString()));
			coerced = found instanceof Component ? found : null;
		}
		else if (typeName.equals("component")) {
			coerced = value instanceof Component ? value : null;
		}
		if (coerced == null) {
			throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as a " + typeName, "Bad arguments");
		}
		return coerced;
	}

	/** Calls target's public method of that name that takes as many arguments, converting numbers to its parameter types. */
	private static Object invoke(final Object target, final String name, final Object[] args) throws Throwable {
		// The first public method with a matching name and argument count is used, and only int
		// and float parameters are converted, whereas Kawa chooses among overloads by argument
		// type.
		for (final Method method : target.getClass().getMethods()) {
			if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
				continue;
			}
			final Class<?>[] parameters = method.getParameterTypes();
			for (int i = 0; i < args.length; i++) {
				args[i] = toJava(args[i], parameters[i]);
			}
			try {
				final Object result = method.invoke(target, args);
				return result == null ? Values.empty : result;
			}
			catch (InvocationTargetException ex) {
				throw ex.getCause();
			}
		}
		throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " argument(s)", "Invalid property or method");
	}

	private static Object toJava(final Object value, final Class<?> type) {
		if (type == int.class) {
			return ((Number)value).intValue();
		}
		if (type == float.class) {
			return ((Number)value).floatValue();
		}
		return value;
	}

	public static Object sanitizeComponentData(final Object data) {
		// Only text is converted here, whereas App Inventor also turns Java collections into YAIL
		// lists.
		return data instanceof CharSequence ? data.toString() : data;
	}

	public static Object signalRuntimeError(final Object message, final Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static String getDisplayRepresentation(final Object value) {
		// This is plain String.valueOf, so a whole number shows as 3.0, whereas App Inventor's
		// display form prints it as 3.
		return String.valueOf(value);
	}

	/** Creates a component inside the named container, binds it and sets the form's field, then runs its init thunk and Initialize. */
	public static Object addComponentWithinRepl(final Object containerName, final Object type, final Object componentName, final Object initThunk) throws Throwable {
		final Object component = Invoke.make.apply2(type, lookupComponent(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment((Symbol)componentName, component);
		if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		}
		((Form)$Stthis$Mnform$St).callInitialize(component);
		return component;
	}
}
