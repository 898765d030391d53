package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.lang.Exception. It declares no fields, methods or annotations of its own.
 */
public final class Exception extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Inside this package, Exception names this model, so a real exception type needs the full
	 * name java.lang.Exception.
	 */
	private static final Exception TYPE = new Exception();

	public static Exception getType() {
		return TYPE;
	}

	@Override
	public Exception get() {
		return this;
	}

	private Exception() {
		super("Exception", 4, Cache.getJavaPackage("java.lang"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
