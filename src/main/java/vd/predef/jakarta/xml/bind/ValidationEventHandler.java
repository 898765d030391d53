/*
 * Describes jakarta.xml.bind.ValidationEventHandler as a singleton JavaInterface metamodel object
 * with one method, handleEvent, and no fields or annotations. As with its sibling types, the
 * method is created lazily on the first getMethods call under a lock on the instance, and then the
 * inherited set is returned. METHODS.get resolves the entry by its constant name.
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
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.util.Cache;

public final class ValidationEventHandler
extends JavaInterface
implements Predef {

	/**
	 * <p>The serial Version UID for Serialization.</p>
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * The constant name handleEvent must equal the name given to the JavaMethod in addMethod,
	 * because get() searches by name().
	 */
	public enum METHODS implements PredefMethods {
		handleEvent;

		public JavaMethod get() {
			return ValidationEventHandler.getType().getJavaMethodByName(this.name());
		}
	}

	private static final ValidationEventHandler TYPE = new ValidationEventHandler();

	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private ValidationEventHandler() {
		super("ValidationEventHandler", 4, Cache.getJavaPackage("jakarta.xml.bind"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	public static ValidationEventHandler getType() {
		return TYPE;
	}

	@Override
	public ValidationEventHandler get() {
		return this;
	}

	public JavaClass getArray(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	/**
	 * addField is empty, so the first call only sets the flag, and the result is whatever the
	 * superclass already holds.
	 */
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

	private void addField() {
		
	}

	/**
	 * Parameters go in declaration order: arg0 is an IN parameter of the ValidationEvent type and
	 * ret is the OUT boolean result. Because ValidationEvent.getType() is called here and not in
	 * the constructor, that class is initialised only when this method list is first asked for.
	 */
	private void addMethod() {
		JavaMethod method = new JavaMethod("handleEvent", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0,
			ValidationEvent.getType(),
			ParameterType.IN),
			new JavaMethodParameter("ret", 0,
			vd.predef.java.lang.Boolean.getPrimitiveType(),
			ParameterType.OUT)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);

	}

	private void addAnnotation() {
	}

}
