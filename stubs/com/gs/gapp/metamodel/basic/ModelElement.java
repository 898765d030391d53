// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.basic;

import java.io.Serializable;

/**
 * A named model element. Elements compare by identity.
 */
public abstract class ModelElement implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private boolean generated = true;
	private boolean inGlobalCache;

	protected ModelElement(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setGenerated(boolean generated) {
		this.generated = generated;
	}

	public void setInGlobalCache(boolean inGlobalCache) {
		this.inGlobalCache = inGlobalCache;
	}

	/**
	 * The readable name: for type models, as it is written in Java source.
	 */
	@Override
	public String toString() {
		return getName();
	}
}
