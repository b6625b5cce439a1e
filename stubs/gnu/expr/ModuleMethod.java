// Stands in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
	public ModuleBody module;
	public int selector;
	private final Object name;
	/** Fewest arguments in the low 12 bits, most above them (negative: no most). */
	private final int numArgs;
	private final HashMap<Object, Object> properties = new HashMap<Object, Object>();

	public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public void setProperty(final Object key, final Object value) {
		this.properties.put(key, value);
	}

	/** Checks the count against numArgs, then lets the module run this method's selector. */
	@Override
	public Object applyN(final Object[] args) throws Throwable {
		if (args.length < (this.numArgs & 0xFFF) || (this.numArgs >= 0 && args.length > this.numArgs >> 12)) {
			throw ModuleBody.wrongArguments(this, args.length);
		}
		return this.module.applyN(this, args);
	}

	@Override
	public String toString() {
		return "#<procedure " + (this.name == null ? "" : this.name) + ">";
	}
}
