package vd.predef.java.security;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of java.security.PrivilegedAction. It declares no fields, methods or annotations of its own.
 */
public final class PrivilegedAction extends JavaInterface implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once at class initialisation; getType and get return this instance, so every user,
	 * including parameterized uses, compares against it.
	 */
	private static final PrivilegedAction TYPE = new PrivilegedAction();

	public static PrivilegedAction getType() {
		return TYPE;
	}

	@Override
	public PrivilegedAction get() {
		return this;
	}

	private PrivilegedAction() {
		super("PrivilegedAction", 4, Cache.getJavaPackage("java.security"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
