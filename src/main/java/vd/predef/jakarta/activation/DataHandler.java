package vd.predef.jakarta.activation;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of jakarta.activation.DataHandler. It declares no fields, methods or annotations of its own.
 */
public final class DataHandler extends JavaClass implements Predef {

	/**
	 * Every predef model uses this same value. Changing it stops models serialized under it from
	 * being read.
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * The private constructor keeps this the only instance, which both getType and get return.
	 */
	private static final DataHandler TYPE = new DataHandler();

	public static DataHandler getType() {
		return TYPE;
	}

	@Override
	public DataHandler get() {
		return this;
	}

	private DataHandler() {
		super("DataHandler", 4, Cache.getJavaPackage("jakarta.activation"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
