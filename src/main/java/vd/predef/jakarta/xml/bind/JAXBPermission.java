/*
 * Describes the type JAXBPermission from package jakarta.xml.bind as a single metamodel class
 * whose parent is the BasicPermission type. Constructors, fields, methods and annotations are
 * added on the first call to the matching getter, guarded by a per-kind flag and the instance
 * lock. Only a constructor taking one String is described; the field, method and annotation steps
 * add nothing.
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

import vd.predef.java.security.BasicPermission;
import vd.util.Cache;

/**
 * Represents the JAXBPermission
 *
 */
public final class JAXBPermission extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	private static final JAXBPermission TYPE = new JAXBPermission();

	static {
		// Runs right after TYPE is built, so the parent link is set during class initialization
		// rather than on first use.
		TYPE.setParent(BasicPermission.getType());

	}

	
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;


	private JAXBPermission() {
		super("JAXBPermission", 36, Cache.getJavaPackage("jakarta.xml.bind"), null);

		setGenerated(false);
		setInGlobalCache(true);


	}


	public static JAXBPermission getType() {
		return TYPE;
	}


	public JAXBPermission get() {
		return this;

	}

	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);

	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);

	}


	public Set<JavaConstructor> getJavaConstructors() {

		// The flag check and the add step share the lock, so the single constructor is added only
		// once even under concurrent calls.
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
			// The only constructor described here, taking one String argument.
			JavaConstructor $ = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] { 
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});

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
