package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.lang.Throwable. It declares no fields, methods or annotations of its own.
 */
public final class Throwable extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Inside this package, Throwable names this model, so the real type needs the full name
	 * java.lang.Throwable.
	 */
	private static final Throwable TYPE = new Throwable();

	public static Throwable getType() {
		return TYPE;
	}

	@Override
	public Throwable get() {
		return this;
	}

	private Throwable() {
		super("Throwable", 4, Cache.getJavaPackage("java.lang"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
