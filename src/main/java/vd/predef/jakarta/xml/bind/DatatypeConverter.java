/*
 * Describes the jakarta.xml.bind DatatypeConverter class as a metamodel type that is not
 * generated, with the string parse and print method signatures filled in on demand. A single
 * instance is created when the class loads and is handed out through getType or get. Each of the
 * four member getters fills its part the first time it is called: under the instance lock it
 * checks a flag, runs the matching add method, then sets the flag before it returns the superclass
 * set. The nested METHODS enum names every method that addMethod declares and finds each one again
 * by that name.
 */
package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.java.math.BigDecimal;
import vd.predef.java.math.BigInteger;
import vd.predef.java.util.Calendar;
import vd.predef.javax.xml.namespace.NamespaceContext;
import vd.predef.javax.xml.namespace.QName;
import vd.util.Cache;

/**
 * pre-defined type
 *
 */
public final class DatatypeConverter extends JavaClass implements Predef {

	/**
	 * Fixed serialization id for this type object.
	 */
	private static final long serialVersionUID = 1656399465664L;

	/**
	 * Built eagerly when the class loads; the constructor is private, so getType, get and every
	 * METHODS lookup share this one instance.
	 */
	private static final DatatypeConverter TYPE = new DatatypeConverter();

	/**
	 * Each flag starts false and flips to true once its add method has finished, so each member
	 * group is filled at most once per instance.
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	/**
	 * Private so that TYPE stays the only instance; the package comes from Cache.getJavaPackage
	 * for "jakarta.xml.bind", and the last superclass argument is null.
	 */
	private DatatypeConverter() {
		super("DatatypeConverter", 36, Cache.getJavaPackage("jakarta.xml.bind"), null);
		// Marks the type as predefined, so it is not a class this program writes out.
		this.setGenerated(false);
		// Registers the type in the global cache, as addMethod also does for each method it
		// builds.
		this.setInGlobalCache(true);
	}

	/**
	 * Static entry point to the single shared instance.
	 */
	public static DatatypeConverter getType() {
		return TYPE;
	}

	/**
	 * Predef accessor; it returns the same object as getType.
	 */
	@Override
	public DatatypeConverter get() {
		return this;
	}

	/**
	 * Same result as the static getArrayType; both ask Cache for an array of TYPE, so getArray(2)
	 * and getArrayType(2) both request the two-dimensional array of this type.
	 */
	public JavaClass getArray(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	/**
	 * Static form of getArray, for callers that have no instance at hand.
	 */
	public static JavaClass getArrayType(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	/**
	 * Fills constructors lazily before it returns the superclass set; addConstructor adds nothing,
	 * so the set returned is whatever the superclass already holds.
	 */
	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// Checking and setting the flag inside the lock stops two threads from running the add
		// step twice; the superclass read comes after the lock is released.
		synchronized (this) {
			// The flag is set only after the add call returns, so if the add call throws, the flag
			// stays false and the next call tries again.
			if (!this.constructor) {
				this.addConstructor();
				this.constructor = true;
			}
		}
		// The returned set comes from the superclass; this method only makes sure it has been
		// filled first.
		return super.getJavaConstructors();
	}

	/**
	 * Same lazy pattern as getJavaConstructors; addField is empty, so only the flag changes here.
	 */
	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			if (!this.field) {
				this.addField();
				this.field = true;
			}
		}
		return super.getFields();
	}

	/**
	 * The only lazy getter with real content: the first call runs addMethod, which declares the
	 * converter's parse and print signatures.
	 */
	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			if (!this.method) {
				this.addMethod();
				this.method = true;
			}
		}
		return super.getMethods();
	}

	/**
	 * Same lazy pattern for annotations; addAnnotation is empty.
	 */
	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if (!this.annotation) {
				this.addAnnotation();
				this.annotation = true;
			}
		}
		return super.getAnnotations();
	}

	/**
	 * Empty body: the type declares no constructors of its own, yet getJavaConstructors still
	 * marks this step as done.
	 */
	private void addConstructor() {
	}

	/**
	 * Empty body: no fields are declared for this type.
	 */
	private void addField() {
	}

	/**
	 * Builds one JavaMethod per converter operation, always with this type as owner and always
	 * with modifier value 20. The local variable is reused for each one, because after its two
	 * setter calls a method is not needed here again. Each name string must match a METHODS
	 * constant exactly, or METHODS.get cannot find it by name.
	 */
	private void addMethod() {
		// Parameters tagged IN are arguments; the single one tagged OUT and named "ret" stands for
		// the return type. This method has no OUT parameter, so no return value is declared.
		JavaMethod method = new JavaMethod("setDatatypeConverter",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, DatatypeConverterInterface.getType(), ParameterType.IN) });
		// Registers the method in the global cache and marks it as predefined; every method below
		// repeats these two calls in the same order.
		method.setInGlobalCache(true);
		// Keeps the method out of the program's generated output, matching how the owning type is
		// marked.
		method.setGenerated(false);

		// The parse methods all take one String argument and declare the parsed value as "ret":
		// for example, parseInteger returns a BigInteger and parseInt returns a primitive int.
		method = new JavaMethod("parseString",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("parseInteger",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, BigInteger.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Primitive results use getPrimitiveType rather than getType, so the return type is int
		// and not the Integer wrapper.
		method = new JavaMethod("parseInt",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("parseLong",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.Long.getPrimitiveType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("parseShort",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.Short.getPrimitiveType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("parseDecimal",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, BigDecimal.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("parseFloat",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.Float.getPrimitiveType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("parseDouble",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.Double.getPrimitiveType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("parseBoolean",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("parseByte",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.Byte.getPrimitiveType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// parseQName is the only parse method with two IN parameters; the NamespaceContext is the
		// second one, ahead of the QName result.
		method = new JavaMethod("parseQName",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"arg1", 0, NamespaceContext.getType(), ParameterType.IN), new JavaMethodParameter(
										"ret", 0, QName.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// parseDateTime, parseTime and parseDate all declare the same Calendar result and differ
		// only in their names.
		method = new JavaMethod("parseDateTime",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.util.Calendar.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// The byte[] result is built as the one-dimensional array of primitive byte from Cache;
		// parseHexBinary declares the same type.
		method = new JavaMethod("parseBase64Binary",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("parseHexBinary",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// The unsigned variants declare a wider result than their names suggest: parseUnsignedInt
		// returns a primitive long here, and parseUnsignedShort below returns a primitive int.
		method = new JavaMethod("parseUnsignedInt",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.Long.getPrimitiveType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// The int result mirrors printUnsignedShort, whose IN parameter is also a primitive int.
		method = new JavaMethod("parseUnsignedShort",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("parseTime",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.util.Calendar.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("parseDate",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.util.Calendar.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("parseAnySimpleType",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// The print methods reverse the parse signatures: the value goes in as arg0 and a String
		// comes back as "ret", so each type used by a parse method appears again as an input here.
		method = new JavaMethod("printString",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("printInteger",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, BigInteger.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("printInt",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("printLong",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.Long.getPrimitiveType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("printShort",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.Short.getPrimitiveType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("printDecimal",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, BigDecimal.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("printFloat",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.Float.getPrimitiveType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("printDouble",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.Double.getPrimitiveType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("printBoolean",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("printByte",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.Byte.getPrimitiveType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Like parseQName, printQName takes the NamespaceContext as a second IN parameter after
		// the QName value.
		method = new JavaMethod("printQName",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, QName.getType(), ParameterType.IN), new JavaMethodParameter(
								"arg1", 0, NamespaceContext.getType(), ParameterType.IN), new JavaMethodParameter(
										"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("printDateTime",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.util.Calendar.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Takes the same byte[] type that parseBase64Binary returns, built again from Cache with
		// dimension 1.
		method = new JavaMethod("printBase64Binary",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("printHexBinary",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// The long input matches the long that parseUnsignedInt returns, so a value read by one
		// can be passed straight to the other.
		method = new JavaMethod("printUnsignedInt",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.Long.getPrimitiveType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("printUnsignedShort",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("printTime",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.util.Calendar.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("printDate",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.util.Calendar.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// printAnySimpleType is declared as String to String, just like parseAnySimpleType.
		method = new JavaMethod("printAnySimpleType",
				20,
				this,
				new JavaMethodParameter[] { new JavaMethodParameter(
						"arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter(
								"ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		method.setInGlobalCache(true);
		method.setGenerated(false);

	}

	/**
	 * Empty body: the type carries no annotations, so getAnnotations returns only what the
	 * superclass set holds.
	 */
	private void addAnnotation() {
	}

	/**
	 * All known methods of Pre-defined type 'DatatypeConverter'.
	 *
	 */
	public enum METHODS implements PredefMethods{

		/**
		 * The constants follow the same order as the declarations in addMethod. Each name has to
		 * match its name string there, character for character, because get looks methods up
		 * through name().
		 */
		setDatatypeConverter, parseString, parseInteger, parseInt, parseLong, parseShort, parseDecimal, parseFloat, parseDouble, parseBoolean, parseByte, parseQName, parseDateTime, parseBase64Binary, parseHexBinary, parseUnsignedInt, parseUnsignedShort, parseTime, parseDate, parseAnySimpleType, printString, printInteger, printInt, printLong, printShort, printDecimal, printFloat, printDouble, printBoolean, printByte, printQName, printDateTime, printBase64Binary, printHexBinary, printUnsignedInt, printUnsignedShort, printTime, printDate, printAnySimpleType;

		/**
		 * Resolves this constant to its JavaMethod on the shared type by name. A name with no
		 * matching declaration in addMethod finds no method.
		 */
		public JavaMethod get() {
			return DatatypeConverter.getType().getJavaMethodByName(this.name());
		}
	}

}
