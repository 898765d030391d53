package vd.predef.java.lang.annotation;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.lang.annotation.Annotation. It declares no fields, methods or annotations of its own.
 */
public final class Annotation extends JavaInterface implements Predef {

	/**
	 * Every predef model uses this same value. Changing it stops models serialized under it from
	 * being read.
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * The private constructor keeps this the only instance, which both getType and get return.
	 */
	private static final Annotation TYPE = new Annotation();

	public static Annotation getType() {
		return TYPE;
	}

	@Override
	public Annotation get() {
		return this;
	}

	private Annotation() {
		super("Annotation", 4, Cache.getJavaPackage("java.lang.annotation"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
