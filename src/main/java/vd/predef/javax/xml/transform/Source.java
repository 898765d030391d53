package vd.predef.javax.xml.transform;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of javax.xml.transform.Source. It declares no fields, methods or annotations of its own.
 */
public final class Source extends JavaInterface implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once when the class initialises; getType and get return this instance, so users can
	 * compare it by identity.
	 */
	private static final Source TYPE = new Source();

	public static Source getType() {
		return TYPE;
	}

	@Override
	public Source get() {
		return this;
	}

	private Source() {
		super("Source", 4, Cache.getJavaPackage("javax.xml.transform"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
