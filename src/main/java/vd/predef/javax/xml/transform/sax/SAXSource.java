package vd.predef.javax.xml.transform.sax;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of javax.xml.transform.sax.SAXSource. It declares no fields, methods or annotations of its own.
 */
public final class SAXSource extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once at class initialisation; getType and get return this instance, so every user
	 * compares against the same model.
	 */
	private static final SAXSource TYPE = new SAXSource();

	public static SAXSource getType() {
		return TYPE;
	}

	@Override
	public SAXSource get() {
		return this;
	}

	private SAXSource() {
		super("SAXSource", 4, Cache.getJavaPackage("javax.xml.transform.sax"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
