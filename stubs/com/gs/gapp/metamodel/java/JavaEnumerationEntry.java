// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java;

/**
 * An entry of an enumeration: a public static final field of the enumeration's own type.
 */
public class JavaEnumerationEntry extends JavaField {

	private static final long serialVersionUID = 1L;

	public JavaEnumerationEntry(String name, JavaEnumeration owner) {
		super(name, 52, owner, owner);
	}
}
