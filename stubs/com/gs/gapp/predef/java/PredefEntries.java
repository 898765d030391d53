// Stand-in for the com.gs.gapp predef interfaces, which no package registry serves: written from their callers in this project.
package com.gs.gapp.predef.java;

import com.gs.gapp.metamodel.java.JavaEnumerationEntry;

/**
 * A constant naming an entry of a predefined enumeration.
 */
public interface PredefEntries {

	JavaEnumerationEntry get();
}
