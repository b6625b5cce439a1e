// Stands in for Kawa 1.x gnu.expr.ModuleBody: a compiled module that runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply0(final ModuleMethod method) throws Throwable {
		throw wrongArguments(method, 0);
	}

	public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
		throw wrongArguments(method, 1);
	}

	public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
		throw wrongArguments(method, 2);
	}

	public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
		throw wrongArguments(method, 3);
	}

	public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
		throw wrongArguments(method, 4);
	}

	/** Hands on to apply0..apply4 by the number of arguments. */
	public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
		switch (args.length) {
			case 0: return this.apply0(method);
			case 1: return this.apply1(method, args[0]);
			case 2: return this.apply2(method, args[0], args[1]);
			case 3: return this.apply3(method, args[0], args[1], args[2]);
			case 4: return this.apply4(method, args[0], args[1], args[2], args[3]);
		}
		throw wrongArguments(method, args.length);
	}

	static IllegalArgumentException wrongArguments(final ModuleMethod method, final int count) {
		return new IllegalArgumentException("call to " + method + " has wrong number of arguments (" + count + ")");
	}

	/** Puts the saved consumer back, then rethrows what the module threw, if anything. */
	public static void runCleanup(final CallContext ctx, final Throwable th, final Consumer save) {
		ctx.consumer = save;
		if (th != null) {
			// A checked exception leaves here unwrapped, whereas Kawa wraps anything that is
			// neither a RuntimeException nor an Error in a WrappedException.
			ModuleBody.<RuntimeException>sneakyThrow(th);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void sneakyThrow(final Throwable th) throws T {
		throw (T)th;
	}
}
