package vd.predef.javax.xml.validation;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of javax.xml.validation.Schema. It declares no fields, methods or annotations of its own.
 */
public final class Schema extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once when the class initialises; getType and get return this instance, so users can
	 * compare it by identity.
	 */
	private static final Schema TYPE = new Schema();

	public static Schema getType() {
		return TYPE;
	}

	@Override
	public Schema get() {
		return this;
	}

	private Schema() {
		super("Schema", 68, Cache.getJavaPackage("javax.xml.validation"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
