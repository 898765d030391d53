/*
 * Models the Messages class of jakarta.xml.bind.util as one JavaClass whose only members are six
 * String fields. No parent is set, and it has no constructors, methods or annotations. The
 * instance is created at class initialization and returned by getType(). getFields adds the six
 * fields on its first call under the instance lock, and the FIELDS enum looks each one up by name.
 */
package vd.predef.jakarta.xml.bind.util;

import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefFields;

import java.util.Set;

import vd.util.Cache;

public final class Messages extends JavaClass implements Predef {
	private static final long serialVersionUID = 1656399465664L;

	private Messages() {
		// The modifier value here is 0, while the fields use 48; both are passed to the metamodel
		// unchanged.
		super("Messages", 0, Cache.getJavaPackage("jakarta.xml.bind.util"), null); 
		setGenerated(false);
		setInGlobalCache(true);
	}

	private static final Messages TYPE = new Messages();

	private boolean constructor = false;

	private boolean field = false;

	private boolean method = false;

	private boolean annotation = false;

	/**
	 * Each constant matches the name string of one field in addField, six of each; get() relies on
	 * that match, so renaming either side alone makes the lookup miss.
	 */
	public static enum FIELDS implements PredefFields {
		UNRECOGNIZED_SEVERITY, RESULT_NULL_CONTEXT, RESULT_NULL_UNMARSHALLER, SOURCE_NULL_CONTEXT, SOURCE_NULL_CONTENT, SOURCE_NULL_MARSHALLER;

		public JavaField get() {
			return getType().getJavaFieldByName(name());
		}
	}

	public static Messages getType() {
		return TYPE;
	}

	public Messages get() {
		return this;
	}

	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public Set<JavaConstructor> getJavaConstructors() {
		synchronized(this) {
			if(!this.constructor) {
				addConstructor();
				this.constructor = true;
			}
		}
		return super.getJavaConstructors();
	}

	public Set<JavaField> getFields() {
		// The flag is set only after addField completes, so a failure partway through leads to a
		// retry that creates the earlier fields again.
		synchronized(this) {
			if(!this.field) {
				addField();
				this.field = true;
			}
		}
		return super.getFields();
	}

	public Set<JavaMethod> getMethods() {
		synchronized(this) {
			if(!this.method) {
				addMethod();
				this.method = true;
			}
		}
		return super.getMethods();
	}

	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized(this) {
			if(!this.annotation) {
				addAnnotation();
				this.annotation = true;
			}
		}
		return super.getAnnotations();
	}

	/**
	 * No constructors are modelled, so the first getJavaConstructors call only sets its flag.
	 */
	private void addConstructor() {
	}

	private void addField() {
		JavaField f = null;

		// All six fields share the String type, the modifier value 48 and the same two flags; only
		// the name differs.
		f = new JavaField("UNRECOGNIZED_SEVERITY", 48, vd.predef.java.lang.String.getType(), this);
		f.setInGlobalCache(true);
		f.setGenerated(false);

		f = new JavaField("RESULT_NULL_CONTEXT", 48, vd.predef.java.lang.String.getType(), this);
		f.setInGlobalCache(true);
		f.setGenerated(false);

		f = new JavaField("RESULT_NULL_UNMARSHALLER", 48, vd.predef.java.lang.String.getType(), this);
		f.setInGlobalCache(true);
		f.setGenerated(false);

		f = new JavaField("SOURCE_NULL_CONTEXT", 48, vd.predef.java.lang.String.getType(), this);
		f.setInGlobalCache(true);
		f.setGenerated(false);

		f = new JavaField("SOURCE_NULL_CONTENT", 48, vd.predef.java.lang.String.getType(), this);
		f.setInGlobalCache(true);
		f.setGenerated(false);

		f = new JavaField("SOURCE_NULL_MARSHALLER", 48, vd.predef.java.lang.String.getType(), this);
		f.setInGlobalCache(true);
		f.setGenerated(false);
	}

	private void addMethod() {
	}

	private void addAnnotation() {
	}

}
