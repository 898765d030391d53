/*
 * Describes the ValidationEventLocatorImpl type of package jakarta.xml.bind.helpers as one
 * JavaClass metamodel object, with five constructors and thirteen methods. The single instance,
 * TYPE, is built when the class initializes and is reached through getType(). The static block
 * then links it to the ValidationEventLocator interface model. Constructors, fields, methods and
 * annotations are filled in lazily: each public getter runs its matching add method once under the
 * instance lock, records that in a flag, and then returns the set held by JavaClass.
 */
package vd.predef.jakarta.xml.bind.helpers;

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

import vd.predef.jakarta.xml.bind.ValidationEventLocator;
import vd.predef.java.net.URL;
import vd.predef.org.w3c.dom.Node;
import vd.predef.org.xml.sax.Locator;
import vd.predef.org.xml.sax.SAXParseException;
import vd.util.Cache;

public final class ValidationEventLocatorImpl extends JavaClass implements Predef {
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Private, so TYPE below is the only instance, and callers reach it through getType(); the
	 * same two flags set here are also set on every member created in the add methods.
	 */
	private ValidationEventLocatorImpl() {
		super("ValidationEventLocatorImpl", 4, Cache.getJavaPackage("jakarta.xml.bind.helpers"), null); 
		setGenerated(false);
		setInGlobalCache(true);
	}

	/**
	 * Static initializers run in textual order, so this instance exists before the static block
	 * below calls addParentInterface on it; moving that block above this line would leave TYPE
	 * null when it runs.
	 */
	private static final ValidationEventLocatorImpl TYPE = new ValidationEventLocatorImpl();

	/**
	 * True once addConstructor has finished; it is read and written only inside synchronized(this)
	 * in getJavaConstructors, and the three flags below work the same way for fields, methods and
	 * annotations.
	 */
	private boolean constructor = false;

	private boolean field = false;

	private boolean method = false;

	private boolean annotation = false;

	/**
	 * Names the methods built in addMethod, one constant per method, thirteen of each; get() finds
	 * a method by its constant's name, so renaming a constant or the string passed to its
	 * JavaMethod alone makes the two stop matching.
	 */
	public static enum METHODS implements PredefMethods {
		getURL, setURL, getOffset, setOffset, getLineNumber, setLineNumber, getColumnNumber, setColumnNumber, getObject, setObject, getNode, setNode, toString;

		public JavaMethod get() {
			return getType().getJavaMethodByName(name());
		}
	}

	static {
		// Attaches the interface model after TYPE is assigned, rather than inside the constructor.
		TYPE.addParentInterface(ValidationEventLocator.getType());
	}

	public static ValidationEventLocatorImpl getType() {
		return TYPE;
	}

	public ValidationEventLocatorImpl get() {
		return this;
	}

	public JavaClass getArray(int dimension) {
		// Uses TYPE rather than this, but since the constructor is private both name the same
		// object, so this and the static getArrayType below give the same result for a given
		// dimension.
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public Set<JavaConstructor> getJavaConstructors() {
		// Check and add run under one lock, so two threads calling at once add the constructors
		// only once; the flag is set only after addConstructor returns, so if it throws the next
		// call runs it again from the start.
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
		// Five overloads, all named <init> and told apart only by their parameter list: none,
		// Locator, SAXParseException, Node or Object; each gets this class as owner and the local
		// c is then reused, so this method keeps no reference to any of them.
		JavaConstructor c = null;

		c = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {
		});
		c.setInGlobalCache(true);
		c.setGenerated(false);

		c = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, Locator.getType(), ParameterType.IN)
		});
		c.setInGlobalCache(true);
		c.setGenerated(false);

		c = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, SAXParseException.getType(), ParameterType.IN)
		});
		c.setInGlobalCache(true);
		c.setGenerated(false);

		c = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, Node.getType(), ParameterType.IN)
		});
		c.setInGlobalCache(true);
		c.setGenerated(false);

		c = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)
		});
		c.setInGlobalCache(true);
		c.setGenerated(false);
	}

	/**
	 * No fields are modelled, so the first getFields call only sets its flag.
	 */
	private void addField() {
	}

	private void addMethod() {
		JavaMethod m = null;

		// A return value is modelled as an OUT parameter named ret, while each setter has only an
		// IN parameter arg0 and no ret.
		m = new JavaMethod("getURL", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0, URL.getType(), ParameterType.OUT)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);

		m = new JavaMethod("setURL", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, URL.getType(), ParameterType.IN)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);

		// Offset, line and column use Integer.getPrimitiveType(), so they are modelled as
		// primitive int rather than the Integer wrapper.
		m = new JavaMethod("getOffset", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);

		m = new JavaMethod("setOffset", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);

		m = new JavaMethod("getLineNumber", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);

		m = new JavaMethod("setLineNumber", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);

		m = new JavaMethod("getColumnNumber", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);

		m = new JavaMethod("setColumnNumber", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);

		m = new JavaMethod("getObject", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);

		m = new JavaMethod("setObject", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);

		m = new JavaMethod("getNode", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0, Node.getType(), ParameterType.OUT)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);

		m = new JavaMethod("setNode", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, Node.getType(), ParameterType.IN)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);

		m = new JavaMethod("toString", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);
	}

	private void addAnnotation() {
	}

}
