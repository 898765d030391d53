package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.lang.Object. It declares no fields, methods or annotations of its own.
 */
public final class Object extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Inside this package, Object names this model, so the root type needs the full name
	 * java.lang.Object.
	 */
	private static final Object TYPE = new Object();

	public static Object getType() {
		return TYPE;
	}

	@Override
	public Object get() {
		return this;
	}

	private Object() {
		super("Object", 4, Cache.getJavaPackage("java.lang"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
