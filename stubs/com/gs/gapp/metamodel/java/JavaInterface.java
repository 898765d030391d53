// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java;

public class JavaInterface extends JavaClass {

	private static final long serialVersionUID = 1L;

	public JavaInterface(String name, int modifiers, JavaPackage javaPackage, JavaClass outerClass) {
		super(name, modifiers, javaPackage, outerClass);
	}
}
