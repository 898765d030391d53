/*
 * Keeps a single model of the jakarta.xml.bind interface NotIdentifiableEvent, and getType().get()
 * hands back that same object.
 */
package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Singleton model of jakarta.xml.bind.NotIdentifiableEvent. It declares no fields, methods or annotations of its own.
 */
public final class NotIdentifiableEvent extends JavaInterface implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created during class initialization; with the constructor private this is the only instance,
	 * so every caller shares it.
	 */
	private static final NotIdentifiableEvent TYPE = new NotIdentifiableEvent();

	public static NotIdentifiableEvent getType() {
		return TYPE;
	}

	@Override
	public NotIdentifiableEvent get() {
		return this;
	}

	private NotIdentifiableEvent() {
		super("NotIdentifiableEvent", 4, Cache.getJavaPackage("jakarta.xml.bind"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}
}
