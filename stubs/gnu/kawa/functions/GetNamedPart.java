// Stands in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, here a procedure calling obj's no-argument method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	@Override
	public Object applyN(final Object[] args) throws Throwable {
		final Object container = args[0];
		// Only a public method taking no arguments resolves here, whereas Kawa also finds fields.
		final Method method = container.getClass().getMethod(args[1].toString());
		return new Procedure() {
			@Override
			public Object applyN(final Object[] methodArgs) throws Throwable {
				try {
					return method.invoke(container, methodArgs);
				}
				catch (InvocationTargetException ex) {
					throw ex.getCause();
				}
			}
		};
	}
}
