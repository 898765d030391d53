// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java;

/**
 * An annotation type; its members are modelled as methods whose result is the member's type.
 */
public class JavaAnnotation extends JavaInterface {

	private static final long serialVersionUID = 1L;

	public JavaAnnotation(String name, int modifiers, JavaPackage javaPackage, JavaClass outerClass) {
		super(name, modifiers, javaPackage, outerClass);
	}
}
