/*
 * Models jakarta.xml.bind DataBindingException as a shared metamodel instance whose parent is the
 * RuntimeException type. The first call to getJavaConstructors adds two constructor models: one
 * taking a String and a Throwable, and one taking just a Throwable. Fields, methods and
 * annotations are empty, though each getter still runs the once-only flag check. Array forms come
 * from Cache, keyed on the shared instance.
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

public final class DataBindingException extends JavaClass implements Predef {
	
	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * The field initializer builds TYPE before the static block runs, so setParent always sees a
	 * non-null instance.
	 */
	private static final DataBindingException TYPE = new DataBindingException();
	
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;
	
	static {
		// Links this type into the RuntimeException hierarchy, which loads that type during this
		// class's static initialization.
		TYPE.setParent(vd.predef.java.lang.RuntimeException.getType());
	}

	private DataBindingException() {
		super("DataBindingException", 4,
			Cache.getJavaPackage("jakarta.xml.bind"), null);
		
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}
	
	public static DataBindingException getType() {
		return TYPE;
	}

	@Override
	public DataBindingException get() {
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
		// Under the instance lock, the flag is set only after both constructor models are built,
		// so a failure inside addConstructor leaves the flag false.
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
		synchronized (this) {
			if (!this.annotation) {
				addAnnotation();
				this.annotation = true;
			}
		}
		return super.getAnnotations();
	}

	/**
	 * Both models are named <init> and differ only in their IN parameters. Each is tied to this
	 * class through the owner argument, and the local variable is reused for the second one.
	 */
	private void addConstructor() {
		JavaConstructor constructor = null;
		constructor = new JavaConstructor("<init>", 
			4, 
			this,
			new JavaMethodParameter[]{
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
			new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.IN)});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
		constructor = new JavaConstructor("<init>", 
			4, 
			this,
			new JavaMethodParameter[]{
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.IN)});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}

	private void addField() {
	}

	private void addMethod() {
	}

	private void addAnnotation() {
	}
}
