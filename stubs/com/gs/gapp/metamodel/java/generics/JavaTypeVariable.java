// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java.generics;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.java.JavaTypeI;

/**
 * A type variable. Two variables of the same name are still two variables.
 */
public class JavaTypeVariable extends ModelElement implements JavaTypeI {

	private static final long serialVersionUID = 1L;

	public JavaTypeVariable(String name) {
		super(name);
	}
}
