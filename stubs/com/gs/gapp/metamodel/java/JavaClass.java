// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.java.generics.JavaTypeVariable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A class model. Members attach themselves, in the order built, through the package-private
 * sets below, never through the getters, which subclasses override to fill themselves lazily.
 * The lookups by name go through those getters, so a lazy fill runs first.
 */
public class JavaClass extends ModelElement implements JavaTypeI {

	private static final long serialVersionUID = 1L;

	private final int modifiers;
	private final JavaPackage javaPackage;
	private JavaClass outerClass;
	private JavaTypeI parent;
	private final List<JavaTypeI> parentInterfaces = new ArrayList<>();
	private final List<JavaTypeVariable> typeParameters = new ArrayList<>();
	private final List<JavaClass> innerJavaClasses = new ArrayList<>();

	final Set<JavaField> fields = new LinkedHashSet<>();
	final Set<JavaMethod> methods = new LinkedHashSet<>();
	final Set<JavaConstructor> constructors = new LinkedHashSet<>();
	final Set<JavaAnnotationUse> annotations = new LinkedHashSet<>();

	public JavaClass(String name, int modifiers, JavaPackage javaPackage, JavaClass outerClass) {
		super(name);
		this.modifiers = modifiers;
		this.javaPackage = javaPackage;
		this.outerClass = outerClass;
	}

	public int getModifiers() {
		return modifiers;
	}

	public JavaPackage getJavaPackage() {
		return javaPackage;
	}

	public JavaClass getOuterClass() {
		return outerClass;
	}

	public JavaTypeI getParent() {
		return parent;
	}

	public void setParent(JavaTypeI parent) {
		this.parent = parent;
	}

	public List<JavaTypeI> getParentInterfaces() {
		return Collections.unmodifiableList(parentInterfaces);
	}

	public void addParentInterface(JavaTypeI parentInterface) {
		parentInterfaces.add(parentInterface);
	}

	public List<JavaTypeVariable> getTypeParameters() {
		return Collections.unmodifiableList(typeParameters);
	}

	public void addTypeParameter(JavaTypeVariable typeParameter) {
		typeParameters.add(typeParameter);
	}

	public List<JavaClass> getInnerJavaClasses() {
		return Collections.unmodifiableList(innerJavaClasses);
	}

	public void addInnerJavaClass(JavaClass innerJavaClass) {
		innerJavaClasses.add(innerJavaClass);
		innerJavaClass.outerClass = this;
	}

	public Set<JavaField> getFields() {
		return Collections.unmodifiableSet(fields);
	}

	public Set<JavaMethod> getMethods() {
		return Collections.unmodifiableSet(methods);
	}

	public Set<JavaConstructor> getJavaConstructors() {
		return Collections.unmodifiableSet(constructors);
	}

	public Set<JavaAnnotationUse> getAnnotations() {
		return Collections.unmodifiableSet(annotations);
	}

	/**
	 * @return the first method of that name, or null
	 */
	public JavaMethod getJavaMethodByName(String name) {
		return firstNamed(getMethods(), name);
	}

	/**
	 * @return the first field of that name, or null
	 */
	public JavaField getJavaFieldByName(String name) {
		return firstNamed(getFields(), name);
	}

	static <T extends ModelElement> T firstNamed(Set<T> elements, String name) {
		for (T element : elements) {
			if (element.getName().equals(name)) {
				return element;
			}
		}
		return null;
	}
}
