/*
 * Models the jakarta.xml.bind ValidationEvent interface as one JavaInterface metamodel object held
 * in TYPE, which is created once at class load, marked as not generated and kept in the global
 * cache. Its three int constants and four getters are not built in the constructor. Instead
 * getFields and getMethods each build their members on the first call, under a lock on the
 * instance, and then return the inherited sets. The FIELDS and METHODS enums look members up by
 * constant name, so those names must match the strings passed in addField and addMethod.
 */
package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefFields;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.util.Cache;

public final class ValidationEvent
extends JavaInterface
implements Predef {

	/**
	 * <p>The serial Version UID for Serialization.</p>
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Lookup goes by name(), so renaming a constant here without renaming the matching JavaField
	 * in addField breaks the match between the two.
	 */
	public enum FIELDS implements PredefFields {
		WARNING,
		ERROR,
		FATAL_ERROR;

		public JavaField get() {
			return ValidationEvent.getType().getJavaFieldByName(this.name());
		}
	}

	public enum METHODS implements PredefMethods {
		getSeverity,
		getMessage,
		getLinkedException,
		getLocator;

		public JavaMethod get() {
			return ValidationEvent.getType().getJavaMethodByName(this.name());
		}
	}

	/**
	 * Built during class initialisation, and every getType call and both array helpers use this
	 * one instance; the private constructor keeps a second one from being made.
	 */
	private static final ValidationEvent TYPE = new ValidationEvent();

	/**
	 * One flag per lazily built member kind; each is read and set only inside synchronized(this)
	 * in its getter.
	 */
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private ValidationEvent() {
		super("ValidationEvent", 4, Cache.getJavaPackage("jakarta.xml.bind"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	public static ValidationEvent getType() {
		return TYPE;
	}

	@Override
	public ValidationEvent get() {
		return this;
	}

	/**
	 * Gives the same result as the static getArrayType, because it passes TYPE and TYPE is this
	 * same single instance.
	 */
	public JavaClass getArray(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized(this) {
			// The flag is set only after addField returns, so members are added once; if addField
			// throws, the flag stays false and the next call runs it again.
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
	 * Each JavaField gets this as owner and its local reference is then overwritten, so afterwards
	 * the three constants are reached only through super.getFields().
	 */
	private void addField() {
		JavaField field = new JavaField("WARNING", 52, vd.predef.java.lang.Integer.getPrimitiveType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);

		field = new JavaField("ERROR", 52, vd.predef.java.lang.Integer.getPrimitiveType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);

		field = new JavaField("FATAL_ERROR", 52, vd.predef.java.lang.Integer.getPrimitiveType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);

	}

	/**
	 * Each getter is modelled with no inputs and a single OUT parameter named ret that carries its
	 * result type. The ValidationEventLocator reference here is resolved only when getMethods
	 * first runs, not when TYPE is built.
	 */
	private void addMethod() {
		JavaMethod method = new JavaMethod("getSeverity", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0,
			vd.predef.java.lang.Integer.getPrimitiveType(),
			ParameterType.OUT)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("getMessage", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0,
			vd.predef.java.lang.String.getType(),
			ParameterType.OUT)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("getLinkedException", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0,
			vd.predef.java.lang.Throwable.getType(),
			ParameterType.OUT)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("getLocator", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0,
			ValidationEventLocator.getType(),
			ParameterType.OUT)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);

	}

	private void addAnnotation() {
	}

}
