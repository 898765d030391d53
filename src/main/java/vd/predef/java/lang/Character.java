package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaPrimitiveType;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.lang.Character. It declares no fields, methods or annotations of its own.
 * getPrimitiveType() gives the model of char.
 */
public final class Character extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Inside this file, Character names this model, not java.lang.Character.
	 */
	private static final Character TYPE = new Character();

	/**
	 * Static fields initialize in declaration order. PRIMITIVE_TYPE is still null while the
	 * constructor builds TYPE, so the constructor must not read it.
	 */
	private static final JavaPrimitiveType PRIMITIVE_TYPE = new JavaPrimitiveType("char");

	public static Character getType() {
		return TYPE;
	}

	public static JavaPrimitiveType getPrimitiveType() {
		return PRIMITIVE_TYPE;
	}

	@Override
	public Character get() {
		return this;
	}

	private Character() {
		super("Character", 36, Cache.getJavaPackage("java.lang"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
