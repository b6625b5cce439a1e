// Stands in for Kawa 1.x gnu.mapping.Values: zero or several values returned at once.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values();
	private final Object[] values;

	public Values(final Object... values) {
		this.values = values;
	}

	/** Writes each of a Values' items, or a single value, to out. */
	public static void writeValues(final Object value, final Consumer out) {
		if (value instanceof Values) {
			for (final Object item : ((Values)value).values) {
				out.writeObject(item);
			}
		}
		else {
			out.writeObject(value);
		}
	}

	@Override
	public String toString() {
		return "#!void";
	}
}
