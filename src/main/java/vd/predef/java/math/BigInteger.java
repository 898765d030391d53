package vd.predef.java.math;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.math.BigInteger. It declares no fields, methods or annotations of its own.
 */
public final class BigInteger extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once when the class initialises; getType and get return this instance, so users can
	 * compare it by identity.
	 */
	private static final BigInteger TYPE = new BigInteger();

	public static BigInteger getType() {
		return TYPE;
	}

	@Override
	public BigInteger get() {
		return this;
	}

	private BigInteger() {
		super("BigInteger", 4, Cache.getJavaPackage("java.math"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
