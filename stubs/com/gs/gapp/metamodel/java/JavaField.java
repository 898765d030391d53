// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java;

import com.gs.gapp.metamodel.basic.ModelElement;

/**
 * A field; its constructor attaches it to its owner.
 */
public class JavaField extends ModelElement {

	private static final long serialVersionUID = 1L;

	private final int modifiers;
	private final JavaTypeI type;
	private final JavaClass owner;

	public JavaField(String name, int modifiers, JavaTypeI type, JavaClass owner) {
		super(name);
		this.modifiers = modifiers;
		this.type = type;
		this.owner = owner;
		owner.fields.add(this);
	}

	public int getModifiers() {
		return modifiers;
	}

	public JavaTypeI getType() {
		return type;
	}

	public JavaClass getOwner() {
		return owner;
	}
}
