// Stands in for Kawa 1.x kawa.standard.Scheme: the Scheme language, with apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (proc arg ...): applies the first argument to the rest. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(final Object[] args) throws Throwable {
			return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	/** (apply proc arg ... list): applies the first argument to the others, the last one a list spread out. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(final Object[] args) throws Throwable {
			final ArrayList<Object> spread = new ArrayList<Object>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
				spread.add(((Pair)rest).getCar());
			}
			return ((Procedure)args[0]).applyN(spread.toArray());
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
