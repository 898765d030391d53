/*
 * Models the jakarta.xml.bind Validator interface as one shared JavaInterface metamodel object
 * with six methods and no fields. The methods are built on the first getMethods call, under a lock
 * on the instance, and each records the exception type it declares, either JAXBException or
 * PropertyException. Parameter types point at ValidationEventHandler and the basic java.lang
 * types, which are looked up only at that first call. METHODS resolves entries by name, which ties
 * its constants to the strings in addMethod.
 */
package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.util.Cache;

public final class Validator
extends JavaInterface
implements Predef {

	/**
	 * <p>The serial Version UID for Serialization.</p>
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * validate and validateRoot share the same signature, so these two constants differ only by
	 * name, and get() needs the exact string to tell them apart.
	 */
	public enum METHODS implements PredefMethods {
		setEventHandler,
		getEventHandler,
		validate,
		validateRoot,
		setProperty,
		getProperty;

		public JavaMethod get() {
			return Validator.getType().getJavaMethodByName(this.name());
		}
	}

	private static final Validator TYPE = new Validator();

	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private Validator() {
		super("Validator", 4, Cache.getJavaPackage("jakarta.xml.bind"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	public static Validator getType() {
		return TYPE;
	}

	@Override
	public Validator get() {
		return this;
	}

	public JavaClass getArray(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized(this) {
			if( !field ) {
				addField();
				field = true;
			}
		}
		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized(this) {
			// As in the sibling types, addMethod runs at most once, because the flag is checked
			// and set inside the same lock.
			if( !method ) {
				addMethod();
				method = true;
			}
		}
		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized(this) {
			if( !annotation ) {
				addAnnotation();
				annotation = true;
			}
		}
		return super.getAnnotations();
	}

	private void addField() {
		
	}

	/**
	 * Each method takes its inputs as IN parameters named arg0, arg1 in order and, where it yields
	 * a value, one OUT parameter named ret; the declared exception is attached after the method
	 * object is built and flagged.
	 */
	private void addMethod() {
		// setEventHandler has only an IN parameter and no ret entry, while getEventHandler mirrors
		// it with the handler type as OUT.
		JavaMethod method = new JavaMethod("setEventHandler", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0,
			ValidationEventHandler.getType(),
			ParameterType.IN)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());

		method = new JavaMethod("getEventHandler", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0,
			ValidationEventHandler.getType(),
			ParameterType.OUT)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());

		// For example, validate(Object) yields boolean, which is modelled as arg0 IN of type
		// Object plus ret OUT of primitive boolean, with JAXBException as the declared exception.
		method = new JavaMethod("validate", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0,
			vd.predef.java.lang.Object.getType(),
			ParameterType.IN),
			new JavaMethodParameter("ret", 0,
			vd.predef.java.lang.Boolean.getPrimitiveType(),
			ParameterType.OUT)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());

		method = new JavaMethod("validateRoot", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0,
			vd.predef.java.lang.Object.getType(),
			ParameterType.IN),
			new JavaMethodParameter("ret", 0,
			vd.predef.java.lang.Boolean.getPrimitiveType(),
			ParameterType.OUT)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());

		// The two property methods declare PropertyException instead of JAXBException; setProperty
		// takes a String key and an Object value and has no ret.
		method = new JavaMethod("setProperty", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0,
			vd.predef.java.lang.String.getType(),
			ParameterType.IN),
			new JavaMethodParameter("arg1", 0,
			vd.predef.java.lang.Object.getType(),
			ParameterType.IN)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(PropertyException.getType());

		// getProperty reverses setProperty: the String key goes in as arg0 and the Object value
		// comes back as ret.
		method = new JavaMethod("getProperty", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0,
			vd.predef.java.lang.String.getType(),
			ParameterType.IN),
			new JavaMethodParameter("ret", 0,
			vd.predef.java.lang.Object.getType(),
			ParameterType.OUT)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(PropertyException.getType());

	}

	private void addAnnotation() {
	}

}
