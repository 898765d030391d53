package vd.predef.org.xml.sax;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of org.xml.sax.ContentHandler. It declares no fields, methods or annotations of its own.
 */
public final class ContentHandler extends JavaInterface implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once at class initialisation; getType and get return this instance, so every user
	 * compares against the same model.
	 */
	private static final ContentHandler TYPE = new ContentHandler();

	public static ContentHandler getType() {
		return TYPE;
	}

	@Override
	public ContentHandler get() {
		return this;
	}

	private ContentHandler() {
		super("ContentHandler", 4, Cache.getJavaPackage("org.xml.sax"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
