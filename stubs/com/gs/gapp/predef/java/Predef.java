// Stand-in for the com.gs.gapp predef interfaces, which no package registry serves: written from their callers in this project.
package com.gs.gapp.predef.java;

import com.gs.gapp.metamodel.java.JavaTypeI;

/**
 * A predefined type model: a singleton that gives itself.
 */
public interface Predef {

	JavaTypeI get();
}
