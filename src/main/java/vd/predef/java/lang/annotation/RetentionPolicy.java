package vd.predef.java.lang.annotation;

import com.gs.gapp.metamodel.java.JavaEnumeration;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.util.Cache;

/**
 * Singleton model of java.lang.annotation.RetentionPolicy with the entries that the jakarta.xml.bind models
 * use, created on first access.
 */
public final class RetentionPolicy extends JavaEnumeration implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Built while the class initialises, so the first reference to this class also builds its
	 * package through Cache. getType and get both return this one instance.
	 */
	private static final RetentionPolicy TYPE = new RetentionPolicy();

	/**
	 * Read and written only while holding this instance's lock, in getFields.
	 */
	private boolean field = false;

	public static RetentionPolicy getType() {
		return TYPE;
	}

	@Override
	public RetentionPolicy get() {
		return this;
	}

	private RetentionPolicy() {
		super("RetentionPolicy", 36, Cache.getJavaPackage("java.lang.annotation"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}

	/**
	 * Entries are fields of the enumeration, so lookups by entry name fill them through here.
	 */
	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			if (!field) {
				// The flag is set only after addField returns, and the lock makes other callers
				// wait, so the entries are added once.
				addField();
				field = true;
			}
		}
		return super.getFields();
	}

	private void addField() {
		JavaField field = null;

		// The result is not kept or returned. Only the owner passed in links the entry to this
		// enumeration.
		field = new JavaEnumerationEntry("RUNTIME", this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
	}
}
