/*
 * Models the annotation XmlEnumValue of package jakarta.xml.bind.annotation as one shared
 * JavaAnnotation metamodel object, reached through getType(), with Annotation as its parent
 * interface. Its members are built on first request: getFields, getMethods and getAnnotations each
 * run their add step once under the instance lock, then answer from the superclass. The model gets
 * one String-valued member named value, plus uses of Retention with RUNTIME and Target with FIELD.
 * The METHODS enum finds that member again by its name.
 */
package vd.predef.jakarta.xml.bind.annotation;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotation;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.java.lang.annotation.Annotation;
import vd.predef.java.lang.annotation.ElementType;
import vd.predef.java.lang.annotation.Retention;
import vd.predef.java.lang.annotation.RetentionPolicy;
import vd.predef.java.lang.annotation.Target;
import vd.util.Cache;

/**
 * Predefined metamodel type for the XmlEnumValue annotation.
 *
 */
public final class XmlEnumValue extends JavaAnnotation implements Predef  {
	private static final long serialVersionUID = 1656399465664L;
	/**
	 * The only instance, since the constructor is private, so every caller shares this object and
	 * its lazily built members.
	 */
	private static final XmlEnumValue TYPE = new XmlEnumValue();
	/**
	 * Each flag turns true once its add step has run; the flags are read and written only inside
	 * synchronized(this), so concurrent first calls populate at most once.
	 */
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	// some code to make sure that interfaces (if applicable) on this type become
	// available when the runtime model element creation is complete
	static {
		// Runs after TYPE is assigned, because static initializers execute in textual order, so
		// the parent interface is attached to the finished singleton.
		TYPE.addParentInterface(Annotation.getType());
	}

	private XmlEnumValue() {
		super("XmlEnumValue", 4, Cache.getJavaPackage("jakarta.xml.bind.annotation"), null);
		setGenerated(false);
		setInGlobalCache(true);

	}

	public static XmlEnumValue getType() {
		return TYPE;
	}
	
	@Override
	public XmlEnumValue get() {
		return this;
	}

	/**
	 * Passes TYPE rather than this; on the singleton they are the same object, so getArray(2) and
	 * getArrayType(2) ask the cache for the same two-dimensional array type.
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
				// The flag is set only after addMethod returns, so if it throws, the flag stays
				// false and the next call tries again.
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
				this.annotation = true;
			}
		}
		
		return super.getAnnotations();
	}

	private void addField() {

	}

	private void addMethod() {

		// A single output parameter named ret of type String stands for the result of value();
		// there are no input parameters.
		JavaMethod method = new JavaMethod("value",
				0,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) }
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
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

		// The Target value is passed as an array even with one entry; here that entry is FIELD
		// alone.
		annotationUse.addValue(Target.getType().getJavaMethodByName("value"),
			new JavaEnumerationEntry[]{
			ElementType.getType().getEnumerationEntryByName("FIELD")
		});
	}

	public enum METHODS implements PredefMethods {
		value();

		public JavaMethod get() {
			// Looks the member up by the constant's name, so the constant must stay spelled like
			// the name passed to JavaMethod in addMethod.
			return getType().getJavaMethodByName(this.name());
		}
	}
}
