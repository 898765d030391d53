/*
 * Keeps a single model of the java.lang class IllegalStateException, shared by every caller of
 * getType() or get().
 */
package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.lang.IllegalStateException. It declares no fields, methods or annotations of its own.
 */
public final class IllegalStateException extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	private static final IllegalStateException TYPE = new IllegalStateException();

	public static IllegalStateException getType() {
		return TYPE;
	}

	/**
	 * The covariant return type lets callers use the result as this class without a cast.
	 */
	@Override
	public IllegalStateException get() {
		return this;
	}

	private IllegalStateException() {
		super("IllegalStateException", 4, Cache.getJavaPackage("java.lang"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
