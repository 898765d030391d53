/*
 * Models the JAXBSource type of jakarta.xml.bind.util as one JavaClass whose parent class is the
 * SAXSource model. It defines two constructors and no fields, methods or annotations, so it has no
 * enum of member names. getType() returns the instance built at class initialization. Each getter
 * fills its members once under the instance lock and then returns the set held by JavaClass.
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

import java.util.Set;

import vd.predef.jakarta.xml.bind.JAXBContext;
import vd.predef.jakarta.xml.bind.JAXBException;
import vd.predef.jakarta.xml.bind.Marshaller;
import vd.predef.javax.xml.transform.sax.SAXSource;
import vd.util.Cache;

public final class JAXBSource extends JavaClass implements Predef {
	private static final long serialVersionUID = 1656399465664L;

	private JAXBSource() {
		super("JAXBSource", 4, Cache.getJavaPackage("jakarta.xml.bind.util"), null); 
		setGenerated(false);
		setInGlobalCache(true);
	}

	/**
	 * Must stay above the static block, which reads TYPE to set the parent.
	 */
	private static final JAXBSource TYPE = new JAXBSource();

	private boolean constructor = false;

	private boolean field = false;

	private boolean method = false;

	private boolean annotation = false;

	static {
		TYPE.setParent(SAXSource.getType());
	}

	public static JAXBSource getType() {
		return TYPE;
	}

	public JAXBSource get() {
		return this;
	}

	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public Set<JavaConstructor> getJavaConstructors() {
		// Check and add share one lock, so concurrent first calls add the constructors once; the
		// flag is set after addConstructor returns, so a throw leaves it false for a retry.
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

		// Both constructors take two arguments, the first a JAXBContext or a Marshaller and the
		// second an Object, and both declare JAXBException.
		c = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, JAXBContext.getType(), ParameterType.IN),
			new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)
		});
		c.setInGlobalCache(true);
		c.setGenerated(false);
		c.addJavaException(JAXBException.getType());

		c = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, Marshaller.getType(), ParameterType.IN),
			new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)
		});
		c.setInGlobalCache(true);
		c.setGenerated(false);
		c.addJavaException(JAXBException.getType());
	}

	private void addField() {
	}

	/**
	 * Empty, so the first getMethods call only sets the flag and adds nothing.
	 */
	private void addMethod() {
	}

	private void addAnnotation() {
	}

}
