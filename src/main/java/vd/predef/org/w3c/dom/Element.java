package vd.predef.org.w3c.dom;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of org.w3c.dom.Element. It declares no fields, methods or annotations of its own.
 */
public final class Element extends JavaInterface implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once when the class initialises; getType and get return this instance, so users can
	 * compare it by identity.
	 */
	private static final Element TYPE = new Element();

	public static Element getType() {
		return TYPE;
	}

	@Override
	public Element get() {
		return this;
	}

	private Element() {
		super("Element", 4, Cache.getJavaPackage("org.w3c.dom"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
