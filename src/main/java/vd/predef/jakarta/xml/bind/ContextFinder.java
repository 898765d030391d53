/*
 * Models jakarta.xml.bind ContextFinder as a shared metamodel instance whose only member is the
 * String field DEFAULT_FACTORY_CLASS. That field is added on the first getFields call.
 * Constructors, methods and annotations stay empty, but each getter still runs the same
 * lock-guarded, once-only flag check. The FIELDS enum looks the field up by name on the shared
 * instance.
 */
package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefFields;

import java.util.Set;

import vd.util.Cache;

public final class ContextFinder extends JavaClass implements Predef {
	
	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * Built directly in the initializer, since no static setup has to run before it.
	 */
	private static final ContextFinder TYPE = new ContextFinder();
	
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private ContextFinder() {
		super("ContextFinder", 
			0, 
			Cache.getJavaPackage("jakarta.xml.bind"), null);

		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	public static ContextFinder getType() {
		return TYPE;
	}

	@Override
	public ContextFinder get() {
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
		// The lock makes the flag check and add run once, although addConstructor adds nothing
		// here.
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

	private void addConstructor() {
	}

	/**
	 * The field model takes the String type and this class as owner. The flags then mark it as
	 * predefined and cached.
	 */
	private void addField() {
		JavaField field = null;
		field = new JavaField("DEFAULT_FACTORY_CLASS",
			48,
			vd.predef.java.lang.String.getType(),
			this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
	}

	private void addMethod() {
	}

	private void addAnnotation() {
	}

	public enum FIELDS implements PredefFields {
		/**
		 * Must match the name passed to the JavaField constructor in addField, because get()
		 * resolves the field by name.
		 */
		DEFAULT_FACTORY_CLASS;
		
		public JavaField get() {
			return ContextFinder.getType().getJavaFieldByName(name());
		}
	}
}
