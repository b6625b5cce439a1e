// Stands in for Kawa 1.x gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
	private final String name;
	private final HashMap<Symbol, Object> bindings = new HashMap<Symbol, Object>();

	private Environment(final String name) {
		this.name = name;
	}

	public static Environment make(final String name) {
		return new Environment(name);
	}

	public void put(final Symbol key, final Object value) {
		this.bindings.put(key, value);
	}

	public boolean isBound(final Symbol key) {
		return this.bindings.containsKey(key);
	}

	public Object get(final Symbol key) {
		if (!this.bindings.containsKey(key)) {
			// Kawa throws UnboundLocationException here, not IllegalStateException.
			throw new IllegalStateException("unbound location " + key);
		}
		return this.bindings.get(key);
	}

	@Override
	public String toString() {
		return "#<environment " + this.name + ">";
	}
}
