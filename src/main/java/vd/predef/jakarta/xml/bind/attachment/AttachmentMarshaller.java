/*
 * Describes the AttachmentMarshaller class as a shared, non-generated metamodel singleton with a
 * no-argument constructor, four methods, and no fields or annotations. Each getter adds its part
 * on the first call under the lock on the instance, then sets its flag. METHODS looks methods up
 * by name on the same singleton. Unlike the annotation types, no parent type is attached here.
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

public final class AttachmentMarshaller extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final AttachmentMarshaller TYPE = new AttachmentMarshaller();
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private AttachmentMarshaller() {
		super("AttachmentMarshaller", 68, Cache.getJavaPackage("jakarta.xml.bind.attachment"), null);
		setGenerated(false);
		setInGlobalCache(true);
	}

	public static AttachmentMarshaller getType() {
		return TYPE;
	}

	@Override
	public AttachmentMarshaller get() {
		return this;
	}

	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	/**
	 * The first call builds the constructor; later calls skip addConstructor and only return the
	 * superclass set.
	 */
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
		// The empty array means no parameters, and the name <init> marks this as a constructor.
		JavaConstructor constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[]{		});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}

	private void addField() {
	}

	private void addMethod() {
		// First addMtomAttachment overload, taking a DataHandler and two Strings and returning a
		// String. Parameters are positional, arg0 to arg2, and the final OUT entry named ret
		// carries the return type.
		JavaMethod method = new JavaMethod("addMtomAttachment", 68, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, DataHandler.getType(), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Second overload with the same name, taking a one-dimensional primitive byte array, two
		// primitive ints and three Strings, and returning a String. The two overloads differ only
		// in their parameters.
		method = new JavaMethod("addMtomAttachment", 68, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("arg2", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("arg3", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("arg4", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("arg5", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Takes no inputs and returns a primitive boolean; its modifier value differs from the
		// other three methods.
		method = new JavaMethod("isXOPPackage", 4, this, new JavaMethodParameter[]{
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Takes a single DataHandler and returns a String.
		method = new JavaMethod("addSwaRefAttachment", 68, this, new JavaMethodParameter[]{
				new JavaMethodParameter("arg0", 0, DataHandler.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
	}

	/**
	 * Adds nothing, so after the first call getAnnotations returns only the superclass set.
	 */
	private void addAnnotation() {
	}
	public static enum METHODS implements PredefMethods {
		addMtomAttachment,
		isXOPPackage,
		addSwaRefAttachment;

		public JavaMethod get() {
			// The lookup is by name only, and addMtomAttachment names two overloads, so which one
			// this constant returns depends on getJavaMethodByName.
			return vd.predef.jakarta.xml.bind.attachment.AttachmentMarshaller.getType().getJavaMethodByName(this.name());
		}
	}
}
