package vd.predef.org.xml.sax;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of org.xml.sax.SAXParseException. It declares no fields, methods or annotations of its own.
 */
public final class SAXParseException extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once when the class initialises; getType and get return this instance, so parent
	 * links can compare it by identity.
	 */
	private static final SAXParseException TYPE = new SAXParseException();

	public static SAXParseException getType() {
		return TYPE;
	}

	@Override
	public SAXParseException get() {
		return this;
	}

	private SAXParseException() {
		super("SAXParseException", 4, Cache.getJavaPackage("org.xml.sax"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
