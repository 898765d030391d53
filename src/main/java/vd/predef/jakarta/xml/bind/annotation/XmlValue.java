/*
 * Models the XmlValue annotation type as one shared, cached instance for the code model. A static
 * initializer builds the instance and adds the Annotation model as its parent interface, and
 * getType hands it out. Fields, methods and annotation uses are filled in lazily: each getter runs
 * its add step once, on first call, under a lock on the instance, then returns the superclass set.
 * Only the annotation step adds anything: Retention with RUNTIME and Target with FIELD and METHOD.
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
 * Predefined model type for jakarta.xml.bind.annotation.XmlValue.
 */
public final class XmlValue extends JavaAnnotation implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Assigned once in the static initializer; the constructor is private, so every accessor hands
	 * out or builds on this one instance.
	 */
	private static final XmlValue TYPE;
	
	static {
		TYPE = new XmlValue();
		TYPE.addParentInterface(Annotation.getType());
	}

	/**
	 * Each flag records whether its add step has run; they are read and set only inside
	 * synchronized (this), so each step runs at most once.
	 */
	private boolean	field = false;
	private boolean	method = false;
	private boolean	annotation = false;
	
	private XmlValue() {
		super("XmlValue", 4, Cache.getJavaPackage("jakarta.xml.bind.annotation"), null);
		
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/**
	 * Get a model representation of jakarta.xml.bind.annotation.XmlValue
	 * @return a model representation of jakarta.xml.bind.annotation.XmlValue
	 */
	public static final XmlValue getType() {
		return TYPE;
	}
	
	@Override
	public XmlValue get() {
		return this;
	}
	
	/**
	 * Instance and static forms give the same result: the cached array model of this type with the
	 * given number of dimensions.
	 */
	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}
	
	/**
	 * Gets the array type of {@link XmlValue}.
	 *
	 * @param dimension the number of array dimensions
	 * @return the array for {@link XmlValue}
	 */
	public static final JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

   @Override
   public Set<JavaField> getFields() {
      synchronized (this) {
         if(!field) {
            addField();
            field = true;
         }
      }
      return super.getFields();
   }

   @Override
   public Set<JavaMethod> getMethods() {
      synchronized (this) {
         if(!method) {
            addMethod();
            method = true;
         }
      }
      return super.getMethods();
   }

   @Override
   public Set<JavaAnnotationUse> getAnnotations() {
      synchronized (this) {
         if(!annotation) {
            addAnnotation();
            annotation = true;
         }
      }
      return super.getAnnotations();
   }

   private void addField() {
   }

   private void addMethod() {
   }

   private void addAnnotation() {

      // Each use receives this as its second constructor argument and the local reference is
      // dropped after setup, so the variable is reused for the Target use below.
      JavaAnnotationUse annotationUse = new JavaAnnotationUse(Retention.getType(), this);
      annotationUse.setInGlobalCache(true);
      annotationUse.setGenerated(false);
      // The value is the RUNTIME entry looked up by name on the RetentionPolicy model, bound to
      // Retention's value method.
      annotationUse.addValue(Retention.getType().getJavaMethodByName("value"), RetentionPolicy.getType().getEnumerationEntryByName("RUNTIME"));

      annotationUse = new JavaAnnotationUse(Target.getType(), this);
      annotationUse.setInGlobalCache(true);
      annotationUse.setGenerated(false);
      // Target's value is an array of two entries, FIELD and METHOD, each looked up by name on the
      // ElementType model.
      annotationUse.addValue(Target.getType().getJavaMethodByName("value"), new JavaEnumerationEntry[] {ElementType.getType().getEnumerationEntryByName("FIELD"), ElementType.getType().getEnumerationEntryByName("METHOD")});

   }

}
