/*
 * Describes the jakarta.xml.bind.annotation XmlAccessOrder enum as a metamodel JavaEnumeration
 * held in TYPE. Its constants UNDEFINED and ALPHABETICAL are modeled as JavaEnumerationEntry
 * fields made on the first getFields call, and values and valueOf are modeled as methods made on
 * the first getMethods call. ENTRIES and METHODS look these members up by name on TYPE.
 */
package vd.predef.jakarta.xml.bind.annotation;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaEnumeration;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefEntries;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.util.Cache;

@SuppressWarnings("all")
public final class XmlAccessOrder extends JavaEnumeration implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	public enum METHODS implements PredefMethods {
		values,
		valueOf
		;

		public JavaMethod get() {
			return XmlAccessOrder.getType().getJavaMethodByName(this.name());
		}	
	}

	/**
	 * Each constant's name must equal a string passed to JavaEnumerationEntry in addField, because
	 * get() looks entries up by name(); renaming only one side leaves them unmatched.
	 */
	public enum ENTRIES implements PredefEntries {
		UNDEFINED,
		ALPHABETICAL
		;

		public JavaEnumerationEntry get() {
			return XmlAccessOrder.getType().getEnumerationEntryByName(this.name());
		}
	}

	private static final XmlAccessOrder TYPE = new XmlAccessOrder();

	private boolean constructor = false;

	private boolean field = false;

	private boolean method = false;

	private boolean annotation = false;

	private XmlAccessOrder() {
		super("XmlAccessOrder",
					36,
					Cache.getJavaPackage("jakarta.xml.bind.annotation"),
					null);

		this.setGenerated(false);

		this.setInGlobalCache(true);

	}

	public static XmlAccessOrder getType() {
		return TYPE;
	}

	@Override
	public XmlAccessOrder get() {
		return this;
	}

	public JavaClass getArray(int dimension) { 
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) { 
		return Cache.getArrayType(TYPE, dimension);
	}

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		synchronized(this) { 	
			// A failure inside an add step leaves its flag false, so the step is attempted again
			// on the next call.
			if (!this.constructor) {

				this.addConstructor();

				this.constructor = true;
			}
		}

		return super.getJavaConstructors();
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized(this) { 	
			if (!this.field) {

				this.addField();

				this.field = true;
			}
		}

		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized(this) { 	
			if (!this.method) {

				this.addMethod();

				this.method = true;
			}
		}

		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized(this) { 	
			if (!this.annotation) {

				this.addAnnotation();

				this.annotation = true;
			}
		}

		return super.getAnnotations();
	}

	/**
	 * Empty, so getJavaConstructors returns only what the superclass already holds.
	 */
	private void addConstructor() {

	}

	/**
	 * Entries are created in the order UNDEFINED, ALPHABETICAL, the same order as the ENTRIES
	 * constants, and each is held in a JavaField variable.
	 */
	private void addField() {
		JavaField field = null;

		field = new JavaEnumerationEntry("UNDEFINED", this);

		field.setInGlobalCache(true);

		field.setGenerated(false);


		field = new JavaEnumerationEntry("ALPHABETICAL", this);

		field.setInGlobalCache(true);

		field.setGenerated(false);

	}

	private void addMethod() {
		JavaMethod method = null;

		// this.getType() calls the static accessor and returns TYPE, which is the object running
		// this method. values therefore yields a one-dimensional array of this enumeration, and
		// valueOf maps a String to it.
		method = new JavaMethod("values",
				20,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("ret", 0, Cache.getArrayType(this.getType(), 1), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		method = new JavaMethod("valueOf",
				20,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, this.getType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);

	}

	private void addAnnotation() {

	}

}
