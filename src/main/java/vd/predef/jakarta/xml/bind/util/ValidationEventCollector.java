/*
 * Models the ValidationEventCollector type of jakarta.xml.bind.util as one JavaClass that
 * implements the ValidationEventHandler interface model, with a no-argument constructor and four
 * methods. getType() returns the instance built at class initialization, and the static block
 * attaches the interface. The METHODS enum finds each method by name. Constructors, fields,
 * methods and annotations are added on first request by the matching getter, under the instance
 * lock and guarded by a per-kind flag.
 */
package vd.predef.jakarta.xml.bind.util;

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

import vd.predef.jakarta.xml.bind.ValidationEvent;
import vd.predef.jakarta.xml.bind.ValidationEventHandler;
import vd.util.Cache;

public final class ValidationEventCollector extends JavaClass implements Predef {
	private static final long serialVersionUID = 1656399465664L;

	private ValidationEventCollector() {
		super("ValidationEventCollector", 4, Cache.getJavaPackage("jakarta.xml.bind.util"), null); 
		setGenerated(false);
		setInGlobalCache(true);
	}

	private static final ValidationEventCollector TYPE = new ValidationEventCollector();

	private boolean constructor = false;

	private boolean field = false;

	private boolean method = false;

	private boolean annotation = false;

	/**
	 * Four constants, one per method built in addMethod; get() finds each by its name, so the
	 * spelling must match the string passed to JavaMethod.
	 */
	public static enum METHODS implements PredefMethods {
		getEvents, reset, hasEvents, handleEvent;

		public JavaMethod get() {
			return getType().getJavaMethodByName(name());
		}
	}

	static {
		// Runs after TYPE is assigned, because static initializers execute in textual order.
		TYPE.addParentInterface(ValidationEventHandler.getType());
	}

	public static ValidationEventCollector getType() {
		return TYPE;
	}

	public ValidationEventCollector get() {
		return this;
	}

	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public Set<JavaConstructor> getJavaConstructors() {
		// Check and add share one lock, so the constructor is added once even under concurrent
		// first calls; a throw from addConstructor leaves the flag false and the next call
		// retries.
		synchronized(this) {
			if(!this.constructor) {
				addConstructor();
				this.constructor = true;
			}
		}
		return super.getJavaConstructors();
	}

	public Set<JavaField> getFields() {
		synchronized(this) {
			if(!this.field) {
				addField();
				this.field = true;
			}
		}
		return super.getFields();
	}

	public Set<JavaMethod> getMethods() {
		synchronized(this) {
			if(!this.method) {
				addMethod();
				this.method = true;
			}
		}
		return super.getMethods();
	}

	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized(this) {
			if(!this.annotation) {
				addAnnotation();
				this.annotation = true;
			}
		}
		return super.getAnnotations();
	}

	private void addConstructor() {
		JavaConstructor c = null;

		// Only a no-argument constructor is modelled.
		c = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {
		});
		c.setInGlobalCache(true);
		c.setGenerated(false);
	}

	private void addField() {
	}

	private void addMethod() {
		JavaMethod m = null;

		// The return type is a one-dimensional array of ValidationEvent, made by
		// Cache.getArrayType with dimension 1, the same call getArrayType uses for this class's
		// own arrays.
		m = new JavaMethod("getEvents", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0, Cache.getArrayType(ValidationEvent.getType(), 1), ParameterType.OUT)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);

		// The empty parameter array gives no input and no ret, so nothing is returned.
		m = new JavaMethod("reset", 4, this, new JavaMethodParameter[] {
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);

		// The boolean result uses Boolean.getPrimitiveType(), so it is modelled as primitive
		// boolean rather than the wrapper.
		m = new JavaMethod("hasEvents", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);

		// The input comes first, then the ret OUT parameter that carries the boolean result.
		m = new JavaMethod("handleEvent", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, ValidationEvent.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);
	}

	private void addAnnotation() {
	}

}
