/*
 * Describes the generic jakarta.xml.bind.annotation DomHandler interface, with type variables
 * ElementT and ResultT, as a metamodel JavaInterface held in TYPE. Its methods are added on the
 * first getMethods call and are typed by those variables: createUnmarshaller yields a ResultT,
 * getElement turns a ResultT into an ElementT, and marshal takes an ElementT with a
 * ValidationEventHandler and yields a Source. The getParameterized helpers bind both variables to
 * concrete types through Cache, which is how W3CDomHandler declares its parent interface.
 */
package vd.predef.jakarta.xml.bind.annotation;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.metamodel.java.JavaTypeI;
import com.gs.gapp.metamodel.java.generics.JavaParameterizedType;
import com.gs.gapp.metamodel.java.generics.JavaTypeVariable;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;
import com.gs.gapp.predef.java.PredefParameterized;

import java.util.Set;

import vd.util.Cache;

@SuppressWarnings("all")
public final class DomHandler extends JavaInterface implements Predef, PredefParameterized {

	private static final long serialVersionUID = 1656399465664L;

	public enum METHODS implements PredefMethods {
		createUnmarshaller,
		getElement,
		marshal
		;

		public JavaMethod get() {
			return DomHandler.getType().getJavaMethodByName(this.name());
		}
	}

	/**
	 * Both type variables are declared before TYPE because Java runs static initializers in
	 * textual order. If TYPE were moved above them, the constructor would pass null to
	 * addTypeParameter.
	 */
	private static final JavaTypeVariable ElementT = new JavaTypeVariable("ElementT");
	static {	ElementT.setGenerated(false);	ElementT.setInGlobalCache(true);	}

	private static final JavaTypeVariable ResultT = new JavaTypeVariable("ResultT");
	static {	ResultT.setGenerated(false);	ResultT.setInGlobalCache(true);	}

	private static final DomHandler TYPE = new DomHandler();

	private boolean field = false;

	private boolean method = false;

	private boolean annotation = false;

	/**
	 * ElementT is added before ResultT, the same order in which the two-argument helpers below
	 * pass their arguments to Cache.
	 */
	private DomHandler() {
		super("DomHandler",
					4,
					Cache.getJavaPackage("jakarta.xml.bind.annotation"),
					null);

		this.addTypeParameter(ElementT);
		this.addTypeParameter(ResultT);

		this.setGenerated(false);

		this.setInGlobalCache(true);

	}

	public static DomHandler getType() {
		return TYPE;
	}

	@Override
	public DomHandler get() {
		return this;
	}

	public JavaClass getArray(int dimension) { 
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) { 
		return Cache.getArrayType(TYPE, dimension);
	}

	/**
	 * The parameters shadow the static type-variable fields of the same names, so inside these
	 * helpers ElementT and ResultT are the caller's concrete types. getParameterized(Element,
	 * DOMResult), for example, asks Cache for DomHandler<Element, DOMResult>.
	 */
	public JavaParameterizedType getParameterized(JavaTypeI ElementT, JavaTypeI ResultT) { 
		return Cache.getParameterizedType(TYPE, ElementT, ResultT);
	}

	public static JavaParameterizedType getParameterizedType(JavaTypeI ElementT, JavaTypeI ResultT) { 
		return Cache.getParameterizedType(TYPE, ElementT, ResultT);
	}

	/**
	 * The varargs form hands the types to Cache as given; nothing here checks that exactly two are
	 * passed.
	 */
	public JavaParameterizedType getParameterized(JavaTypeI...types) { 
		return Cache.getParameterizedType(TYPE, types);
	}

	/**
	 * The parameterized type is built first and then wrapped as an array; with dimension 1 and
	 * Element, DOMResult this asks for DomHandler<Element, DOMResult>[].
	 */
	public JavaClass getParameterizedArray(int dimension, JavaTypeI ElementT, JavaTypeI ResultT) { 
		return Cache.getArrayType(Cache.getParameterizedType(TYPE, ElementT, ResultT), dimension);
	}

	public JavaClass getParameterizedArrayType(int dimension, JavaTypeI ElementT, JavaTypeI ResultT) { 
		return Cache.getArrayType(Cache.getParameterizedType(TYPE, ElementT, ResultT), dimension);
	}

	public JavaClass getParameterizedArray(int dimension, JavaTypeI...types) { 
		return Cache.getArrayType(Cache.getParameterizedType(TYPE, types), dimension);
	}

	@Override
	public Set<JavaField> getFields() {
		// There is no getJavaConstructors override here, so only fields, methods and annotations
		// are filled lazily, each under its own flag.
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
		// If addMethod throws, the flag stays false and the next caller retries it.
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

	private void addField() {

	}

	/**
	 * The signatures refer directly to DomHandler.ResultT and DomHandler.ElementT rather than to
	 * concrete classes, so each method is tied to the interface's own variables.
	 */
	private void addMethod() {
		JavaMethod method = null;

		method = new JavaMethod("createUnmarshaller",
				0,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.jakarta.xml.bind.ValidationEventHandler.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, DomHandler.ResultT, ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		method = new JavaMethod("getElement",
				0,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, DomHandler.ResultT, ParameterType.IN),
			new JavaMethodParameter("ret", 0, DomHandler.ElementT, ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		// marshal is the only method here with two IN parameters, and its Source result is a
		// concrete type, not a variable.
		method = new JavaMethod("marshal",
				0,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, DomHandler.ElementT, ParameterType.IN),
			new JavaMethodParameter("arg1", 0, vd.predef.jakarta.xml.bind.ValidationEventHandler.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.javax.xml.transform.Source.getType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);

	}

	private void addAnnotation() {

	}

}
