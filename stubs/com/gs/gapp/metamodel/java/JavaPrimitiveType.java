// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java;

import com.gs.gapp.metamodel.basic.ModelElement;

/**
 * A primitive type such as int; it has no package.
 */
public class JavaPrimitiveType extends ModelElement implements JavaTypeI {

	private static final long serialVersionUID = 1L;

	public JavaPrimitiveType(String name) {
		super(name);
	}
}
