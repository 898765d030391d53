package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of jakarta.xml.bind.JAXBException. It declares no fields, methods or annotations of its own.
 */
public final class JAXBException extends JavaClass implements Predef {

	/**
	 * Every predef model uses this same value. Changing it stops models serialized under it from
	 * being read.
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * The private constructor keeps this the only instance, which both getType and get return.
	 */
	private static final JAXBException TYPE = new JAXBException();

	public static JAXBException getType() {
		return TYPE;
	}

	@Override
	public JAXBException get() {
		return this;
	}

	private JAXBException() {
		super("JAXBException", 4, Cache.getJavaPackage("jakarta.xml.bind"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
