/*
 * Keeps a single model of the java.io class UnsupportedEncodingException, created once at class
 * initialization and reached through getType() or get().
 */
package vd.predef.java.io;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.io.UnsupportedEncodingException. It declares no fields, methods or annotations of its own.
 */
public final class UnsupportedEncodingException extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Being static final and built by the private constructor, this is the one instance, and get()
	 * on it returns this same reference.
	 */
	private static final UnsupportedEncodingException TYPE = new UnsupportedEncodingException();

	public static UnsupportedEncodingException getType() {
		return TYPE;
	}

	@Override
	public UnsupportedEncodingException get() {
		return this;
	}

	private UnsupportedEncodingException() {
		super("UnsupportedEncodingException", 4, Cache.getJavaPackage("java.io"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
