package vd.predef.java.io;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.io.PrintStream. It declares no fields, methods or annotations of its own.
 */
public final class PrintStream extends JavaClass implements Predef {

	/**
	 * Every predef model uses this same value. Changing it stops models serialized under it from
	 * being read.
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * The private constructor keeps this the only instance shared by callers.
	 */
	private static final PrintStream TYPE = new PrintStream();

	public static PrintStream getType() {
		return TYPE;
	}

	@Override
	public PrintStream get() {
		return this;
	}

	private PrintStream() {
		super("PrintStream", 4, Cache.getJavaPackage("java.io"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
