/*
 * Describes the XmlJavaTypeAdapters annotation as a shared, non-generated metamodel singleton. Its
 * single element holds an array of XmlJavaTypeAdapter. The getters fill in elements and
 * meta-annotations lazily on their first call, and METHODS resolves the element by name on the
 * same singleton.
 */
package vd.predef.jakarta.xml.bind.annotation.adapters;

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
import vd.util.Cache;

public final class XmlJavaTypeAdapters extends JavaAnnotation implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final XmlJavaTypeAdapters TYPE = new XmlJavaTypeAdapters();
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	static {
		// Makes the modeled type extend Annotation, as every Java annotation type does. Unlike
		// XmlJavaTypeAdapter, there is no nested class to initialize here.
		TYPE.addParentInterface(Annotation.getType());
	}

	private XmlJavaTypeAdapters() {
		super("XmlJavaTypeAdapters", 4, Cache.getJavaPackage("jakarta.xml.bind.annotation.adapters"), null);
		setGenerated(false);
		setInGlobalCache(true);
	}

	public static XmlJavaTypeAdapters getType() {
		return TYPE;
	}

	@Override
	public XmlJavaTypeAdapters get() {
		return this;
	}

	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized(this) {
			if(!field) {
				addField();
				field = true;
			}
		}
		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		// addMethod runs once under the lock on this. The flag is set only after it returns, so a
		// failed first call is retried on the next one.
		synchronized(this) {
			if(!method) {
				addMethod();
				method = true;
			}
		}
		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized(this) {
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
		// value() returns XmlJavaTypeAdapter[], built by Cache.getArrayType with dimension 1.
		// Calling XmlJavaTypeAdapter.getType() here also triggers that class's initialization if
		// it has not yet run.
		JavaMethod method = new JavaMethod("value", 0, this, new JavaMethodParameter[]{
				new JavaMethodParameter("ret", 0, Cache.getArrayType(vd.predef.jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter.getType(), 1), ParameterType.OUT)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
	}

	private void addAnnotation() {
		JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.annotation.Retention.getType(), this);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		annotationUse.addValue(vd.predef.java.lang.annotation.Retention.getType().getJavaMethodByName("value"), vd.predef.java.lang.annotation.RetentionPolicy.getType().getEnumerationEntryByName("RUNTIME"));		
		
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.annotation.Target.getType(), this);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		// Target allows only PACKAGE, which is narrower than the five kinds XmlJavaTypeAdapter
		// accepts.
		annotationUse.addValue(vd.predef.java.lang.annotation.Target.getType().getJavaMethodByName("value"), new JavaEnumerationEntry[]{vd.predef.java.lang.annotation.ElementType.getType().getEnumerationEntryByName("PACKAGE")});		
	}
	public static enum METHODS implements PredefMethods {
		value;

		public JavaMethod get() {
			// The lookup uses the constant's name, so it must match the string passed to
			// JavaMethod in addMethod.
			return vd.predef.jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapters.getType().getJavaMethodByName(this.name());
		}
	}
}
