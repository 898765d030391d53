package vd.predef.java.io;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.io.Writer. It declares no fields, methods or annotations of its own.
 */
public final class Writer extends JavaClass implements Predef {

	/**
	 * Every predef model uses this same value. Changing it stops models serialized under it from
	 * being read.
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * The private constructor keeps this the only instance.
	 */
	private static final Writer TYPE = new Writer();

	public static Writer getType() {
		return TYPE;
	}

	@Override
	public Writer get() {
		return this;
	}

	private Writer() {
		super("Writer", 68, Cache.getJavaPackage("java.io"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
