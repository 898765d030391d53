package vd.predef.org.xml.sax;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of org.xml.sax.XMLReader. It declares no fields, methods or annotations of its own.
 */
public final class XMLReader extends JavaInterface implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once when the class initialises; getType and get return this instance, so users can
	 * compare it by identity.
	 */
	private static final XMLReader TYPE = new XMLReader();

	public static XMLReader getType() {
		return TYPE;
	}

	@Override
	public XMLReader get() {
		return this;
	}

	private XMLReader() {
		super("XMLReader", 4, Cache.getJavaPackage("org.xml.sax"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
