/*
 * Describes jakarta.xml.bind.ValidationException as a singleton JavaClass metamodel object whose
 * parent is set to the JAXBException type in a static block. Unlike the interface types in this
 * package, it also builds constructors lazily: getJavaConstructors creates five constructor
 * signatures on first use, under the instance lock, and then returns the inherited set. Fields,
 * methods and annotations follow the same lazy pattern, but their builders add nothing.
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

public final class ValidationException
extends JavaClass
implements Predef {

	/**
	 * <p>The serial Version UID for Serialization.</p>
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * This is declared before the static block, so TYPE already exists when setParent runs. Java
	 * runs static initialisers in text order, and moving the block above this line would make it
	 * act on a null TYPE.
	 */
	private static final ValidationException TYPE = new ValidationException();

	static {
		// Calling JAXBException.getType() here initialises that class while this one is still
		// initialising, unlike the method-level references in the sibling types, which wait for
		// first use.
		TYPE.setParent(JAXBException.getType());
	}

	/**
	 * This extra flag is for constructors, the one member kind that the interface types in this
	 * package do not track.
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private ValidationException() {
		super("ValidationException", 4, Cache.getJavaPackage("jakarta.xml.bind"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	public static ValidationException getType() {
		return TYPE;
	}

	@Override
	public ValidationException get() {
		return this;
	}

	public JavaClass getArray(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// This is the same guarded once-only build as in the other getters; the flag changes only
		// after all five constructors are made.
		synchronized(this) {
			if( !constructor ) {
				addConstructor();
				constructor = true;
			}
		}
		return super.getJavaConstructors();
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized(this) {
			if( !field ) {
				addField();
				field = true;
			}
		}
		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized(this) {
			if( !method ) {
				addMethod();
				method = true;
			}
		}
		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized(this) {
			if( !annotation ) {
				addAnnotation();
				annotation = true;
			}
		}
		return super.getAnnotations();
	}

	/**
	 * Five overloads are built, told apart only by their IN parameter lists: (String), (String,
	 * String), (Throwable), (String, Throwable) and (String, String, Throwable). Each uses the
	 * name <init> and has no OUT parameter, and adding another means a new JavaConstructor block
	 * with this as owner.
	 */
	private void addConstructor() {
		JavaConstructor constructor = new JavaConstructor("<init>", 4, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0,
			vd.predef.java.lang.String.getType(),
			ParameterType.IN)

			});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);

		constructor = new JavaConstructor("<init>", 4, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0,
			vd.predef.java.lang.String.getType(),
			ParameterType.IN),
			new JavaMethodParameter("arg1", 0,
			vd.predef.java.lang.String.getType(),
			ParameterType.IN)

			});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);

		constructor = new JavaConstructor("<init>", 4, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0,
			vd.predef.java.lang.Throwable.getType(),
			ParameterType.IN)

			});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);

		constructor = new JavaConstructor("<init>", 4, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0,
			vd.predef.java.lang.String.getType(),
			ParameterType.IN),
			new JavaMethodParameter("arg1", 0,
			vd.predef.java.lang.Throwable.getType(),
			ParameterType.IN)

			});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);

		constructor = new JavaConstructor("<init>", 4, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0,
			vd.predef.java.lang.String.getType(),
			ParameterType.IN),
			new JavaMethodParameter("arg1", 0,
			vd.predef.java.lang.String.getType(),
			ParameterType.IN),
			new JavaMethodParameter("arg2", 0,
			vd.predef.java.lang.Throwable.getType(),
			ParameterType.IN)

			});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);

	}

	/**
	 * Empty, so getFields returns only what the superclass already holds.
	 */
	private void addField() {
		
	}

	/**
	 * Also empty, so the first getMethods call adds no methods and only sets the flag.
	 */
	private void addMethod() {
		
	}

	private void addAnnotation() {
	}

}
