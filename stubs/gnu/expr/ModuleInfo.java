// Stands in for Kawa 1.x gnu.expr.ModuleInfo: the registry of module instances by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<Class<?>, Object>();

	public static void register(final Object instance) {
		instances.put(instance.getClass(), instance);
	}
}
