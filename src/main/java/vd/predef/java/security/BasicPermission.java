package vd.predef.java.security;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.security.BasicPermission. It declares no fields, methods or annotations of its own.
 */
public final class BasicPermission extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once at class initialisation; getType and get return this instance, so every user
	 * compares against the same model.
	 */
	private static final BasicPermission TYPE = new BasicPermission();

	public static BasicPermission getType() {
		return TYPE;
	}

	@Override
	public BasicPermission get() {
		return this;
	}

	private BasicPermission() {
		super("BasicPermission", 68, Cache.getJavaPackage("java.security"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
