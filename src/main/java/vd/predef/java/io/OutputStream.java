package vd.predef.java.io;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.io.OutputStream. It declares no fields, methods or annotations of its own.
 */
public final class OutputStream extends JavaClass implements Predef {

	/**
	 * Every predef model uses this same value. Changing it stops models serialized under it from
	 * being read.
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * The private constructor keeps this the only instance shared by callers.
	 */
	private static final OutputStream TYPE = new OutputStream();

	public static OutputStream getType() {
		return TYPE;
	}

	@Override
	public OutputStream get() {
		return this;
	}

	private OutputStream() {
		super("OutputStream", 68, Cache.getJavaPackage("java.io"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
