package vd.predef.java.util;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.util.GregorianCalendar. It declares no fields, methods or annotations of its own.
 */
public final class GregorianCalendar extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once at class initialisation; getType and get return this instance, so every user
	 * compares against the same model.
	 */
	private static final GregorianCalendar TYPE = new GregorianCalendar();

	public static GregorianCalendar getType() {
		return TYPE;
	}

	@Override
	public GregorianCalendar get() {
		return this;
	}

	private GregorianCalendar() {
		super("GregorianCalendar", 4, Cache.getJavaPackage("java.util"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
