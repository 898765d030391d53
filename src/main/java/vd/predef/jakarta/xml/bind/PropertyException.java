package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of jakarta.xml.bind.PropertyException. It declares no fields, methods or annotations of its own.
 */
public final class PropertyException extends JavaClass implements Predef {

	/**
	 * Every predef model uses this same value. Changing it stops models serialized under it from
	 * being read.
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * This is the only instance, because the constructor is private. Both getType and get return
	 * this same object.
	 */
	private static final PropertyException TYPE = new PropertyException();

	public static PropertyException getType() {
		return TYPE;
	}

	@Override
	public PropertyException get() {
		return this;
	}

	private PropertyException() {
		super("PropertyException", 4, Cache.getJavaPackage("jakarta.xml.bind"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
