package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of jakarta.xml.bind.JAXBContext. It declares no fields, methods or annotations of its own.
 */
public final class JAXBContext extends JavaClass implements Predef {

	/**
	 * Every predef model uses this same value. Changing it stops models serialized under it from
	 * being read.
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * This is the only instance, because the constructor is private. Both getType and get hand it
	 * out.
	 */
	private static final JAXBContext TYPE = new JAXBContext();

	public static JAXBContext getType() {
		return TYPE;
	}

	@Override
	public JAXBContext get() {
		return this;
	}

	private JAXBContext() {
		super("JAXBContext", 68, Cache.getJavaPackage("jakarta.xml.bind"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
