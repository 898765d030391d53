/*
 * Describes the jakarta.xml.bind.annotation W3CDomHandler class in the metamodel as the
 * implementation of DomHandler bound to Element and DOMResult. A static block after TYPE is
 * created sets Object as the parent and DomHandler<Element, DOMResult> as the parent interface,
 * which also initializes DomHandler's class from here. Constructors and methods are added on first
 * access of their getter, each once under the instance lock. The method list holds the bound
 * signatures and also the same names with Object and Result in place of Element and DOMResult.
 */
package vd.predef.jakarta.xml.bind.annotation;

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

import vd.util.Cache;

@SuppressWarnings("all")
public final class W3CDomHandler extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * createUnmarshaller, getElement and marshal each have two signatures in addMethod, and a
	 * lookup by name alone cannot tell which of them it returns.
	 */
	public enum METHODS implements PredefMethods {
		getBuilder,
		setBuilder,
		createUnmarshaller,
		getElement,
		marshal
		;

		public JavaMethod get() {
			return W3CDomHandler.getType().getJavaMethodByName(this.name());
		}
	}

	/**
	 * This must come before the static block below. Static initializers run in textual order, and
	 * that block calls setParent on TYPE, which would still be null if the block came first.
	 */
	private static final W3CDomHandler TYPE = new W3CDomHandler();

	private boolean constructor = false;

	private boolean field = false;

	private boolean method = false;

	private boolean annotation = false;

	static {
		// Element and DOMResult fill DomHandler's ElementT and ResultT in that order, matching the
		// bound signatures in addMethod.
		TYPE.setParent(vd.predef.java.lang.Object.getType());
		TYPE.addParentInterface(Cache.getParameterizedType(vd.predef.jakarta.xml.bind.annotation.DomHandler.getType(), vd.predef.org.w3c.dom.Element.getType(), vd.predef.javax.xml.transform.dom.DOMResult.getType()));
	}

	/**
	 * The parent and the interface are not set here but in the static block above, once TYPE has
	 * been assigned.
	 */
	private W3CDomHandler() {
		super("W3CDomHandler",
					4,
					Cache.getJavaPackage("jakarta.xml.bind.annotation"),
					null);

		this.setGenerated(false);

		this.setInGlobalCache(true);

	}

	public static W3CDomHandler getType() {
		return TYPE;
	}

	@Override
	public W3CDomHandler get() {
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
		// As in the other getters, the flag is set only after a successful add, and the
		// superclass's set is returned outside the lock.
		synchronized(this) { 	
			if (!this.constructor) {

				this.addConstructor();

				this.constructor = true;
			}
		}

		return super.getJavaConstructors();
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized(this) { 	
			if (!this.field) {

				this.addField();

				this.field = true;
			}
		}

		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized(this) { 	
			if (!this.method) {

				this.addMethod();

				this.method = true;
			}
		}

		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized(this) { 	
			if (!this.annotation) {

				this.addAnnotation();

				this.annotation = true;
			}
		}

		return super.getAnnotations();
	}

	/**
	 * Two constructors are modeled, both named <init>: one takes no arguments and one takes a
	 * DocumentBuilder.
	 */
	private void addConstructor() {
		JavaConstructor constructor = null;

		constructor = new JavaConstructor("<init>",
				4,
				this,
					new JavaMethodParameter[]{}
				);

		constructor.setInGlobalCache(true);

		constructor.setGenerated(false);


		constructor = new JavaConstructor("<init>",
				4,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.javax.xml.parsers.DocumentBuilder.getType(), ParameterType.IN)}
				);

		constructor.setInGlobalCache(true);

		constructor.setGenerated(false);

	}

	private void addField() {

	}

	private void addMethod() {
		JavaMethod method = null;

		// getBuilder has only an OUT ret and setBuilder has only an IN arg0, so setBuilder is the
		// one method here with no result parameter.
		method = new JavaMethod("getBuilder",
				4,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("ret", 0, vd.predef.javax.xml.parsers.DocumentBuilder.getType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		method = new JavaMethod("setBuilder",
				4,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.javax.xml.parsers.DocumentBuilder.getType(), ParameterType.IN)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		// These three use the bound types: createUnmarshaller yields DOMResult, getElement maps a
		// DOMResult to an Element, and marshal below takes an Element.
		method = new JavaMethod("createUnmarshaller",
				4,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.jakarta.xml.bind.ValidationEventHandler.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.javax.xml.transform.dom.DOMResult.getType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		method = new JavaMethod("getElement",
				4,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.javax.xml.transform.dom.DOMResult.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.org.w3c.dom.Element.getType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		method = new JavaMethod("marshal",
				4,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.org.w3c.dom.Element.getType(), ParameterType.IN),
			new JavaMethodParameter("arg1", 0, vd.predef.jakarta.xml.bind.ValidationEventHandler.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.javax.xml.transform.Source.getType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		// From here on, the same names recur with Object standing for Element and Result standing
		// for DOMResult, while the ValidationEventHandler and Source types stay as they are.
		method = new JavaMethod("marshal",
				4,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),
			new JavaMethodParameter("arg1", 0, vd.predef.jakarta.xml.bind.ValidationEventHandler.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.javax.xml.transform.Source.getType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		method = new JavaMethod("getElement",
				4,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.javax.xml.transform.Result.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		method = new JavaMethod("createUnmarshaller",
				4,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.jakarta.xml.bind.ValidationEventHandler.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.javax.xml.transform.Result.getType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);

	}

	private void addAnnotation() {

	}

}
