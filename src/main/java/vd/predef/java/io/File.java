package vd.predef.java.io;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.io.File. It declares no fields, methods or annotations of its own.
 */
public final class File extends JavaClass implements Predef {

	/**
	 * Every predef model uses this same value. Changing it stops serialized models from being
	 * read.
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * The private constructor keeps this the only instance.
	 */
	private static final File TYPE = new File();

	public static File getType() {
		return TYPE;
	}

	@Override
	public File get() {
		return this;
	}

	private File() {
		super("File", 4, Cache.getJavaPackage("java.io"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
