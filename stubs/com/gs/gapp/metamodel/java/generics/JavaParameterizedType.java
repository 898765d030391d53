// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java.generics;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaTypeI;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A generic class with its type arguments, e.g. XmlAdapter<String, byte[]>.
 */
public class JavaParameterizedType extends ModelElement implements JavaTypeI {

	private static final long serialVersionUID = 1L;

	private final JavaClass rawType;
	private final List<JavaTypeI> typeArguments;

	public JavaParameterizedType(JavaClass rawType, JavaTypeI... typeArguments) {
		super(rawType.getName());
		this.rawType = rawType;
		this.typeArguments = List.of(typeArguments);
	}

	public JavaClass getRawType() {
		return rawType;
	}

	public List<JavaTypeI> getTypeArguments() {
		return typeArguments;
	}

	@Override
	public String toString() {
		return typeArguments.stream().map(String::valueOf).collect(Collectors.joining(", ", getName() + "<", ">"));
	}
}
