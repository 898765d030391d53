package vd.predef.javax.xml.parsers;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of javax.xml.parsers.DocumentBuilder. It declares no fields, methods or annotations of its own.
 */
public final class DocumentBuilder extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once at class initialisation; getType and get return this instance, so every user
	 * compares against the same model.
	 */
	private static final DocumentBuilder TYPE = new DocumentBuilder();

	public static DocumentBuilder getType() {
		return TYPE;
	}

	@Override
	public DocumentBuilder get() {
		return this;
	}

	private DocumentBuilder() {
		super("DocumentBuilder", 68, Cache.getJavaPackage("javax.xml.parsers"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
