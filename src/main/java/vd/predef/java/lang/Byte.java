package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaPrimitiveType;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.lang.Byte. It declares no fields, methods or annotations of its own.
 * getPrimitiveType() gives the model of byte.
 */
public final class Byte extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Inside this file, Byte names this model, not java.lang.Byte.
	 */
	private static final Byte TYPE = new Byte();

	/**
	 * Static fields initialize in declaration order. PRIMITIVE_TYPE is still null while the
	 * constructor builds TYPE, so the constructor must not read it.
	 */
	private static final JavaPrimitiveType PRIMITIVE_TYPE = new JavaPrimitiveType("byte");

	public static Byte getType() {
		return TYPE;
	}

	public static JavaPrimitiveType getPrimitiveType() {
		return PRIMITIVE_TYPE;
	}

	@Override
	public Byte get() {
		return this;
	}

	private Byte() {
		super("Byte", 36, Cache.getJavaPackage("java.lang"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
