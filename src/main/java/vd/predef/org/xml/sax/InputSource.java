package vd.predef.org.xml.sax;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of org.xml.sax.InputSource. It declares no fields, methods or annotations of its own.
 */
public final class InputSource extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once when the class initialises; getType and get return this instance, so users can
	 * compare it by identity.
	 */
	private static final InputSource TYPE = new InputSource();

	public static InputSource getType() {
		return TYPE;
	}

	@Override
	public InputSource get() {
		return this;
	}

	private InputSource() {
		super("InputSource", 4, Cache.getJavaPackage("org.xml.sax"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
