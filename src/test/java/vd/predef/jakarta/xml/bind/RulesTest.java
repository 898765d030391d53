/*
 * Checks the generated predef models of jakarta.xml.bind through reflection. Each test reaches a
 * model through Models, which finds the predef classes on the test class path and calls their
 * static getType. The tests then assert on members, name lookups and the identity of instances
 * that Cache hands out.
 */
package vd.predef.jakarta.xml.bind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaTypeI;
import com.gs.gapp.metamodel.java.generics.JavaTypeVariable;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import vd.predef.jakarta.xml.bind.annotation.XmlAccessOrder;
import vd.util.Cache;

/**
 * The rules that the jobs rest on: lookups by name, filling once, overloads and the shared
 * instances of Cache.
 */
class RulesTest {

	@Test
	void everyConstantOfMethodsFieldsAndEntriesGivesItsMember() throws Exception {
		// Summed over every nested enum of every predef class, so the final assertion fails as
		// soon as any constant is added or dropped.
		int constants = 0;
		for (Class<?> predefClass : Models.predefClasses()) {
			JavaClass type = Models.type(predefClass);
			for (Class<?> nested : predefClass.getDeclaredClasses()) {
				// Other nested classes are not member catalogues and are skipped.
				if (!List.of("METHODS", "FIELDS", "ENTRIES").contains(nested.getSimpleName())) {
					continue;
				}
				for (Object constant : nested.getEnumConstants()) {
					// Called reflectively because each nested enum is its own type. The constant's
					// name must equal its member's name.
					Object member = nested.getMethod("get").invoke(constant);
					String where = nested.getName() + "." + constant;
					assertNotNull(member, where);
					assertEquals(constant.toString(), ((ModelElement) member).getName(), where);
					// Entries are JavaEnumerationEntry, a JavaField, so they take the field
					// branch, whose owner is the enumeration.
					assertSame(type, member instanceof JavaMethod ? ((JavaMethod) member).getOwner() : ((JavaField) member).getOwner(), where);
					constants++;
				}
			}
		}
		assertEquals(382, constants);
	}

	@Test
	void gettersFillOnce() throws Exception {
		for (Class<?> predefClass : Models.predefClasses()) {
			JavaClass type = Models.type(predefClass);
			// Each getter's view is copied, so a fill during the second call cannot change the
			// first snapshot. ModelElement compares by identity, so equal lists mean the same
			// instances in the same order.
			List<List<Object>> first = members(type);
			assertEquals(first, members(type), predefClass.getName());
		}
	}

	@Test
	void overloadsStayAndLookupGivesTheFirst() {
		List<JavaMethod> marshal = Marshaller.getType().getMethods().stream()
				.filter(method -> method.getName().equals("marshal")).collect(Collectors.toList());
		// Overloads all stay because the member sets compare by identity, not by name. A lookup by
		// name returns the first one in insertion order.
		assertEquals(8, marshal.size());
		assertSame(marshal.get(0), Marshaller.METHODS.marshal.get());
		assertEquals(2, GetPropertyAction.getType().getMethods().size());
	}

	@Test
	void unknownNamesGiveNull() {
		// Each lookup searches only its own kind of member. "values" is not an entry, although
		// every enum has a method of that name.
		assertNull(Marshaller.getType().getJavaMethodByName("JAXB_ENCODING"));
		assertNull(Marshaller.getType().getJavaFieldByName("marshal"));
		assertNull(XmlAccessOrder.getType().getEnumerationEntryByName("values"));
	}

	@Test
	void cacheGivesOneInstancePerArgumentList() {
		JavaTypeI string = vd.predef.java.lang.String.getType();
		JavaClass object = vd.predef.java.lang.Object.getType();
		assertSame(Cache.getJavaPackage("jakarta.xml.bind"), Marshaller.getType().getJavaPackage());
		assertNotSame(Cache.getJavaPackage("jakarta.xml.bind"), Cache.getJavaPackage("jakarta.xml.bind.annotation"));
		assertSame(Cache.getArrayType(string, 2), Cache.getArrayType(string, 2));
		assertNotSame(Cache.getArrayType(string, 1), Cache.getArrayType(string, 2));
		assertNotSame(Cache.getArrayType(string, 1), Cache.getArrayType(object, 1));
		// The varargs and array forms give the same argument list, so they yield one instance.
		assertSame(Cache.getParameterizedType(object, string, object), Cache.getParameterizedType(object, new JavaTypeI[] {string, object}));
		assertNotSame(Cache.getParameterizedType(object, string, object), Cache.getParameterizedType(object, object, string));
		// Two variables both named T are still distinct, so the lists differ and so do the
		// instances.
		assertNotSame(Cache.getParameterizedType(object, new JavaTypeVariable("T")), Cache.getParameterizedType(object, new JavaTypeVariable("T")));
	}

	/**
	 * Fixed order: methods, fields, constructors, annotations.
	 */
	private static List<List<Object>> members(JavaClass type) {
		return List.of(new ArrayList<>(type.getMethods()), new ArrayList<>(type.getFields()),
				new ArrayList<>(type.getJavaConstructors()), new ArrayList<>(type.getAnnotations()));
	}
}
