/*
 * Keeps a single model of java.lang.annotation.ElementType whose five entries are made lazily: the
 * first getFields() call creates them under a lock on the model, and a flag stops later calls from
 * creating them again.
 */
package vd.predef.java.lang.annotation;

import com.gs.gapp.metamodel.java.JavaEnumeration;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.util.Cache;

/**
 * Singleton model of java.lang.annotation.ElementType with the entries that the jakarta.xml.bind models
 * use, created on first access.
 */
public final class ElementType extends JavaEnumeration implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	private static final ElementType TYPE = new ElementType();

	/**
	 * Set to true only after addField() returns, so if creating an entry throws, the next
	 * getFields() call tries again.
	 */
	private boolean field = false;

	public static ElementType getType() {
		return TYPE;
	}

	@Override
	public ElementType get() {
		return this;
	}

	private ElementType() {
		super("ElementType", 36, Cache.getJavaPackage("java.lang.annotation"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}

	/**
	 * Entries are fields of the enumeration, so lookups by entry name fill them through here.
	 */
	@Override
	public Set<JavaField> getFields() {
		// Because the flag is checked and set inside one lock, two threads calling first at the
		// same time still run addField() only once.
		synchronized (this) {
			if (!field) {
				addField();
				field = true;
			}
		}
		return super.getFields();
	}

	private void addField() {
		// This local shadows the boolean field of the same name, so the assignments here never
		// touch the flag.
		JavaField field = null;

		field = new JavaEnumerationEntry("TYPE", this);
		field.setInGlobalCache(true);
		field.setGenerated(false);

		field = new JavaEnumerationEntry("FIELD", this);
		field.setInGlobalCache(true);
		field.setGenerated(false);

		field = new JavaEnumerationEntry("METHOD", this);
		field.setInGlobalCache(true);
		field.setGenerated(false);

		field = new JavaEnumerationEntry("PARAMETER", this);
		field.setInGlobalCache(true);
		field.setGenerated(false);

		field = new JavaEnumerationEntry("PACKAGE", this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
	}
}
