/*
 * Represents jakarta.xml.bind.ValidationEventLocator as one shared JavaInterface metamodel
 * instance that describes six no-argument getters and has no fields or annotations. The method
 * objects are made on the first getMethods call, under the instance lock, and after that the
 * inherited set is returned unchanged. Their return types link to other predefined types, among
 * them URL and Node, which are looked up only at that first call.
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

import vd.predef.java.net.URL;
import vd.predef.org.w3c.dom.Node;
import vd.util.Cache;

public final class ValidationEventLocator
extends JavaInterface
implements Predef {

	/**
	 * <p>The serial Version UID for Serialization.</p>
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * There are six constants, one per JavaMethod built in addMethod, and each name must equal the
	 * string given there because get() looks up by name().
	 */
	public enum METHODS implements PredefMethods {
		getURL,
		getOffset,
		getLineNumber,
		getColumnNumber,
		getObject,
		getNode;

		public JavaMethod get() {
			return ValidationEventLocator.getType().getJavaMethodByName(this.name());
		}
	}

	private static final ValidationEventLocator TYPE = new ValidationEventLocator();

	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private ValidationEventLocator() {
		super("ValidationEventLocator", 4, Cache.getJavaPackage("jakarta.xml.bind"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	public static ValidationEventLocator getType() {
		return TYPE;
	}

	@Override
	public ValidationEventLocator get() {
		return this;
	}

	public JavaClass getArray(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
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
		// The check and the flag update sit in the same synchronized block, so two threads calling
		// at once still see addMethod run only once.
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
	 * Every getter is built the same way: a JavaMethod owned by this with a single OUT parameter
	 * named ret for its result, then flagged as global-cached and not generated. getOffset,
	 * getLineNumber and getColumnNumber share the primitive int type.
	 */
	private void addMethod() {
		JavaMethod method = new JavaMethod("getURL", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0,
			URL.getType(),
			ParameterType.OUT)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("getOffset", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0,
			vd.predef.java.lang.Integer.getPrimitiveType(),
			ParameterType.OUT)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("getLineNumber", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0,
			vd.predef.java.lang.Integer.getPrimitiveType(),
			ParameterType.OUT)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("getColumnNumber", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0,
			vd.predef.java.lang.Integer.getPrimitiveType(),
			ParameterType.OUT)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// getObject returns the plain Object type, so nothing narrower is recorded for the located
		// object.
		method = new JavaMethod("getObject", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0,
			vd.predef.java.lang.Object.getType(),
			ParameterType.OUT)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Node comes from the imported vd.predef.org.w3c.dom package, not from jakarta.xml.bind.
		method = new JavaMethod("getNode", 0, this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0,
			Node.getType(),
			ParameterType.OUT)

			});
		method.setInGlobalCache(true);
		method.setGenerated(false);

	}

	private void addAnnotation() {
	}

}
