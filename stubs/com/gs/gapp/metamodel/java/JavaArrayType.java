// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java;

/**
 * An array of a component type with a number of dimensions, e.g. byte[] or XmlAdapter<String, String>[][].
 */
public class JavaArrayType extends JavaClass {

	private static final long serialVersionUID = 1L;

	private final JavaTypeI componentType;
	private final int dimension;

	public JavaArrayType(JavaTypeI componentType, int dimension) {
		super(componentType + "[]".repeat(dimension), 0, null, null);
		this.componentType = componentType;
		this.dimension = dimension;
	}

	public JavaTypeI getComponentType() {
		return componentType;
	}

	public int getDimension() {
		return dimension;
	}
}
