package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaPrimitiveType;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.lang.Double. It declares no fields, methods or annotations of its own.
 * getPrimitiveType() gives the model of double.
 */
public final class Double extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Inside this file, Double names this model, not java.lang.Double.
	 */
	private static final Double TYPE = new Double();

	/**
	 * Static fields initialize in declaration order. PRIMITIVE_TYPE is still null while the
	 * constructor builds TYPE, so the constructor must not read it.
	 */
	private static final JavaPrimitiveType PRIMITIVE_TYPE = new JavaPrimitiveType("double");

	public static Double getType() {
		return TYPE;
	}

	public static JavaPrimitiveType getPrimitiveType() {
		return PRIMITIVE_TYPE;
	}

	@Override
	public Double get() {
		return this;
	}

	private Double() {
		super("Double", 36, Cache.getJavaPackage("java.lang"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
