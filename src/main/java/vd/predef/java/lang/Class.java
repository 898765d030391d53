package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.lang.Class. It declares no fields, methods or annotations of its own.
 */
public final class Class extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Inside this package, Class names this model, so reflective use of java.lang.Class here needs
	 * the full name.
	 */
	private static final Class TYPE = new Class();

	public static Class getType() {
		return TYPE;
	}

	@Override
	public Class get() {
		return this;
	}

	private Class() {
		super("Class", 36, Cache.getJavaPackage("java.lang"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
