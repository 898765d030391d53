package vd.predef.org.w3c.dom;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of org.w3c.dom.Node. It declares no fields, methods or annotations of its own.
 */
public final class Node extends JavaInterface implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created once at class initialisation; getType and get return this instance, so users compare
	 * it by identity.
	 */
	private static final Node TYPE = new Node();

	public static Node getType() {
		return TYPE;
	}

	@Override
	public Node get() {
		return this;
	}

	private Node() {
		super("Node", 4, Cache.getJavaPackage("org.w3c.dom"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
