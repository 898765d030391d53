// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java;

import com.gs.gapp.metamodel.basic.ModelElement;

public class JavaPackage extends ModelElement {

	private static final long serialVersionUID = 1L;

	public JavaPackage(String name) {
		super(name);
	}
}
