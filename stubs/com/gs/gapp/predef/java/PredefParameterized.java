// Stand-in for the com.gs.gapp predef interfaces, which no package registry serves: written from their callers in this project.
package com.gs.gapp.predef.java;

/**
 * Marks a predefined generic type, which gives its parameterized forms.
 */
public interface PredefParameterized {
}
