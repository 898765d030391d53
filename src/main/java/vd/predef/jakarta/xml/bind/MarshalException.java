/*
 * Describes the type MarshalException from package jakarta.xml.bind as a single metamodel class
 * whose parent is the JAXBException type, placing it below that type in the modeled hierarchy. Its
 * member sets are built lazily. The first call to each getter runs the matching add step under the
 * instance lock and sets a flag so the step does not repeat. Five constructors are described:
 * message; message with a second String; cause; message with cause; and both Strings with cause.
 * No fields, methods or annotations are added.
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

import java.util.Set;

import vd.util.Cache;

/**
 * Represents the MarshalException
 *
 */
public final class MarshalException extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	private static final MarshalException TYPE = new MarshalException();

	static {
		// JAXBException is in this same package, so no import is needed; its getType() gives the
		// shared instance used as parent.
		TYPE.setParent(JAXBException.getType());

	}

	
	/**
	 * Per-kind flags, read and written only inside blocks synchronized on this instance.
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;


	private MarshalException() {
		super("MarshalException", 4, Cache.getJavaPackage("jakarta.xml.bind"), null);

		setGenerated(false);
		setInGlobalCache(true);


	}


	public static MarshalException getType() {
		return TYPE;
	}


	public MarshalException get() {
		return this;

	}

	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);

	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);

	}


	public Set<JavaConstructor> getJavaConstructors() {

		// The lock keeps two threads from both seeing the flag as false and adding the five
		// constructors twice.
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
			// Each block builds one constructor with this class as owner, and the local $ goes out
			// of scope at the block's end. The overloads differ only by their parameter lists,
			// such as (String) here and (String, String) in the next block.
			JavaConstructor $ = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] { 
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});

			$.setInGlobalCache(true);
			$.setGenerated(false);
		}

		{
			JavaConstructor $ = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] { 
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), 
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});

			$.setInGlobalCache(true);
			$.setGenerated(false);
		}

		{
			JavaConstructor $ = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] { 
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.IN)});

			$.setInGlobalCache(true);
			$.setGenerated(false);
		}

		{
			JavaConstructor $ = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] { 
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), 
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.IN)});

			$.setInGlobalCache(true);
			$.setGenerated(false);
		}

		{
			JavaConstructor $ = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] { 
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), 
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), 
				new JavaMethodParameter("arg2", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.IN)});

			$.setInGlobalCache(true);
			$.setGenerated(false);
		}

	}

	private void addField() {



	}

	private void addMethod() {


	}

	private void addAnnotation() {


	}

}
