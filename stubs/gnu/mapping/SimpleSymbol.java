// Stands in for Kawa 1.x gnu.mapping.SimpleSymbol: a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<String, SimpleSymbol>();

	public SimpleSymbol(final String name) {
		super(name);
	}

	public static SimpleSymbol valueOf(final String name) {
		return new SimpleSymbol(name).readResolve();
	}

	/** The one interned symbol of this name, this one if it is the first. */
	public SimpleSymbol readResolve() {
		final SimpleSymbol previous = interned.putIfAbsent(this.name, this);
		return previous == null ? this : previous;
	}
}
