// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java.generics;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.java.JavaTypeI;

/**
 * A wildcard type argument: ?, ? super lowerBound or ? extends upperBound.
 */
public class JavaWildcardType extends ModelElement implements JavaTypeI {

	private static final long serialVersionUID = 1L;

	private final JavaTypeI lowerBound;
	private final JavaTypeI upperBound;

	public JavaWildcardType(String name, JavaTypeI lowerBound, JavaTypeI upperBound) {
		super(name);
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
	}

	public JavaTypeI getLowerBound() {
		return lowerBound;
	}

	public JavaTypeI getUpperBound() {
		return upperBound;
	}

	@Override
	public String toString() {
		return lowerBound != null ? "? super " + lowerBound
				: upperBound != null ? "? extends " + upperBound : "?";
	}
}
