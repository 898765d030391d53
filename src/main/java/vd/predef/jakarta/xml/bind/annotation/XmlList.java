/*
 * Models the annotation XmlList of package jakarta.xml.bind.annotation as one shared
 * JavaAnnotation metamodel object, reached through getType() and linked to Annotation as parent
 * interface. Its getters for fields, methods and annotation uses each fill in content once,
 * guarded by a flag and synchronized(this), and then return the superclass's set. No fields or
 * methods are added. The annotation step records uses of Retention with RUNTIME and Target with
 * FIELD, METHOD and PARAMETER.
 */
package vd.predef.jakarta.xml.bind.annotation;

import com.gs.gapp.metamodel.java.JavaAnnotation;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.predef.java.lang.annotation.Annotation;
import vd.predef.java.lang.annotation.ElementType;
import vd.predef.java.lang.annotation.Retention;
import vd.predef.java.lang.annotation.RetentionPolicy;
import vd.predef.java.lang.annotation.Target;
import vd.util.Cache;

/**
 * Predefined metamodel type for the XmlList annotation.
 *
 */
public final class XmlList extends JavaAnnotation implements Predef  {
	private static final long serialVersionUID = 1656399465664L;
	/**
	 * The only instance, since the constructor is private; all lookups go through getType().
	 */
	private static final XmlList TYPE = new XmlList();
	/**
	 * Flags that make each lazy add step run once; they are read and set only inside the lock on
	 * this.
	 */
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	// some code to make sure that interfaces (if applicable) on this type become
	// available when the runtime model element creation is complete
	static {
		// TYPE has already been assigned here, since static initializers run in textual order.
		TYPE.addParentInterface(Annotation.getType());
	}

	private XmlList() {
		super("XmlList", 4, Cache.getJavaPackage("jakarta.xml.bind.annotation"), null);
		setGenerated(false);
		setInGlobalCache(true);

	}

	public static XmlList getType() {
		return TYPE;
	}
	
	@Override
	public XmlList get() {
		return this;
	}

	/**
	 * Passes TYPE instead of this; for the singleton both are identical, so instance and static
	 * calls with the same dimension return the same cached array type.
	 */
	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}
	
	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			if(this.field == false) {
				addField(); // add field lazily
				this.field = true;
			}
		}
		
		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			if(this.method == false) {
				addMethod(); // add method lazily
				this.method = true;
			}
		}
		
		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if(this.annotation == false) {
				addAnnotation(); // add annotations lazily
				// Raised only after addAnnotation succeeds, so a thrown exception leads to a retry
				// on the next call.
				this.annotation = true;
			}
		}
		
		return super.getAnnotations();
	}

	/**
	 * Empty, so getFields yields only what the superclass already holds.
	 */
	private void addField() {

	}

	private void addMethod() {

	}

	private void addAnnotation() {
		JavaAnnotationUse annotationUse = new JavaAnnotationUse(Retention.getType(), this);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		// Retention's value member is given the RUNTIME entry of RetentionPolicy.
		annotationUse.addValue(Retention.getType().getJavaMethodByName("value"), RetentionPolicy.getType().getEnumerationEntryByName("RUNTIME"));

		annotationUse = new JavaAnnotationUse(Target.getType(), this);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);

		// The Target value is an array of FIELD, METHOD and PARAMETER.
		annotationUse.addValue(Target.getType().getJavaMethodByName("value"),
			new JavaEnumerationEntry[]{
			ElementType.getType().getEnumerationEntryByName("FIELD"),
			ElementType.getType().getEnumerationEntryByName("METHOD"),
			ElementType.getType().getEnumerationEntryByName("PARAMETER")
		});
	}

}
