// Stands in for Kawa 1.x gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
	private final String value;

	public FString(final CharSequence value) {
		// The text is copied into an immutable String, whereas Kawa's FString is mutable.
		this.value = value.toString();
	}

	@Override
	public int length() {
		return this.value.length();
	}

	@Override
	public char charAt(final int index) {
		return this.value.charAt(index);
	}

	@Override
	public CharSequence subSequence(final int start, final int end) {
		return this.value.subSequence(start, end);
	}

	@Override
	public String toString() {
		return this.value;
	}
}
