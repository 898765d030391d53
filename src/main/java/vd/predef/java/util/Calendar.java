package vd.predef.java.util;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.util.Calendar. It declares no fields, methods or annotations of its own.
 */
public final class Calendar extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once at class initialisation; getType and get return this instance, so every user
	 * compares against it.
	 */
	private static final Calendar TYPE = new Calendar();

	public static Calendar getType() {
		return TYPE;
	}

	@Override
	public Calendar get() {
		return this;
	}

	private Calendar() {
		super("Calendar", 68, Cache.getJavaPackage("java.util"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
