/*
 * Models the jakarta.xml.bind Binder class as one shared metamodel instance with Object as its
 * parent type. The class is generic in the type variable XmlNode. Its constructors, fields,
 * methods and annotations are filled in lazily: the first call to each getter runs the matching
 * private add method, and later calls return what the superclass holds. Array and parameterized
 * forms are not built here but fetched from Cache, keyed on the shared instance. The nested
 * METHODS enum gives by-name access to the method models.
 */
package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.metamodel.java.JavaTypeI;
import com.gs.gapp.metamodel.java.generics.JavaParameterizedType;
import com.gs.gapp.metamodel.java.generics.JavaTypeVariable;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;
import com.gs.gapp.predef.java.PredefParameterized;

import java.util.Set;

import vd.predef.javax.xml.validation.Schema;
import vd.util.Cache;

public final class Binder extends JavaClass implements Predef, PredefParameterized {
	
	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * Class-level type variable shared by every signature below that takes or returns an XML node.
	 */
	private static final JavaTypeVariable XmlNode = new JavaTypeVariable("XmlNode");
	/**
	 * Assigned in the static block, not here, so that XmlNode's flags are set first; static
	 * initializers run in textual order.
	 */
	private static final Binder TYPE;
	
	/**
	 * Once-only flags, one per member group; each is read and written only inside
	 * synchronized(this).
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;
	
	static {
		XmlNode.setGenerated(false);
		XmlNode.setInGlobalCache(true);
		TYPE = new Binder();
		// The parent is set after construction, so the Object type is loaded during this class's
		// static initialization.
		TYPE.setParent(vd.predef.java.lang.Object.getType());
	}

	private Binder() {
		super("Binder", 68, Cache.getJavaPackage("jakarta.xml.bind"), null);
		// XmlNode is non-null here only because its declaration comes before the static block that
		// calls this constructor.
		addTypeParameter(XmlNode);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	public static Binder getType() {
		return TYPE;
	}

	@Override
	public Binder get() {
		return this;
	}
	
	/**
	 * The instance and static forms return the same cached array type: getArray(2) and
	 * getArrayType(2) both ask Cache for TYPE with dimension 2.
	 */
	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}
	
	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}
	
	/**
	 * Parameterizes Binder with a single argument. The varargs overload below passes several.
	 */
	public JavaParameterizedType getParameterized(JavaTypeI type) {
		return Cache.getParameterizedType(TYPE, type);
	}

	public static JavaParameterizedType getParameterizedType(JavaTypeI type) {
		return Cache.getParameterizedType(TYPE, type);
	}

	public JavaParameterizedType getParameterized(JavaTypeI... types) {
		return Cache.getParameterizedType(TYPE, types);
	}
	
	/**
	 * Parameterizes first, then wraps the result in an array. For example,
	 * getParameterizedArray(2, X) calls Cache.getParameterizedType(TYPE, X) and hands that result
	 * to Cache.getArrayType with dimension 2.
	 */
	public JavaClass getParameterizedArray(int dimension, JavaTypeI type) {
		return Cache.getArrayType(Cache.getParameterizedType(TYPE, type), dimension);
	}

	/**
	 * An instance method with the same body as getParameterizedArray, despite the Type suffix that
	 * the static helpers above use.
	 */
	public JavaClass getParameterizedArrayType(int dimension, JavaTypeI type) {
		return Cache.getArrayType(Cache.getParameterizedType(TYPE, type), dimension);
	}

	public JavaClass getParameterizedArray(int dimension, JavaTypeI... types) {
		return Cache.getArrayType(Cache.getParameterizedType(TYPE, types), dimension);
	}

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// The check and the add run under the instance lock, so concurrent first calls add the
		// constructor only once. The flag is set only after addConstructor returns, so if it
		// throws, the next call tries again. The set itself is read outside the lock.
		synchronized (this) {
			if (!this.constructor) {
				addConstructor();
				this.constructor = true;
			}
		}
		return super.getJavaConstructors();
	}

	@Override
	public Set<JavaField> getFields() {
		// Same once-only pattern for fields. addField adds nothing, so this returns whatever the
		// superclass already holds.
		synchronized (this) {
			if (!this.field) {
				addField();
				this.field = true;
			}
		}
		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		// The first call builds fourteen method models under twelve names, because unmarshal and
		// updateXML each have two overloads.
		synchronized (this) {
			if (!this.method) {
				addMethod();
				this.method = true;
			}
		}
		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		// Same once-only pattern. addAnnotation is empty, so nothing is added here.
		synchronized (this) {
			if (!this.annotation) {
				addAnnotation();
				this.annotation = true;
			}
		}
		return super.getAnnotations();
	}

	/**
	 * Builds a single parameterless constructor model, with this class passed as owner. The local
	 * reference is not kept.
	 */
	private void addConstructor() {
		JavaConstructor constructor = null;
		constructor = new JavaConstructor("<init>", 
			4, 
			this,
			new JavaMethodParameter[0]);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}

	private void addField() {
	}

	/**
	 * Each method is a JavaMethod created with this class as owner, and its return value is
	 * written as a trailing OUT parameter named ret. marshal, setSchema, setEventHandler and
	 * setProperty have no ret and so return nothing. The local variable is reassigned for each
	 * method, so only the owner argument links a model to the class.
	 */
	private void addMethod() {
		JavaMethod method = null;
		method = new JavaMethod("unmarshal",
			68,
			this,
			new JavaMethodParameter[]{
			new JavaMethodParameter("arg0", 0, XmlNode, ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());
		// T is created fresh here and belongs only to this overload. It ties the Class<T> argument
		// to the JAXBElement<T> result, and addTypeParameter makes the method generic in T.
		JavaTypeVariable T = new JavaTypeVariable("T");
		method = new JavaMethod("unmarshal",
			68,
			this,
			new JavaMethodParameter[]{
			new JavaMethodParameter("arg0", 0, XmlNode, ParameterType.IN),
			new JavaMethodParameter("arg1", 0, Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), T), ParameterType.IN),
			new JavaMethodParameter("ret", 0, Cache.getParameterizedType(JAXBElement.getType(), T), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addTypeParameter(T);
		method.addJavaException(JAXBException.getType());
		method = new JavaMethod("marshal",
			68,
			this,
			new JavaMethodParameter[]{
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),
			new JavaMethodParameter("arg1", 0, XmlNode, ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());
		method = new JavaMethod("getXMLNode",
			68,
			this,
			new JavaMethodParameter[]{
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, XmlNode, ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getJAXBNode",
			68,
			this,
			new JavaMethodParameter[]{
			new JavaMethodParameter("arg0", 0, XmlNode, ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("updateXML",
			68,
			this,
			new JavaMethodParameter[]{
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, XmlNode, ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());
		// This second updateXML overload takes the target node as arg1. Both overloads return
		// XmlNode.
		method = new JavaMethod("updateXML",
			68,
			this,
			new JavaMethodParameter[]{
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),
			new JavaMethodParameter("arg1", 0, XmlNode, ParameterType.IN),
			new JavaMethodParameter("ret", 0, XmlNode, ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());
		method = new JavaMethod("updateJAXB",
			68,
			this,
			new JavaMethodParameter[]{
			new JavaMethodParameter("arg0", 0, XmlNode, ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());
		method = new JavaMethod("setSchema",
			68,
			this,
			new JavaMethodParameter[]{
			new JavaMethodParameter("arg0", 0, Schema.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getSchema",
			68,
			this,
			new JavaMethodParameter[]{
			new JavaMethodParameter("ret", 0, Schema.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setEventHandler",
			68,
			this,
			new JavaMethodParameter[]{
			new JavaMethodParameter("arg0", 0, ValidationEventHandler.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());
		method = new JavaMethod("getEventHandler",
			68,
			this,
			new JavaMethodParameter[]{
			new JavaMethodParameter("ret", 0, ValidationEventHandler.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());
		// The property accessors declare PropertyException rather than JAXBException.
		method = new JavaMethod("setProperty",
			68,
			this,
			new JavaMethodParameter[]{
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
			new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(PropertyException.getType());
		method = new JavaMethod("getProperty",
			68,
			this,
			new JavaMethodParameter[]{
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(PropertyException.getType());
	}

	private void addAnnotation() {
	}

	/**
	 * Holds one constant per method name. Because unmarshal and updateXML each name two overloads,
	 * getJavaMethodByName decides which model get() returns.
	 */
	public enum METHODS implements PredefMethods {
		unmarshal,
		marshal,
		getXMLNode,
		getJAXBNode,
		updateXML,
		updateJAXB,
		setSchema,
		getSchema,
		setEventHandler,
		getEventHandler,
		setProperty,
		getProperty;
		
		public JavaMethod get() {
			// Looks the method up by the constant's name on the shared instance, so each constant
			// must match a name used in addMethod exactly.
			return Binder.getType().getJavaMethodByName(name());
		}
	}
}
