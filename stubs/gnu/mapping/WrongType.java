// Stands in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public final String procname;
	public final int number;
	public final Object argValue;

	public WrongType(final ClassCastException ex, final String procname, final int number, final Object argValue) {
		super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procname + "' has wrong type", ex);
		this.procname = procname;
		this.number = number;
		this.argValue = argValue;
	}
}
