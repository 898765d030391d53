/*
 * Keeps a single model of the jakarta.xml.bind interface ParseConversionEvent; getType() returns
 * it and get() returns the receiver, so both give the same object.
 */
package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of jakarta.xml.bind.ParseConversionEvent. It declares no fields, methods or annotations of its own.
 */
public final class ParseConversionEvent extends JavaInterface implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * The private constructor leaves this as the only instance, built once when the class is
	 * initialized.
	 */
	private static final ParseConversionEvent TYPE = new ParseConversionEvent();

	public static ParseConversionEvent getType() {
		return TYPE;
	}

	@Override
	public ParseConversionEvent get() {
		return this;
	}

	private ParseConversionEvent() {
		super("ParseConversionEvent", 4, Cache.getJavaPackage("jakarta.xml.bind"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
