// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java;

/**
 * A constructor; it is attached to its owner's constructors, not to its methods.
 */
public class JavaConstructor extends JavaMethod {

	private static final long serialVersionUID = 1L;

	public JavaConstructor(String name, int modifiers, JavaClass owner, JavaMethodParameter[] parameters) {
		super(owner, name, modifiers, parameters);
		owner.constructors.add(this);
	}
}
