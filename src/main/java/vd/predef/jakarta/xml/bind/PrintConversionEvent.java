/*
 * Keeps a single model of the jakarta.xml.bind interface PrintConversionEvent, which PrintModel
 * reports as an interface because it is a JavaInterface.
 */
package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of jakarta.xml.bind.PrintConversionEvent. It declares no fields, methods or annotations of its own.
 */
public final class PrintConversionEvent extends JavaInterface implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	private static final PrintConversionEvent TYPE = new PrintConversionEvent();

	/**
	 * Returns the same instance on every call, which is also what get() on it returns.
	 */
	public static PrintConversionEvent getType() {
		return TYPE;
	}

	@Override
	public PrintConversionEvent get() {
		return this;
	}

	private PrintConversionEvent() {
		super("PrintConversionEvent", 4, Cache.getJavaPackage("jakarta.xml.bind"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
