package vd.predef.javax.xml.transform;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of javax.xml.transform.Result. It declares no fields, methods or annotations of its own.
 */
public final class Result extends JavaInterface implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once when the class initialises; getType and get return this instance, so users can
	 * compare it by identity.
	 */
	private static final Result TYPE = new Result();

	public static Result getType() {
		return TYPE;
	}

	@Override
	public Result get() {
		return this;
	}

	private Result() {
		super("Result", 4, Cache.getJavaPackage("javax.xml.transform"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
