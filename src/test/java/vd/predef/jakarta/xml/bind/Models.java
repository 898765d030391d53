package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.java.JavaClass;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import vd.util.Cache;

/**
 * Test helper: the predef classes of jakarta.xml.bind as built, and a class loader that loads the
 * library's own classes anew, so that a test sees them initialise in the order it chooses.
 */
final class Models {

	private static final Path CLASSES;

	static {
		try {
			// The directory or archive that vd.util.Cache was loaded from. predefClasses walks it,
			// and fresh loads the vd.* classes from it.
			CLASSES = Path.of(Cache.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (Exception e) {
			// If this fails, every later use of Models fails with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	private Models() {
	}

	/**
	 * @return every predef class, nested ones included, under vd.predef.jakarta.xml.bind
	 */
	static List<Class<?>> predefClasses() throws IOException {
		Path root = CLASSES.resolve("vd/predef/jakarta/xml/bind");
		try (Stream<Path> files = Files.walk(root)) {
			// Turns each class file into a binary name, e.g.
			// vd/predef/jakarta/xml/bind/Marshaller$METHODS.class gives
			// vd.predef.jakarta.xml.bind.Marshaller$METHODS. Sorting keeps the load order
			// repeatable.
			return files.filter(file -> file.toString().endsWith(".class"))
					.map(file -> CLASSES.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""))
					.sorted()
					.map(Models::load)
					.filter(JavaClass.class::isAssignableFrom)
					.collect(Collectors.toList());
		}
	}

	static JavaClass type(Class<?> predefClass) {
		try {
			// getType is static, so it is invoked on null. A class without it fails the test.
			return (JavaClass) predefClass.getMethod("getType").invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * @return a loader that loads the classes of vd.* anew and shares the metamodel
	 */
	static ClassLoader fresh() throws IOException {
		return new URLClassLoader(new URL[] {CLASSES.toUri().toURL()}, Models.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Names outside vd. go to the parent loader, so the metamodel classes stay shared
				// and the cast in type holds.
				if (!name.startsWith("vd.")) {
					return super.loadClass(name, resolve);
				}
				// Takes vd.* itself without asking the parent first, so these classes get fresh
				// statics. The lock and findLoadedClass keep a class from being defined twice.
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					return loaded != null ? loaded : findClass(name);
				}
			}
		};
	}

	static JavaClass type(ClassLoader loader, String name) throws ClassNotFoundException {
		return type(Class.forName(name, true, loader));
	}

	private static Class<?> load(String name) {
		try {
			// This uses the loader that loaded Models, so these classes share static state with
			// the other tests.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}
