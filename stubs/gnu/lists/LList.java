// Stands in for Kawa 1.x gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
	public static final LList Empty = new LList();

	protected LList() {
	}

	public static Pair list1(final Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(final Object x1, final Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list3(final Object x1, final Object x2, final Object x3) {
		return new Pair(x1, list2(x2, x3));
	}

	public static Pair list4(final Object x1, final Object x2, final Object x3, final Object x4) {
		return new Pair(x1, list3(x2, x3, x4));
	}

	/** Appends x1 after the last pair in place and returns the new last pair. */
	public static Pair chain1(final Pair last, final Object x1) {
		final Pair next = list1(x1);
		last.cdr = next;
		return next;
	}

	public static Pair chain4(final Pair last, final Object x1, final Object x2, final Object x3, final Object x4) {
		return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
	}

	public static LList makeList(final Object[] values, final int offset) {
		LList list = Empty;
		for (int i = values.length; --i >= offset; ) {
			list = new Pair(values[i], list);
		}
		return list;
	}

	/** Reverses a list by turning its pairs around, and returns the new head. */
	public static LList reverseInPlace(final Object list) {
		LList reversed = Empty;
		Object rest = list;
		while (rest != Empty) {
			final Pair pair = (Pair)rest;
			rest = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	@Override
	public String toString() {
		final StringBuilder text = new StringBuilder("(");
		// An improper tail is dropped here; Kawa prints it after a dot.
		for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).cdr) {
			text.append(rest == this ? "" : " ").append(((Pair)rest).car);
		}
		return text.append(')').toString();
	}
}
