package vd.predef.javax.xml.stream;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of javax.xml.stream.XMLEventReader. It declares no fields, methods or annotations of its own.
 */
public final class XMLEventReader extends JavaInterface implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once at class initialisation; getType and get return this instance, so every user
	 * compares against the same model.
	 */
	private static final XMLEventReader TYPE = new XMLEventReader();

	public static XMLEventReader getType() {
		return TYPE;
	}

	@Override
	public XMLEventReader get() {
		return this;
	}

	private XMLEventReader() {
		super("XMLEventReader", 4, Cache.getJavaPackage("javax.xml.stream"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
