/*
 * Abstract flag-set base that passes null to its parent and defines NONE as zero.
 */
package app.component;

public abstract class BaseFlags extends StubBase implements FlagSet {
	public static final int NONE;

	static {
		NONE = 0;
	}

	protected BaseFlags() {
		super(null);
	}
}
