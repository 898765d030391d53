package vd.util;

import com.gs.gapp.metamodel.java.JavaArrayType;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaPackage;
import com.gs.gapp.metamodel.java.JavaTypeI;
import com.gs.gapp.metamodel.java.generics.JavaParameterizedType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Shared models that the predef types build from: packages by name, array types and
 * parameterized types. The same arguments give the same instance; type models count by identity,
 * so two type variables both named T give two parameterized types. It is called while the predef
 * types initialise, so it must stand being entered again from inside one of its own calls: it
 * builds a missing model before it stores it, never inside a map's compute.
 */
public final class Cache {

	/**
	 * The maps are touched only through the synchronized getters, so the class lock guards them.
	 * Java locks are reentrant, so a nested call from a build on the same thread does not block.
	 */
	private static final Map<String, JavaPackage> PACKAGES = new HashMap<>();
	private static final Map<List<Object>, JavaClass> ARRAY_TYPES = new HashMap<>();
	private static final Map<List<Object>, JavaParameterizedType> PARAMETERIZED_TYPES = new HashMap<>();

	private Cache() {
	}

	public static synchronized JavaPackage getJavaPackage(String name) {
		return cached(PACKAGES, name, () -> new JavaPackage(name));
	}

	public static synchronized JavaClass getArrayType(JavaTypeI component, int dimension) {
		// The key compares by component and boxed dimension, so ElementType with 1 asked twice
		// gives one instance.
		return cached(ARRAY_TYPES, Arrays.asList(component, dimension), () -> new JavaArrayType(component, dimension));
	}

	public static synchronized JavaParameterizedType getParameterizedType(JavaClass raw, JavaTypeI... arguments) {
		// The key is the raw type followed by the arguments in order. For example, XmlAdapter with
		// String, String gives the key [XmlAdapter, String, String].
		List<Object> key = new ArrayList<>(arguments.length + 1);
		key.add(raw);
		key.addAll(Arrays.asList(arguments));
		return cached(PARAMETERIZED_TYPES, key, () -> new JavaParameterizedType(raw, arguments));
	}

	/**
	 * The model stored under key, or a new one from build, stored after it is built.
	 */
	private static <K, V> V cached(Map<K, V> models, K key, Supplier<V> build) {
		V model = models.get(key);
		// A build that yields null is stored as null and is run again on every later call.
		if (model == null) {
			model = build.get();
			models.put(key, model);
		}
		return model;
	}
}
