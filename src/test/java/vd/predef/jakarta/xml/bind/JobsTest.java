/*
 * Checks the jakarta.xml.bind predef models from outside, reaching them through getType, get,
 * getParameterizedType, getArrayType and the METHODS and ENTRIES constants. It then asserts names,
 * order, parent links and identity. assertSame is used wherever a model should be shared, since
 * Cache and the singletons hand out one instance per key. Two tests take types from a loader
 * returned by Models.fresh, so that the test controls which type or lookup runs first; the rest
 * use the shared singletons.
 */
package vd.predef.jakarta.xml.bind;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.java.JavaAnnotation;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaArrayType;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaEnumeration;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaTypeI;
import com.gs.gapp.metamodel.java.generics.JavaParameterizedType;
import com.gs.gapp.metamodel.java.generics.JavaTypeVariable;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import vd.predef.jakarta.xml.bind.annotation.W3CDomHandler;
import vd.predef.jakarta.xml.bind.annotation.XmlAccessOrder;
import vd.predef.jakarta.xml.bind.annotation.XmlNs;
import vd.predef.jakarta.xml.bind.annotation.XmlNsForm;
import vd.predef.jakarta.xml.bind.annotation.XmlRootElement;
import vd.predef.jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import vd.predef.jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import vd.predef.jakarta.xml.bind.annotation.adapters.XmlAdapter;
import vd.predef.jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import vd.predef.java.lang.annotation.ElementType;
import vd.predef.java.lang.annotation.Retention;
import vd.predef.java.lang.annotation.RetentionPolicy;
import vd.predef.java.lang.annotation.Target;

/**
 * One test for each job of the library, through the predef types as the library joins them.
 */
class JobsTest {

	@Test
	void typeModel() throws Exception {
		// For each listed predef class, get, called by reflection, must return the model that
		// Models.type gives, and the model's name must equal the class's simple name.
		for (Class<?> predefClass : Models.predefClasses()) {
			JavaClass type = Models.type(predefClass);
			assertSame(type, predefClass.getMethod("get").invoke(type), predefClass.getName());
			assertEquals(predefClass.getSimpleName(), type.getName());
			// Only the prefix is checked, so types in subpackages such as annotation and adapters
			// pass as well.
			assertTrue(type.getJavaPackage().getName().startsWith("jakarta.xml.bind"), predefClass.getName());
		}
		JavaClass marshaller = Marshaller.getType();
		assertEquals("jakarta.xml.bind", marshaller.getJavaPackage().getName());
		assertInstanceOf(JavaInterface.class, marshaller);
		assertEquals(4, marshaller.getModifiers());
		assertInstanceOf(JavaEnumeration.class, XmlAccessOrder.getType());
		assertInstanceOf(JavaAnnotation.class, XmlRootElement.getType());
		assertEquals(68, Marshaller.Listener.getType().getModifiers());
		// The parent must be the very JAXBException singleton, not an equal copy.
		assertSame(JAXBException.getType(), MarshalException.getType().getParent());
		assertEquals(List.of(ValidationEventHandler.getType()), vd.predef.jakarta.xml.bind.helpers.DefaultValidationEventHandler.getType().getParentInterfaces());
	}

	@Test
	void members() {
		JavaClass marshaller = Marshaller.getType();
		// The copy keeps the set's iteration order, so index 0 is the first method in that order.
		List<JavaMethod> methods = new ArrayList<>(marshaller.getMethods());
		assertEquals(22, methods.size());
		JavaMethod first = methods.get(0);
		assertEquals("marshal", first.getName());
		assertEquals(List.of("arg0", "arg1"), names(first.getParameters()));
		assertSame(vd.predef.javax.xml.transform.Result.getType(), first.getParameters().get(1).getType());
		// A method with no result reports null as its return type.
		assertNull(first.getReturnType());
		assertEquals(List.of(JAXBException.getType()), first.getJavaExceptions());
		JavaMethod getProperty = marshaller.getJavaMethodByName("getProperty");
		assertSame(vd.predef.java.lang.Object.getType(), getProperty.getReturnType());
		assertEquals(List.of(PropertyException.getType()), getProperty.getJavaExceptions());
		JavaMethod getAdapter = marshaller.getJavaMethodByName("getAdapter");
		assertEquals(1, getAdapter.getTypeParameters().size());
		// A generic method's result is its own type variable, so the return type must be the same
		// object as its first type parameter.
		assertSame(getAdapter.getTypeParameters().get(0), getAdapter.getReturnType());
		assertEquals(List.of("JAXB_ENCODING", "JAXB_FORMATTED_OUTPUT", "JAXB_SCHEMA_LOCATION",
				"JAXB_NO_NAMESPACE_SCHEMA_LOCATION", "JAXB_FRAGMENT"), names(marshaller.getFields()));
		assertEquals(52, marshaller.getJavaFieldByName("JAXB_ENCODING").getModifiers());
		assertEquals(5, MarshalException.getType().getJavaConstructors().size());
	}

	@Test
	void lookupByNameBeforeAnyGetter() throws Exception {
		// Unmarshaller and its nested METHODS enum come from the loader given by Models.fresh, so
		// each constant's get runs before this test calls getMethods on that model.
		ClassLoader loader = Models.fresh();
		JavaClass unmarshaller = Models.type(loader, Unmarshaller.class.getName());
		Object[] constants = loader.loadClass(Unmarshaller.class.getName() + "$METHODS").getEnumConstants();
		// Each constant's name must match the method it yields, and that method must be owned by
		// this loader's Unmarshaller model.
		for (Object constant : constants) {
			JavaMethod method = ((PredefMethods) constant).get();
			assertEquals(constant.toString(), method.getName());
			assertSame(unmarshaller, method.getOwner());
		}
		// After the lookups by constant, getMethods must still report 29, so methods filled in
		// through both routes are counted once.
		assertEquals(29, unmarshaller.getMethods().size());
		JavaEnumeration order = (JavaEnumeration) Models.type(loader, XmlAccessOrder.class.getName());
		JavaEnumerationEntry alphabetical = order.getEnumerationEntryByName("ALPHABETICAL");
		assertSame(order, alphabetical.getType());
		// Entries count as fields, so looking one up first must still leave exactly two in
		// getFields.
		assertEquals(2, order.getFields().size());
	}

	@Test
	void enumerations() {
		JavaEnumeration order = XmlAccessOrder.getType();
		// Entries keep declaration order.
		assertEquals(List.of("UNDEFINED", "ALPHABETICAL"), names(order.getEnumerationEntries()));
		assertEquals(List.of("UNQUALIFIED", "QUALIFIED", "UNSET"), names(XmlNsForm.getType().getEnumerationEntries()));
		// The ENTRIES constant and a lookup by name must give the same entry object.
		assertSame(XmlNsForm.getType().getEnumerationEntryByName("UNSET"), XmlNsForm.ENTRIES.UNSET.get());
		JavaMethod values = XmlAccessOrder.METHODS.values.get();
		// values returns the enumeration's one-dimensional array type, the same instance that
		// getArrayType(1) hands out.
		assertSame(XmlAccessOrder.getArrayType(1), values.getReturnType());
		JavaMethod valueOf = XmlNsForm.getType().getJavaMethodByName("valueOf");
		assertSame(vd.predef.java.lang.String.getType(), valueOf.getParameters().get(0).getType());
		assertSame(XmlNsForm.getType(), valueOf.getReturnType());
	}

	@Test
	void annotationTypes() throws Exception {
		JavaClass rootElement = XmlRootElement.getType();
		assertEquals(List.of("namespace", "name"), names(rootElement.getMethods()));
		assertSame(vd.predef.java.lang.String.getType(), XmlRootElement.METHODS.name.get().getReturnType());
		// Annotation uses keep order, Retention first and then Target; each use maps an annotation
		// method to the value given for it.
		List<JavaAnnotationUse> uses = new ArrayList<>(rootElement.getAnnotations());
		assertSame(Retention.getType(), uses.get(0).getJavaAnnotation());
		// Compared by Map equality: Retention's value method maps to the RUNTIME entry.
		assertEquals(Map.of(Retention.getType().getJavaMethodByName("value"),
				RetentionPolicy.getType().getEnumerationEntryByName("RUNTIME")), uses.get(0).getValues());
		assertSame(Target.getType(), uses.get(1).getJavaAnnotation());
		// Target's value is an array, so it is cast to Object[] and compared element by element;
		// here it holds only TYPE.
		assertArrayEquals(new Object[] {ElementType.getType().getEnumerationEntryByName("TYPE")},
				(Object[]) uses.get(1).getValues().get(Target.getType().getJavaMethodByName("value")));
		// Every annotation type among the predef classes must carry Retention and then Target and
		// extend only Annotation, and there must be 14 of them.
		int annotationTypes = 0;
		for (Class<?> predefClass : Models.predefClasses()) {
			if (Models.type(predefClass) instanceof JavaAnnotation) {
				annotationTypes++;
				JavaClass annotation = Models.type(predefClass);
				assertEquals(List.of("Retention", "Target"), names(annotation.getAnnotations()), annotation.getName());
				assertEquals(List.of(vd.predef.java.lang.annotation.Annotation.getType()), annotation.getParentInterfaces());
			}
		}
		assertEquals(14, annotationTypes);
		// The string form shows the wildcard bound, so this checks for Class with an upper-bounded
		// wildcard on XmlAdapter rather than a raw Class.
		assertEquals("Class<? extends XmlAdapter>", XmlJavaTypeAdapter.METHODS.value.get().getReturnType().toString());
	}

	@Test
	void xmlNsTargetsNothing() {
		// Index 1 is the Target use, after Retention; an empty array means XmlNs is declared for
		// no element kind at all.
		JavaAnnotationUse target = new ArrayList<>(XmlNs.getType().getAnnotations()).get(1);
		assertArrayEquals(new Object[0], (Object[]) target.getValues().get(Target.getType().getJavaMethodByName("value")));
	}

	@Test
	void genericsAndArrays() {
		assertEquals(List.of("ValueType", "BoundType"), names(XmlAdapter.getType().getTypeParameters()));
		// The static shortcut and getParameterized on the raw type must give one shared model for
		// the same arguments, and CollapsedStringAdapter must use that same model as its parent.
		JavaParameterizedType stringAdapter = XmlAdapter.getParameterizedType(vd.predef.java.lang.String.getType(), vd.predef.java.lang.String.getType());
		assertSame(stringAdapter, XmlAdapter.getType().getParameterized(vd.predef.java.lang.String.getType(), vd.predef.java.lang.String.getType()));
		assertSame(stringAdapter, CollapsedStringAdapter.getType().getParent());
		JavaParameterizedType hexParent = (JavaParameterizedType) HexBinaryAdapter.getType().getParent();
		// The second type argument must be a one-dimensional array of the primitive byte model.
		assertEquals("XmlAdapter<String, byte[]>", hexParent.toString());
		JavaArrayType bytes = (JavaArrayType) hexParent.getTypeArguments().get(1);
		assertSame(vd.predef.java.lang.Byte.getPrimitiveType(), bytes.getComponentType());
		assertEquals(1, bytes.getDimension());
		assertEquals("DomHandler<Element, DOMResult>", W3CDomHandler.getType().getParentInterfaces().get(0).toString());
		// Only the raw type of the parameterized parent interface is checked here.
		assertSame(vd.predef.java.security.PrivilegedAction.getType(),
				((JavaParameterizedType) GetPropertyAction.getType().getParentInterfaces().get(0)).getRawType());
		// Arrays are cached by component and dimension, so both routes must give the same
		// two-dimensional model.
		assertSame(XmlAdapter.getArrayType(2), XmlAdapter.getType().getArray(2));
		// An explicit JavaTypeI[] reaches the varargs form and must build the same cache key as
		// the single-argument call.
		assertSame(Binder.getParameterizedType(vd.predef.org.w3c.dom.Node.getType()),
				Binder.getType().getParameterized(new JavaTypeI[] {vd.predef.org.w3c.dom.Node.getType()}));
		// Takes the second method in Binder's order; its first type parameter T must reappear as
		// the type argument of a JAXBElement return type.
		JavaMethod unmarshal = new ArrayList<>(Binder.getType().getMethods()).get(1);
		JavaTypeVariable t = unmarshal.getTypeParameters().get(0);
		assertEquals(List.of(JAXBElement.getType(), t), List.of(((JavaParameterizedType) unmarshal.getReturnType()).getRawType(),
				((JavaParameterizedType) unmarshal.getReturnType()).getTypeArguments().get(0)));
	}

	@Test
	void nestedTypesRegisteredOnceInEitherOrder() throws Exception {
		// Each pair is an outer predef class and the simple name of a nested one, joined with $ to
		// form the nested class's binary name.
		String[][] nested = {
				{Marshaller.class.getName(), "Listener"},
				{Unmarshaller.class.getName(), "Listener"},
				{DatatypeConverterImpl.class.getName(), "CalendarFormatter"},
				{XmlJavaTypeAdapter.class.getName(), "DEFAULT"}};
		for (String[] pair : nested) {
			// Each pair runs twice, each time with a new loader: once with the outer type loaded
			// first and once with the inner, so the link must come out the same whichever
			// initialises first.
			for (boolean innerFirst : new boolean[] {false, true}) {
				ClassLoader loader = Models.fresh();
				if (innerFirst) {
					Models.type(loader, pair[0] + "$" + pair[1]);
				}
				JavaClass outer = Models.type(loader, pair[0]);
				JavaClass inner = Models.type(loader, pair[0] + "$" + pair[1]);
				// The outer type must list the inner exactly once, and the inner must point back
				// to that same outer; the message says which order failed.
				assertEquals(List.of(inner), outer.getInnerJavaClasses(), pair[0] + (innerFirst ? " inner first" : ""));
				assertSame(outer, inner.getOuterClass());
			}
		}
	}

	/**
	 * Gives the names in the collection's iteration order, so they can be compared against
	 * expected lists.
	 */
	static List<String> names(Collection<? extends ModelElement> elements) {
		return elements.stream().map(ModelElement::getName).collect(Collectors.toList());
	}
}
