// Stands in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format strings (~A, ~~, ~%).
package gnu.kawa.functions;

public class Format {
	/** Formats with each ~A taking the next argument; style is unused, as by Screen2's calls (0). */
	public static String formatToString(final int style, final Object... args) {
		final String format = args[0].toString();
		final StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			final char c = format.charAt(i);
			if (c != '~' || i + 1 == format.length()) {
				out.append(c);
				continue;
			}
			final char directive = format.charAt(++i);
			if (directive == 'A' || directive == 'a') {
				out.append(args[next++]);
			}
			else {
				// Any other directive prints as its own character here, unlike Kawa's full format.
				out.append(directive == '%' ? "\n" : String.valueOf(directive));
			}
		}
		return out.toString();
	}
}
