// Stand-in for the com.gs.gapp predef interfaces, which no package registry serves: written from their callers in this project.
package com.gs.gapp.predef.java;

import com.gs.gapp.metamodel.java.JavaField;

/**
 * A constant naming a field of a predefined type.
 */
public interface PredefFields {

	JavaField get();
}
