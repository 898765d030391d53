/*
 * Takes fully qualified class names from the arguments, loads each class by reflection, calls its
 * static getType() and then get() on the result, and prints the JavaClass it yields. print writes
 * a header line with the kind, full name, type parameters and modifiers, then indented lines for
 * the type's members and supertypes. signature and list build the text pieces, and names that fail
 * are reported and counted.
 */
import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotation;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaEnumeration;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;

import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Prints the model of each predef type named on the command line, as a code generator reads it:
 * java -cp target/classes example/PrintModel.java vd.predef.jakarta.xml.bind.Marshaller
 */
public class PrintModel {

	public static void main(String[] args) {
		int failed = 0;
		for (String name : args) {
			JavaClass type;
			try {
				// invoke(null) needs getType to be static. A non-static getType or a null result
				// raises NullPointerException, and a result that is not a Predef or not a
				// JavaClass raises ClassCastException; both are caught below.
				type = (JavaClass) ((Predef) Class.forName(name).getMethod("getType").invoke(null)).get();
			} catch (ReflectiveOperationException | ClassCastException | NullPointerException e) {
				System.out.println(name + ": not a predef type");
				failed++;
				continue;
			}
			print(type);
		}
		// For example, two names with one failing print one model and exit with 1, while no
		// arguments exit with 0.
		System.exit(failed == 0 ? 0 : 1);
	}

	private static void print(JavaClass type) {
		String kind = type instanceof JavaAnnotation ? "annotation" : type instanceof JavaInterface ? "interface"
				: type instanceof JavaEnumeration ? "enumeration" : "class";
		String outer = type.getOuterClass() == null ? "" : type.getOuterClass().getName() + ".";
		System.out.println(kind + " " + type.getJavaPackage() + "." + outer + type.getName()
				+ list("<", type.getTypeParameters(), ">") + " (modifiers " + type.getModifiers() + ")");
		if (type.getParent() != null) {
			System.out.println("  extends " + type.getParent());
		}
		if (!type.getParentInterfaces().isEmpty()) {
			System.out.println("  implements " + list("", type.getParentInterfaces(), ""));
		}
		for (JavaAnnotationUse use : type.getAnnotations()) {
			// Array values go through Arrays.toString so their elements are shown, and a use with
			// no values prints empty parentheses.
			System.out.println("  @" + use.getJavaAnnotation() + use.getValues().entrySet().stream()
					.map(value -> value.getKey() + "=" + (value.getValue() instanceof Object[]
							? Arrays.toString((Object[]) value.getValue()) : value.getValue()))
					.collect(Collectors.joining(", ", "(", ")")));
		}
		for (JavaMethod constructor : type.getJavaConstructors()) {
			System.out.println("  constructor " + signature(constructor));
		}
		for (JavaField field : type.getFields()) {
			System.out.println("  field " + field.getType() + " " + field.getName() + " (modifiers " + field.getModifiers() + ")");
		}
		for (JavaMethod method : type.getMethods()) {
			// A null return type is printed as void.
			Object result = method.getReturnType() == null ? "void" : method.getReturnType();
			System.out.println("  method " + list("<", method.getTypeParameters(), "> ") + result + " " + signature(method));
		}
		for (JavaClass inner : type.getInnerJavaClasses()) {
			System.out.println("  inner class " + inner.getName());
		}
	}

	private static String signature(JavaMethod method) {
		// Only IN parameters are shown; parameters of any other ParameterType are left out of the
		// parentheses.
		return method.getName() + method.getParameters().stream()
				.filter(parameter -> parameter.getParameterType() == ParameterType.IN)
				.map(parameter -> parameter.getType() + " " + parameter.getName())
				.collect(Collectors.joining(", ", "(", ")"))
				+ list(" throws ", method.getJavaExceptions(), "") + " (modifiers " + method.getModifiers() + ")";
	}

	private static String list(String prefix, Collection<?> items, String suffix) {
		// With no items the prefix and suffix are dropped too, so no stray "<>" appears; items A
		// and B with "<" and ">" give "<A, B>".
		return items.isEmpty() ? "" : items.stream().map(String::valueOf).collect(Collectors.joining(", ", prefix, suffix));
	}
}
