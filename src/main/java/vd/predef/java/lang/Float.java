package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaPrimitiveType;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.lang.Float. It declares no fields, methods or annotations of its own.
 * getPrimitiveType() gives the model of float.
 */
public final class Float extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Inside this file, Float names this model, not java.lang.Float.
	 */
	private static final Float TYPE = new Float();

	/**
	 * Static fields initialize in declaration order. PRIMITIVE_TYPE is still null while the
	 * constructor builds TYPE, so the constructor must not read it.
	 */
	private static final JavaPrimitiveType PRIMITIVE_TYPE = new JavaPrimitiveType("float");

	public static Float getType() {
		return TYPE;
	}

	public static JavaPrimitiveType getPrimitiveType() {
		return PRIMITIVE_TYPE;
	}

	@Override
	public Float get() {
		return this;
	}

	private Float() {
		super("Float", 36, Cache.getJavaPackage("java.lang"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
