// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.basic;

/**
 * Direction of a method parameter. The OUT parameter "ret" carries a method's result.
 */
public enum ParameterType {
	IN,
	OUT
}
