// Stands in for Kawa 1.x gnu.expr.Language: the language that evaluation defaults to.
package gnu.expr;

public class Language {
	private static Language defaultLanguage;

	/**
	 * Only stores the language here; Kawa's setDefaults also makes it the current language and
	 * environment.
	 */
	public static void setDefaults(final Language language) {
		defaultLanguage = language;
	}
}
