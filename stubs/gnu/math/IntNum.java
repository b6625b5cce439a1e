// Stands in for Kawa 1.x gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
	private final BigInteger value;

	private IntNum(final BigInteger value) {
		this.value = value;
	}

	public static IntNum make(final int value) {
		return new IntNum(BigInteger.valueOf(value));
	}

	/** An integer from 32-bit words, low word first; the top word's sign is the number's sign. */
	public static IntNum make(final int[] words) {
		BigInteger value = BigInteger.valueOf(words[words.length - 1]);
		for (int i = words.length - 1; --i >= 0; ) {
			value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
		}
		return new IntNum(value);
	}

	@Override
	public int intValue() {
		return this.value.intValue();
	}

	@Override
	public long longValue() {
		return this.value.longValue();
	}

	@Override
	public float floatValue() {
		return this.value.floatValue();
	}

	@Override
	public double doubleValue() {
		return this.value.doubleValue();
	}

	@Override
	public String toString() {
		return this.value.toString();
	}
}
