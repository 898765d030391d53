package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.lang.CharSequence. It declares no fields, methods or annotations of its own.
 */
public final class CharSequence extends JavaInterface implements Predef {

	/**
	 * Every predef model uses this same value. Changing it stops models serialized under it from
	 * being read.
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Inside this package, CharSequence names this model, not java.lang.CharSequence.
	 */
	private static final CharSequence TYPE = new CharSequence();

	public static CharSequence getType() {
		return TYPE;
	}

	@Override
	public CharSequence get() {
		return this;
	}

	private CharSequence() {
		super("CharSequence", 4, Cache.getJavaPackage("java.lang"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
