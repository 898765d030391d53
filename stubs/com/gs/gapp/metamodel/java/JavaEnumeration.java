// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An enumeration; its entries are among its fields, in declaration order.
 */
public class JavaEnumeration extends JavaClass {

	private static final long serialVersionUID = 1L;

	public JavaEnumeration(String name, int modifiers, JavaPackage javaPackage, JavaClass outerClass) {
		super(name, modifiers, javaPackage, outerClass);
	}

	public Set<JavaEnumerationEntry> getEnumerationEntries() {
		Set<JavaEnumerationEntry> entries = new LinkedHashSet<>();
		for (JavaField field : getFields()) {
			if (field instanceof JavaEnumerationEntry) {
				entries.add((JavaEnumerationEntry) field);
			}
		}
		return entries;
	}

	/**
	 * @return the entry of that name, or null
	 */
	public JavaEnumerationEntry getEnumerationEntryByName(String name) {
		return firstNamed(getEnumerationEntries(), name);
	}
}
