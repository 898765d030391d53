/*
 * Builds the NamespaceContext model when the class initialises, so its package is fetched from
 * Cache at that point; get returns that same object, as getType does.
 */
package vd.predef.javax.xml.namespace;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of javax.xml.namespace.NamespaceContext. It declares no fields, methods or annotations of its own.
 */
public final class NamespaceContext extends JavaInterface implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	private static final NamespaceContext TYPE = new NamespaceContext();

	public static NamespaceContext getType() {
		return TYPE;
	}

	@Override
	public NamespaceContext get() {
		return this;
	}

	private NamespaceContext() {
		super("NamespaceContext", 4, Cache.getJavaPackage("javax.xml.namespace"), null);

		// Marked as not generated and kept in the global cache, like the other predef types.
		setGenerated(false);
		setInGlobalCache(true);
	}
}
