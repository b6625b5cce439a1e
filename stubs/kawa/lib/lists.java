// Stands in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
	public static final lists $instance = new lists();
	public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

	public static Pair cons(final Object car, final Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(final LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
			reversed = new Pair(((Pair)rest).getCar(), reversed);
		}
		return reversed;
	}

	/** cdr, or the car after dropping selector - 1 pairs: car, cadr, caddr, cadddr. */
	@Override
	public Object apply1(final ModuleMethod method, final Object list) throws Throwable {
		// An argument that is not a pair gives a ClassCastException in this stub, where Kawa's car
		// and cdr throw WrongType.
		if (method == cdr) {
			return ((Pair)list).getCdr();
		}
		Object rest = list;
		for (int drop = method.selector - 1; drop > 0; drop--) {
			rest = ((Pair)rest).getCdr();
		}
		return ((Pair)rest).getCar();
	}
}
