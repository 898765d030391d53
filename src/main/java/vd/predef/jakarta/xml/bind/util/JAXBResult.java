/*
 * Models the JAXBResult type of jakarta.xml.bind.util as one JavaClass whose parent class is the
 * SAXResult model, with two one-argument constructors and one method, each declaring
 * JAXBException. TYPE is created at class initialization and returned by getType(). Members are
 * added on the first call to the matching getter, guarded by a per-kind flag under the instance
 * lock, and the getter then returns the set JavaClass holds.
 */
package vd.predef.jakarta.xml.bind.util;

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

import vd.predef.jakarta.xml.bind.JAXBContext;
import vd.predef.jakarta.xml.bind.JAXBException;
import vd.predef.jakarta.xml.bind.Unmarshaller;
import vd.predef.javax.xml.transform.sax.SAXResult;
import vd.util.Cache;

public final class JAXBResult extends JavaClass implements Predef {
	private static final long serialVersionUID = 1656399465664L;

	private JAXBResult() {
		super("JAXBResult", 4, Cache.getJavaPackage("jakarta.xml.bind.util"), null); 
		setGenerated(false);
		setInGlobalCache(true);
	}

	/**
	 * Declared before the static block, so TYPE is assigned by the time setParent is called on it.
	 */
	private static final JAXBResult TYPE = new JAXBResult();

	private boolean constructor = false;

	private boolean field = false;

	private boolean method = false;

	private boolean annotation = false;

	/**
	 * Only getResult is listed; get() resolves it by name, so the constant must keep the spelling
	 * passed to JavaMethod in addMethod.
	 */
	public static enum METHODS implements PredefMethods {
		getResult;

		public JavaMethod get() {
			return getType().getJavaMethodByName(name());
		}
	}

	static {
		// Sets the parent class model once, at class initialization.
		TYPE.setParent(SAXResult.getType());
	}

	public static JAXBResult getType() {
		return TYPE;
	}

	public JAXBResult get() {
		return this;
	}

	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public Set<JavaConstructor> getJavaConstructors() {
		// If addConstructor throws, the flag stays false and the next call runs it again, creating
		// any constructor already built a second time.
		synchronized(this) {
			if(!this.constructor) {
				addConstructor();
				this.constructor = true;
			}
		}
		return super.getJavaConstructors();
	}

	public Set<JavaField> getFields() {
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

	private void addConstructor() {
		JavaConstructor c = null;

		// Two overloads, one taking a JAXBContext and one an Unmarshaller; each lists
		// JAXBException as a thrown type once its parameters are set up.
		c = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, JAXBContext.getType(), ParameterType.IN)
		});
		c.setInGlobalCache(true);
		c.setGenerated(false);
		c.addJavaException(JAXBException.getType());

		c = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, Unmarshaller.getType(), ParameterType.IN)
		});
		c.setInGlobalCache(true);
		c.setGenerated(false);
		c.addJavaException(JAXBException.getType());
	}

	private void addField() {
	}

	private void addMethod() {
		JavaMethod m = null;

		// The Object result is carried by the OUT parameter ret, and the method also declares
		// JAXBException.
		m = new JavaMethod("getResult", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)
		});
		m.setInGlobalCache(true);
		m.setGenerated(false);
		m.addJavaException(JAXBException.getType());
	}

	private void addAnnotation() {
	}

}
