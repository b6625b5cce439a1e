// Stands in for Kawa 1.x gnu.kawa.reflect.SlotGet: field reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
	public static final SlotGet field = new SlotGet();

	@Override
	public Object applyN(final Object[] args) throws Throwable {
		// Needs the Java field name, such as form$Mnenvironment; Kawa also mangles Scheme names.
		return args[0].getClass().getField(args[1].toString()).get(args[0]);
	}
}
