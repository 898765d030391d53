/*
 * Models the jakarta.xml.bind Element interface as a predefined, not generated, globally cached
 * type with no fields, methods or annotations of its own. One instance is built at class load. The
 * three member getters each run an empty add step once under the instance lock and then return the
 * sets held by JavaInterface.
 */
package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.util.Cache;

public final class Element extends JavaInterface implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	
	private static final Element TYPE = new Element();
	
	public static Element getType() {
		return TYPE;
	}
	
	@Override
	public Element get() {
		return this;
	}
	
	/**
	 * The two helpers agree because TYPE is the only instance; for example, getArrayType(1) models
	 * Element[].
	 */
	public JavaClass getArray(int dim) {return Cache.getArrayType(TYPE, dim);}
	public static JavaClass getArrayType(int dim) {return Cache.getArrayType(TYPE, dim);}

	private Element() {
		super("Element", 4, Cache.getJavaPackage("jakarta.xml.bind"), null);
		
		setGenerated(false);
		setInGlobalCache(true);
	}
	
	//fields flag
	private boolean field = false;
	//method flag
	private boolean method = false;
	//annotation flag
	private boolean annotation = false;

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
		// nothing to do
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
	
}
