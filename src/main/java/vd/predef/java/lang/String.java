package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.lang.String. It declares no fields, methods or annotations of its own.
 */
public final class String extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Inside this package, String names this model, so text values need the full name
	 * java.lang.String.
	 */
	private static final String TYPE = new String();

	public static String getType() {
		return TYPE;
	}

	@Override
	public String get() {
		return this;
	}

	private String() {
		super("String", 36, Cache.getJavaPackage("java.lang"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
