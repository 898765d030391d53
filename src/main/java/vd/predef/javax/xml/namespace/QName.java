package vd.predef.javax.xml.namespace;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of javax.xml.namespace.QName. It declares no fields, methods or annotations of its own.
 */
public final class QName extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once when the class initialises; getType and get return this instance, so users can
	 * compare it by identity.
	 */
	private static final QName TYPE = new QName();

	public static QName getType() {
		return TYPE;
	}

	@Override
	public QName get() {
		return this;
	}

	private QName() {
		super("QName", 4, Cache.getJavaPackage("javax.xml.namespace"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
