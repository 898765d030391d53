/*
 * Describes the AttachmentUnmarshaller class as a shared, non-generated metamodel singleton with a
 * no-argument constructor and three methods, built with the same pattern as AttachmentMarshaller.
 * The getters add each part lazily under the lock on the instance, and METHODS finds methods by
 * name on the same singleton.
 */
package vd.predef.jakarta.xml.bind.attachment;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.jakarta.activation.DataHandler;
import vd.util.Cache;

public final class AttachmentUnmarshaller extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Created during class initialization; getType always returns this one instance.
	 */
	private static final AttachmentUnmarshaller TYPE = new AttachmentUnmarshaller();
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private AttachmentUnmarshaller() {
		super("AttachmentUnmarshaller", 68, Cache.getJavaPackage("jakarta.xml.bind.attachment"), null);
		setGenerated(false);
		setInGlobalCache(true);
	}

	public static AttachmentUnmarshaller getType() {
		return TYPE;
	}

	@Override
	public AttachmentUnmarshaller get() {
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
		// The constructor is added once, under the lock; the flag is set after addConstructor
		// returns.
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
		JavaConstructor constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[]{		});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}

	private void addField() {
	}

	private void addMethod() {
		// Takes a String and returns a DataHandler. No name here is overloaded, so each METHODS
		// constant maps to a single method.
		JavaMethod method = new JavaMethod("getAttachmentAsDataHandler", 68, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, DataHandler.getType(), ParameterType.OUT)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Takes the same String input and returns a one-dimensional primitive byte array obtained
		// through Cache.getArrayType.
		method = new JavaMethod("getAttachmentAsByteArray", 68, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.OUT)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Takes no inputs and returns a primitive boolean.
		method = new JavaMethod("isXOPPackage", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
	}

	/**
	 * Adds nothing, so getAnnotations yields only what the superclass holds.
	 */
	private void addAnnotation() {
	}
	public static enum METHODS implements PredefMethods {
		getAttachmentAsDataHandler,
		getAttachmentAsByteArray,
		isXOPPackage;

		public JavaMethod get() {
			// The constant names must match the strings given to JavaMethod in addMethod, or the
			// lookup will not find them.
			return vd.predef.jakarta.xml.bind.attachment.AttachmentUnmarshaller.getType().getJavaMethodByName(this.name());
		}
	}
}
