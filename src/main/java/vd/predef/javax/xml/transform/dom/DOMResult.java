package vd.predef.javax.xml.transform.dom;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of javax.xml.transform.dom.DOMResult. It declares no fields, methods or annotations of its own.
 */
public final class DOMResult extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once at class initialisation; getType and get return this instance, so every user
	 * compares against the same model.
	 */
	private static final DOMResult TYPE = new DOMResult();

	public static DOMResult getType() {
		return TYPE;
	}

	@Override
	public DOMResult get() {
		return this;
	}

	private DOMResult() {
		super("DOMResult", 4, Cache.getJavaPackage("javax.xml.transform.dom"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
