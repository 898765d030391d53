// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.generics.JavaTypeVariable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A method. Its IN parameters are the arguments; the OUT parameter, if any, is the result.
 * The public constructor attaches the method to its owner.
 */
public class JavaMethod extends ModelElement {

	private static final long serialVersionUID = 1L;

	private final int modifiers;
	private final JavaClass owner;
	private final List<JavaMethodParameter> parameters;
	private final List<JavaTypeI> javaExceptions = new ArrayList<>();
	private final List<JavaTypeVariable> typeParameters = new ArrayList<>();

	public JavaMethod(String name, int modifiers, JavaClass owner, JavaMethodParameter[] parameters) {
		this(owner, name, modifiers, parameters);
		owner.methods.add(this);
	}

	/**
	 * Builds the method without attaching it, for JavaConstructor.
	 */
	JavaMethod(JavaClass owner, String name, int modifiers, JavaMethodParameter[] parameters) {
		super(name);
		this.modifiers = modifiers;
		this.owner = owner;
		this.parameters = List.of(parameters);
	}

	public int getModifiers() {
		return modifiers;
	}

	public JavaClass getOwner() {
		return owner;
	}

	/**
	 * @return all parameters, IN and OUT, in the order given
	 */
	public List<JavaMethodParameter> getParameters() {
		return parameters;
	}

	/**
	 * @return the type of the OUT parameter, or null for void
	 */
	public JavaTypeI getReturnType() {
		for (JavaMethodParameter parameter : parameters) {
			if (parameter.getParameterType() == ParameterType.OUT) {
				return parameter.getType();
			}
		}
		return null;
	}

	public List<JavaTypeI> getJavaExceptions() {
		return Collections.unmodifiableList(javaExceptions);
	}

	public void addJavaException(JavaTypeI javaException) {
		javaExceptions.add(javaException);
	}

	public List<JavaTypeVariable> getTypeParameters() {
		return Collections.unmodifiableList(typeParameters);
	}

	public void addTypeParameter(JavaTypeVariable typeParameter) {
		typeParameters.add(typeParameter);
	}
}
