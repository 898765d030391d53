/*
 * Describes the XmlJavaTypeAdapter annotation type, together with its nested DEFAULT class, as one
 * shared metamodel object that is marked as not generated and placed in the global cache. Class
 * loading builds the singleton and links it to Annotation and to DEFAULT. Elements and
 * meta-annotations are added lazily by the private add methods, the first time the matching getter
 * is called. The METHODS enum then finds the two elements by name on that same singleton.
 */
package vd.predef.jakarta.xml.bind.annotation.adapters;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotation;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.metamodel.java.generics.JavaWildcardType;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.java.lang.annotation.Annotation;
import vd.util.Cache;

public final class XmlJavaTypeAdapter extends JavaAnnotation implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Static initializers run in textual order, so this field is assigned before the static block
	 * below runs and TYPE is non-null there.
	 */
	private static final XmlJavaTypeAdapter TYPE = new XmlJavaTypeAdapter();
	/**
	 * Each flag is set only after its add method returns, and is read and written only under the
	 * lock on this.
	 */
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	static {
		// The DEFAULT.getType() call below forces DEFAULT's class initialization. Whichever of the
		// two classes loads first, the other sees its TYPE already assigned, because each class
		// assigns TYPE before its static block runs.
		TYPE.addParentInterface(Annotation.getType());
		// registers the inner DEFAULT class with this annotation
		DEFAULT.getType();
	}

	private XmlJavaTypeAdapter() {
		// The package is looked up in Cache by the same dotted name that DEFAULT passes.
		super("XmlJavaTypeAdapter", 4, Cache.getJavaPackage("jakarta.xml.bind.annotation.adapters"), null);
		setGenerated(false);
		setInGlobalCache(true);
	}

	public static XmlJavaTypeAdapter getType() {
		return TYPE;
	}

	@Override
	public XmlJavaTypeAdapter get() {
		return this;
	}

	/**
	 * The instance and static forms both ask Cache for an array of this type. For example,
	 * dimension 1 stands for XmlJavaTypeAdapter[], which XmlJavaTypeAdapters uses as the type of
	 * its value element.
	 */
	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	@Override
	public Set<JavaField> getFields() {
		// The lock makes concurrent first calls add fields only once. Because the flag is set
		// after addField, a throw leaves it false and the next call retries. The superclass set is
		// read outside the lock.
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

	/**
	 * Adds nothing, so getFields returns only what the superclass already holds.
	 */
	private void addField() {
	}

	private void addMethod() {
		// Models the value() element as returning Class with a wildcard bounded by XmlAdapter. A
		// return type is expressed as an OUT parameter named ret. The method is tied to this type
		// through its owner argument rather than being added here.
		JavaMethod method = new JavaMethod("value", 0, this, new JavaMethodParameter[]{
				new JavaMethodParameter("ret", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), new JavaWildcardType("wildcard", null, vd.predef.jakarta.xml.bind.annotation.adapters.XmlAdapter.getType())), ParameterType.OUT)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Reuses the variable for the second element, type(), which returns the raw Class type.
		method = new JavaMethod("type", 0, this, new JavaMethodParameter[]{
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Class.getType(), ParameterType.OUT)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
	}

	private void addAnnotation() {
		// RUNTIME is looked up by its entry name on RetentionPolicy, so the string must match an
		// entry that type defines.
		JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.annotation.Retention.getType(), this);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		annotationUse.addValue(vd.predef.java.lang.annotation.Retention.getType().getJavaMethodByName("value"), vd.predef.java.lang.annotation.RetentionPolicy.getType().getEnumerationEntryByName("RUNTIME"));		
		
		// Target lists five element kinds: package, field, method, type and parameter.
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.annotation.Target.getType(), this);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		annotationUse.addValue(vd.predef.java.lang.annotation.Target.getType().getJavaMethodByName("value"), new JavaEnumerationEntry[]{vd.predef.java.lang.annotation.ElementType.getType().getEnumerationEntryByName("PACKAGE"),
																vd.predef.java.lang.annotation.ElementType.getType().getEnumerationEntryByName("FIELD"),
																vd.predef.java.lang.annotation.ElementType.getType().getEnumerationEntryByName("METHOD"),
																vd.predef.java.lang.annotation.ElementType.getType().getEnumerationEntryByName("TYPE"),
																vd.predef.java.lang.annotation.ElementType.getType().getEnumerationEntryByName("PARAMETER")});		
	}
	/**
	 * Models the nested DEFAULT class as a singleton with one no-argument constructor and no
	 * fields, methods or annotations. Its static block registers it as an inner class of
	 * XmlJavaTypeAdapter.
	 */
	public static final class DEFAULT extends JavaClass implements Predef {

		private static final long serialVersionUID = 1656399465664L;
		private static final DEFAULT TYPE = new DEFAULT();
		private boolean constructor = false;
		private boolean field = false;
		private boolean method = false;
		private boolean annotation = false;

		static {
			vd.predef.jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter.getType().addInnerJavaClass(TYPE);
		}

		private DEFAULT() {
			super("DEFAULT", 36, Cache.getJavaPackage("jakarta.xml.bind.annotation.adapters"), null);
			setGenerated(false);
			setInGlobalCache(true);
		}

		public static DEFAULT getType() {
			return TYPE;
		}

		@Override
		public DEFAULT get() {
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
				if(!constructor) {
					addConstructor();
					constructor = true;
				}
			}
			return super.getJavaConstructors();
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

		private void addConstructor() {
			// The only member DEFAULT exposes; the empty array means no parameters, and the name
			// <init> marks it as a constructor.
			JavaConstructor constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[]{		});
			constructor.setInGlobalCache(true);
			constructor.setGenerated(false);
		}

		private void addField() {
		}

		private void addMethod() {
		}

		private void addAnnotation() {
		}
	}

	public static enum METHODS implements PredefMethods {
		value,
		type;

		public JavaMethod get() {
			// Looks up the method by the constant's own name, so value and type must stay spelled
			// exactly as the names passed to JavaMethod in addMethod.
			return vd.predef.jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter.getType().getJavaMethodByName(this.name());
		}
	}
}
