package vd.predef.javax.xml.transform.sax;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of javax.xml.transform.sax.SAXResult. It declares no fields, methods or annotations of its own.
 */
public final class SAXResult extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once at class initialisation; getType and get return this instance, so every user
	 * compares against the same model.
	 */
	private static final SAXResult TYPE = new SAXResult();

	public static SAXResult getType() {
		return TYPE;
	}

	@Override
	public SAXResult get() {
		return this;
	}

	private SAXResult() {
		super("SAXResult", 4, Cache.getJavaPackage("javax.xml.transform.sax"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
