/*
 * Describes the jakarta.xml.bind WhiteSpaceProcessor class as a metamodel JavaClass held in one
 * instance, TYPE, which is built when the class loads. Members are filled in lazily: the first
 * call to each getter takes the instance lock, runs the matching add step once, sets its flag and
 * then returns the superclass's set. Only addMethod adds anything, modeling replace, trim,
 * collapse and the whitespace tests over String, CharSequence and char. METHODS finds those
 * members by name on TYPE.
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

import vd.util.Cache;

@SuppressWarnings("all")
public final class WhiteSpaceProcessor extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Several names are declared more than once in addMethod (two replace, two collapse, two
	 * isWhiteSpace), and getJavaMethodByName returns a single JavaMethod, so get() yields one of
	 * those overloads and cannot choose between them.
	 */
	public enum METHODS implements PredefMethods {
		replace,
		trim,
		collapse,
		isWhiteSpace,
		isWhiteSpaceExceptSpace
		;

		public JavaMethod get() {
			return WhiteSpaceProcessor.getType().getJavaMethodByName(this.name());
		}
	}

	/**
	 * The constructor is private and called only here, so getType(), METHODS and the array helpers
	 * all work on this one object.
	 */
	private static final WhiteSpaceProcessor TYPE = new WhiteSpaceProcessor();

	/**
	 * Each flag records whether its add step has run; all four are read and set only inside
	 * synchronized(this), so concurrent first calls fill a section once.
	 */
	private boolean constructor = false;

	private boolean field = false;

	private boolean method = false;

	private boolean annotation = false;

	private WhiteSpaceProcessor() {
		super("WhiteSpaceProcessor",
					64,
					Cache.getJavaPackage("jakarta.xml.bind"),
					null);

		this.setGenerated(false);

		this.setInGlobalCache(true);

	}

	public static WhiteSpaceProcessor getType() {
		return TYPE;
	}

	@Override
	public WhiteSpaceProcessor get() {
		return this;
	}

	/**
	 * The instance and static forms give the same result; getArray(2), for example, asks Cache for
	 * the two-dimensional array of this type.
	 */
	public JavaClass getArray(int dimension) { 
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) { 
		return Cache.getArrayType(TYPE, dimension);
	}

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// The flag is set only after addConstructor returns, so if it throws, the next call runs
		// it again; the set itself is fetched after the lock is released.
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
	 * Empty, so getJavaConstructors returns only what the superclass already holds.
	 */
	private void addConstructor() {

	}

	private void addField() {

	}

	/**
	 * Each signature becomes a JavaMethod owned by this type, with inputs as IN parameters named
	 * arg0 and the result as an OUT parameter named ret. The local variable is reassigned for
	 * every method, and nothing here keeps a reference to it.
	 */
	private void addMethod() {
		JavaMethod method = null;

		method = new JavaMethod("replace",
				20,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		// The second replace differs from the first only in taking and returning CharSequence
		// instead of String.
		method = new JavaMethod("replace",
				20,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		method = new JavaMethod("trim",
				20,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		method = new JavaMethod("collapse",
				20,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		method = new JavaMethod("collapse",
				20,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		// isWhiteSpace is declared for a CharSequence and for a primitive char, and both return
		// primitive boolean.
		method = new JavaMethod("isWhiteSpace",
				52,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		method = new JavaMethod("isWhiteSpace",
				52,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Character.getPrimitiveType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);


		// isWhiteSpaceExceptSpace has only the char form.
		method = new JavaMethod("isWhiteSpaceExceptSpace",
				50,
				this,
					new JavaMethodParameter[]{ 
			new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Character.getPrimitiveType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)}
				);

		method.setInGlobalCache(true);

		method.setGenerated(false);

	}

	private void addAnnotation() {

	}

}
