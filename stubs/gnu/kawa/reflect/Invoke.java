// Stands in for Kawa 1.x gnu.kawa.reflect.Invoke: make constructs the named class from the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
	public static final Invoke make = new Invoke();

	/** args[0] names the class; the rest go to its public constructor that takes them. */
	@Override
	public Object applyN(final Object[] args) throws Throwable {
		// The class is found only by name; a Class object, which Kawa's make accepts, fails here.
		final Class<?> type = Class.forName(args[0].toString());
		next: for (final Constructor<?> constructor : type.getConstructors()) {
			final Class<?>[] parameters = constructor.getParameterTypes();
			if (parameters.length != args.length - 1) {
				continue;
			}
			for (int i = 0; i < parameters.length; i++) {
				if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
					continue next;
				}
			}
			try {
				return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
			}
			catch (InvocationTargetException ex) {
				throw ex.getCause();
			}
		}
		throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " such argument(s)");
	}
}
