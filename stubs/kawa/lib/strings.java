// Stands in for Kawa 1.x kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
	public static final strings $instance = new strings();
	public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", -4094);
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

	public static FString stringAppend(final Object... args) {
		final StringBuilder joined = new StringBuilder();
		for (final Object arg : args) {
			joined.append((CharSequence)arg);
		}
		return new FString(joined);
	}

	@Override
	public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
		if (method.selector == 2) {
			return stringAppend(args);
		}
		for (int i = 1; i < args.length; i++) {
			// A non-string gives ClassCastException here, where Kawa throws WrongType.
			if (!((CharSequence)args[0]).toString().equals(((CharSequence)args[i]).toString())) {
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	}
}
