// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.basic.ParameterType;

public class JavaMethodParameter extends ModelElement {

	private static final long serialVersionUID = 1L;

	private final int modifiers;
	private final JavaTypeI type;
	private final ParameterType parameterType;

	public JavaMethodParameter(String name, int modifiers, JavaTypeI type, ParameterType parameterType) {
		super(name);
		this.modifiers = modifiers;
		this.type = type;
		this.parameterType = parameterType;
	}

	public int getModifiers() {
		return modifiers;
	}

	public JavaTypeI getType() {
		return type;
	}

	public ParameterType getParameterType() {
		return parameterType;
	}
}
