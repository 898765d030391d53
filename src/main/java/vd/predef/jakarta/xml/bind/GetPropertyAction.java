/*
 * Models jakarta.xml.bind GetPropertyAction as a predefined class whose parent is Object and which
 * implements PrivilegedAction parameterized with String. One shared instance is created at class
 * load, and the static block that follows attaches its supertypes. Constructors and methods are
 * added lazily: the first call to getJavaConstructors or getMethods builds them under the instance
 * lock and sets a flag, so later calls only read the inherited sets. The METHODS enum finds run by
 * name.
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

import vd.predef.java.security.PrivilegedAction;
import vd.util.Cache;

public final class GetPropertyAction extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	
	private static final GetPropertyAction TYPE = new GetPropertyAction();
	static {
		TYPE.setParent(vd.predef.java.lang.Object.getType());
		TYPE.addParentInterface(Cache.getParameterizedType(PrivilegedAction.getType(), vd.predef.java.lang.String.getType()));
	}
	
	public static GetPropertyAction getType() {
		return TYPE;
	}
	
	@Override
	public GetPropertyAction get() {
		return this;
	}
	
	public JavaClass getArray(int dim) {return Cache.getArrayType(TYPE, dim);}
	public static JavaClass getArrayType(int dim) {return Cache.getArrayType(TYPE, dim);}

	private GetPropertyAction() {
		super("GetPropertyAction", 32, Cache.getJavaPackage("jakarta.xml.bind"), null);
		
		setGenerated(false);
		setInGlobalCache(true);
	}
	
	//constructors flag
	private boolean constructor = false;
	//fields flag
	private boolean field = false;
	//method flag
	private boolean method = false;
	//annotation flag
	private boolean annotation = false;

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		synchronized (this) {
			if (!constructor) {
				addConstructor();
				constructor = true;
			}
		}
		return super.getJavaConstructors();
	}
	private void addConstructor() {
		JavaConstructor constructor;
		// The single constructor takes one String argument and, unlike the methods, has no ret
		// parameter; it carries the JVM constructor name <init>.
		constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
		
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			if (!field) {
				addField();
				field = true;
			}
		}
		return super.getFields();
	}
	private void addField() {
		// nothing to do
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			if (!method) {
				addMethod();
				method = true;
			}
		}
		return super.getMethods();
	}
	private void addMethod() {
		JavaMethod method;
		// Two run entries share one name: this one returns String, as PrivilegedAction<String>
		// calls for, and the next one returns Object.
		method = new JavaMethod("run", 4, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		// bridge variant of run() returning Object
		method = new JavaMethod("run", 4, this, new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if (!annotation) {
				addAnnotation();
				annotation = true;
			}
		}
		return super.getAnnotations();
	}
	private void addAnnotation() {
		// nothing to do
	}
	
	public enum METHODS implements PredefMethods {
		run;
	
		/**
		 * Both run entries answer to the constant name run, so getJavaMethodByName decides which
		 * of the two this returns.
		 */
		@Override
		public JavaMethod get() {return GetPropertyAction.getType().getJavaMethodByName(this.name());}
	}
}
