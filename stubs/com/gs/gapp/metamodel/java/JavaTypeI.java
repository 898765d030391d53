// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java;

/**
 * Any type model: class, interface, enumeration, annotation, primitive, array, type variable,
 * parameterized or wildcard type. Its toString() is the type as written in Java source.
 */
public interface JavaTypeI {

	String getName();
}
