package vd.predef.java.net;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.net.URL. It declares no fields, methods or annotations of its own.
 */
public final class URL extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once at class initialisation; getType and get return this instance, so users can
	 * compare it by identity.
	 */
	private static final URL TYPE = new URL();

	public static URL getType() {
		return TYPE;
	}

	@Override
	public URL get() {
		return this;
	}

	private URL() {
		super("URL", 36, Cache.getJavaPackage("java.net"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
