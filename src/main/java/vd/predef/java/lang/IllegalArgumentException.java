/*
 * Keeps a single model of the java.lang class IllegalArgumentException; getType() is the static
 * entry point that PrintModel reaches by reflection.
 */
package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.lang.IllegalArgumentException. It declares no fields, methods or annotations of its own.
 */
public final class IllegalArgumentException extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	private static final IllegalArgumentException TYPE = new IllegalArgumentException();

	public static IllegalArgumentException getType() {
		return TYPE;
	}

	@Override
	public IllegalArgumentException get() {
		return this;
	}

	/**
	 * Private, so TYPE stays the only instance; the setGenerated and setInGlobalCache calls can
	 * only follow the super call, which Java requires first.
	 */
	private IllegalArgumentException() {
		super("IllegalArgumentException", 4, Cache.getJavaPackage("java.lang"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
