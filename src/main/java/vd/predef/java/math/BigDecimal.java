package vd.predef.java.math;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.math.BigDecimal. It declares no fields, methods or annotations of its own.
 */
public final class BigDecimal extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once when the class initialises; getType and get return this instance, so users can
	 * compare it by identity.
	 */
	private static final BigDecimal TYPE = new BigDecimal();

	public static BigDecimal getType() {
		return TYPE;
	}

	@Override
	public BigDecimal get() {
		return this;
	}

	private BigDecimal() {
		super("BigDecimal", 4, Cache.getJavaPackage("java.math"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
