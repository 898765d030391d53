package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.lang.RuntimeException. It declares no fields, methods or annotations of its own.
 */
public final class RuntimeException extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Inside this package, RuntimeException names this model, so the real type needs its full
	 * java.lang name.
	 */
	private static final RuntimeException TYPE = new RuntimeException();

	public static RuntimeException getType() {
		return TYPE;
	}

	@Override
	public RuntimeException get() {
		return this;
	}

	private RuntimeException() {
		super("RuntimeException", 4, Cache.getJavaPackage("java.lang"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
