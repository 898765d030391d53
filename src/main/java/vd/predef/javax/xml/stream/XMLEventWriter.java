package vd.predef.javax.xml.stream;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of javax.xml.stream.XMLEventWriter. It declares no fields, methods or annotations of its own.
 */
public final class XMLEventWriter extends JavaInterface implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once at class initialisation; getType and get return this instance, so every user
	 * compares against the same model.
	 */
	private static final XMLEventWriter TYPE = new XMLEventWriter();

	public static XMLEventWriter getType() {
		return TYPE;
	}

	@Override
	public XMLEventWriter get() {
		return this;
	}

	private XMLEventWriter() {
		super("XMLEventWriter", 4, Cache.getJavaPackage("javax.xml.stream"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
