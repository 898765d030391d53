/*
 * Describes the type JAXBIntrospector from package jakarta.xml.bind as a single metamodel class
 * object that other code reaches through getType(). Its constructor, field, method and annotation
 * sets are filled lazily. Each getter checks its own flag under the instance lock, runs the
 * matching add step once, then returns the set held by JavaClass. Members built here get this
 * class as owner and are marked as cached and not generated. The METHODS enum gives typed access
 * to the three described methods by name.
 */
package vd.predef.jakarta.xml.bind;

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

import vd.predef.javax.xml.namespace.QName;
import vd.util.Cache;

/**
 * Represents the JAXBIntrospector
 *
 */
public final class JAXBIntrospector extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Created during class initialization, so every caller of getType() shares this one instance.
	 */
	private static final JAXBIntrospector TYPE = new JAXBIntrospector();

	
	/**
	 * One flag per member kind, each set only after its add step returns, so a step that throws
	 * runs again on the next call.
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;


	private JAXBIntrospector() {
		super("JAXBIntrospector", 68, Cache.getJavaPackage("jakarta.xml.bind"), null);

		setGenerated(false);
		setInGlobalCache(true);


	}


	public static JAXBIntrospector getType() {
		return TYPE;
	}


	public JAXBIntrospector get() {
		return this;

	}

	public JavaClass getArray(int dimension) {
		// Same result as the static getArrayType: both pass this type and the requested dimension,
		// such as 2, to Cache.
		return Cache.getArrayType(TYPE, dimension);

	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);

	}


	public Set<JavaConstructor> getJavaConstructors() {

		// The check and the add share one lock so concurrent callers cannot build the constructor
		// twice; the set itself is read outside the lock.
		synchronized (this) {

			if(! constructor) {
				addConstructor();
				constructor = true;
			}

		}


		return super.getJavaConstructors();
	}


	public Set<JavaField> getFields() {

		synchronized (this) {

			if(! field) {
				addField();
				field = true;
			}

		}


		return super.getFields();
	}


	public Set<JavaMethod> getMethods() {

		synchronized (this) {

			if(! method) {
				addMethod();
				method = true;
			}

		}


		return super.getMethods();
	}


	public Set<JavaAnnotationUse> getAnnotations() {

		synchronized (this) {

			if(! annotation) {
				addAnnotation();
				annotation = true;
			}

		}


		return super.getAnnotations();
	}


	private void addConstructor() {
		{
			JavaConstructor $ = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] { });

			$.setInGlobalCache(true);
			$.setGenerated(false);
		}

	}

	private void addField() {



	}

	private void addMethod() {
		{
			// The last parameter, named ret and typed OUT, stands for the return value, here a
			// primitive boolean.
			JavaMethod $ = new JavaMethod("isElement", 68, this, new JavaMethodParameter[] { 
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN), 
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)});

			$.setInGlobalCache(true);
			$.setGenerated(false);
		}

		{
			JavaMethod $ = new JavaMethod("getElementName", 68, this, new JavaMethodParameter[] { 
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN), 
				new JavaMethodParameter("ret", 0, QName.getType(), ParameterType.OUT)});

			$.setInGlobalCache(true);
			$.setGenerated(false);
		}

		{
			JavaMethod $ = new JavaMethod("getValue", 20, this, new JavaMethodParameter[] { 
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN), 
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)});

			$.setInGlobalCache(true);
			$.setGenerated(false);
		}

	}

	private void addAnnotation() {


	}

    /**
     * Constant names must equal the names passed to JavaMethod in addMethod, because get() looks
     * the method up by name().
     */
    public enum METHODS implements PredefMethods {
    	isElement, 
    	getElementName, 
    	getValue;
    	
		public JavaMethod get() { 
    		return JAXBIntrospector.getType().getJavaMethodByName(name()); 
    	}
    }
}
