package vd.util;

import com.gs.gapp.metamodel.java.JavaArrayType;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaPackage;
import com.gs.gapp.metamodel.java.JavaTypeI;
import com.gs.gapp.metamodel.java.generics.JavaParameterizedType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared models that the predef types build from: packages by name, array types and
 * parameterized types. The same arguments give the same instance; type models count by identity,
 * so two type variables both named T give two parameterized types. It is called while the predef
 * types initialise, so it must stand being entered again from inside one of its own calls: it
 * builds a missing model before it stores it, never inside a map's compute.
 */
public final class Cache {

	private static final Map<String, JavaPackage> PACKAGES = new HashMap<>();
	private static final Map<List<Object>, JavaClass> ARRAY_TYPES = new HashMap<>();
	private static final Map<List<Object>, JavaParameterizedType> PARAMETERIZED_TYPES = new HashMap<>();

	private Cache() {
	}

	public static synchronized JavaPackage getJavaPackage(String name) {
		JavaPackage javaPackage = PACKAGES.get(name);
		if (javaPackage == null) {
			javaPackage = new JavaPackage(name);
			PACKAGES.put(name, javaPackage);
		}
		return javaPackage;
	}

	public static synchronized JavaClass getArrayType(JavaTypeI component, int dimension) {
		List<Object> key = Arrays.asList(component, dimension);
		JavaClass arrayType = ARRAY_TYPES.get(key);
		if (arrayType == null) {
			arrayType = new JavaArrayType(component, dimension);
			ARRAY_TYPES.put(key, arrayType);
		}
		return arrayType;
	}

	public static synchronized JavaParameterizedType getParameterizedType(JavaClass raw, JavaTypeI... arguments) {
		Object[] key = new Object[arguments.length + 1];
		key[0] = raw;
		System.arraycopy(arguments, 0, key, 1, arguments.length);
		List<Object> keyList = Arrays.asList(key);
		JavaParameterizedType parameterizedType = PARAMETERIZED_TYPES.get(keyList);
		if (parameterizedType == null) {
			parameterizedType = new JavaParameterizedType(raw, arguments);
			PARAMETERIZED_TYPES.put(keyList, parameterizedType);
		}
		return parameterizedType;
	}
}
