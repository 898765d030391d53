/*
 * Builds a metamodel description of a class named DatatypeConverterImpl in package
 * jakarta.xml.bind and of its nested CalendarFormatter. The description lists the signatures of a
 * constructor, a field named theInstance, and a long set of parse and print methods; no method
 * bodies are modelled. Each described class is one instance, created when the class loads and
 * reached through getType. Class loading links the two: the outer static block registers a parent
 * interface and touches CalendarFormatter, whose own static block adds itself as an inner class of
 * the outer one. Members are built on demand: the first call to getJavaConstructors, getFields,
 * getMethods or getAnnotations runs the matching add method under a lock, and every call then
 * returns the superclass set. The FIELDS and METHODS enums are named handles that look the built
 * members up by name.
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
import com.gs.gapp.predef.java.PredefFields;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.java.math.BigDecimal;
import vd.predef.java.math.BigInteger;
import vd.predef.java.util.Calendar;
import vd.predef.java.util.GregorianCalendar;
import vd.predef.javax.xml.namespace.NamespaceContext;
import vd.predef.javax.xml.namespace.QName;
import vd.util.Cache;

/**
 * The class is final and its only constructor is private, so TYPE is the one instance there can
 * be. Everything else in the outer class is built on that instance, either in the static block or
 * lazily through the overridden getters.
 */
public final class DatatypeConverterImpl extends JavaClass implements Predef {


	/**
	 * Serialization version constant; the nested CalendarFormatter declares the same value.
	 */
	private static final long serialVersionUID = 1656399465664L;


	/**
	 * This initializer must run before the static block below, and Java runs them in source order.
	 * Without it, addParentInterface would be called on null, and CalendarFormatter's static block
	 * would receive null from getType.
	 */
	private static final DatatypeConverterImpl TYPE = new DatatypeConverterImpl();


	static {

		// Links the described class to the description of DatatypeConverterInterface. This runs
		// once, during class initialization, so the parent is in place before any caller can reach
		// TYPE through getType.
		TYPE.addParentInterface(vd.predef.jakarta.xml.bind.DatatypeConverterInterface.getType());
		// The return value is discarded; the call forces CalendarFormatter to initialize, and that
		// is what adds it as an inner class of TYPE. If CalendarFormatter is initialized first
		// instead, its static block calls DatatypeConverterImpl.getType(), which initializes this
		// class; the call here then returns the CalendarFormatter TYPE already assigned in that
		// thread. Either way the link is made exactly once.
		CalendarFormatter.getType();

	}
	

	private DatatypeConverterImpl() {
		// The name, the numeric value 32, the package looked up through Cache and a null last
		// argument are passed unchanged to the JavaClass constructor. The package is the same one
		// the nested CalendarFormatter uses.
		super(
			"DatatypeConverterImpl", 
			32, 
			Cache.getJavaPackage("jakarta.xml.bind"),
			null
		);
		// Every object built in this file receives the same two flags: not generated, and kept in
		// the global cache. That holds for both class descriptions and for each constructor, field
		// and method description.
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/**
	 * Returns the single shared description and never creates a new one. Class initialization has
	 * already run the static block by the time this returns to an outside caller.
	 */
	public static DatatypeConverterImpl getType() {
		return TYPE;
	}

	@Override
	public DatatypeConverterImpl get() {
		return this;
	}

	/**
	 * Uses the static TYPE rather than this. Because TYPE is the only instance, the result matches
	 * getArrayType for the same dimension; for example, dimension 1 asks Cache for the
	 * one-dimensional array type of this class.
	 */
	public JavaClass getArray(int dimension) {		
		return Cache.getArrayType(TYPE, dimension);
	}

	/**
	 * Static variant of getArray for callers that have no instance; both delegate to
	 * Cache.getArrayType with TYPE.
	 */
	public static JavaClass getArrayType(int dimension) {		
		return Cache.getArrayType(TYPE, dimension);
	}

	/**
	 * Each of these four flags records whether the matching add method has already run. They are
	 * read and written only inside synchronized(this) in the getters below, so the lock guards
	 * them.
	 */
	private boolean constructor = false;
	
	private boolean field = false;
	
	private boolean method = false;
	
	private boolean annotation = false;

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// The check and the setting of the flag happen together under the lock, so two threads
		// cannot both run addConstructor. If addConstructor throws, the flag stays false and the
		// next call runs it again.
		synchronized(this) {
			if (!this.constructor) {
				addConstructor();
				this.constructor = true;
			}
		}
		// The superclass set is read after the lock is released; the lock covers only the one-time
		// population step.
		return super.getJavaConstructors();
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized(this) {
			if (!this.field) {
				addField();
				this.field = true;
			}
		}
		// Same once-only pattern as getJavaConstructors, applied to addField and the field flag.
		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized(this) {
			if (!this.method) {
				addMethod();
				this.method = true;
			}
		}
		// Same once-only pattern, applied to addMethod; the method descriptions below exist only
		// after the first call here.
		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized(this) {
			if (!this.annotation) {
				addAnnotation();
				this.annotation = true;
			}
		}
		// Same pattern, applied to addAnnotation. That method adds nothing, so this call only sets
		// the flag and returns whatever the superclass set holds.
		return super.getAnnotations();
	}

	/**
	 * Describes one constructor with no parameters. The object is created with this as its owner
	 * and is not stored anywhere else here, so the owner link is the only path from this class to
	 * it.
	 */
	private void addConstructor() {

		// This local variable shadows the boolean field of the same name. The flag itself is set
		// by getJavaConstructors after this method returns, not here.
		JavaConstructor constructor = null;
		
		// The name <init> is passed as given; the second argument is 2, where the methods below
		// pass 4 or 20.
		constructor = new JavaConstructor(
			"<init>",
			2,
			this,
			new JavaMethodParameter[] {
				// no parameters
			}
		);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}

	private void addField() {

		JavaField field = null;
		
		// Describes a field named theInstance whose type is the DatatypeConverterInterface
		// description, with this class as owner. Its name matches the single constant in FIELDS.
		field = new JavaField(
			"theInstance",
			52, 
			DatatypeConverterInterface.getType(),
			this
		); 
		field.setInGlobalCache(true);
		field.setGenerated(false);
	}

	/**
	 * Creates one JavaMethod per signature and reuses a single local variable for all of them.
	 * Each object is tied to this class only through the owner argument. The names follow the same
	 * order as the METHODS enum, except that _printBase64Binary is created four times, with
	 * different parameter lists.
	 */
	private void addMethod() {

		JavaMethod method = null;
		
		// Convention for every signature below: inputs are IN parameters named arg0, arg1 and so
		// on, and the result is one final OUT parameter named ret. Here a String input yields a
		// String result.
		method = new JavaMethod( 
			"parseString",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"parseInteger",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, BigInteger.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Underscore parse entries take CharSequence where their plain twin takes String. They
		// pass 20 where the plain entries pass 4; installHook, encode and encodeByte also pass 20.
		method = new JavaMethod( 
			"_parseInteger",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, BigInteger.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printInteger",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, BigInteger.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_printInteger",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, BigInteger.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Results of primitive type use getPrimitiveType, while object types such as String or
		// BigInteger use getType. Here ret is the primitive int description.
		method = new JavaMethod( 
			"parseInt",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_parseInt",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"parseLong",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Long.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_parseLong",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Long.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// The short parse and print entries use the primitive Short description both as the print
		// input and as the parse result.
		method = new JavaMethod( 
			"parseShort",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Short.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_parseShort",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Short.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printShort",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Short.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_printShort",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Short.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"parseDecimal",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, BigDecimal.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_parseDecimal",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, BigDecimal.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"parseFloat",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Float.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_parseFloat",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Float.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printFloat",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Float.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_printFloat",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Float.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"parseDouble",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Double.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_parseDouble",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Double.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"parseBoolean",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Unlike parseBoolean above, whose ret uses Boolean.getPrimitiveType(), this underscore
		// twin declares its result with Boolean.getType(), the wrapper description.
		method = new JavaMethod( 
			"_parseBoolean",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printBoolean",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_printBoolean",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"parseByte",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Byte.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_parseByte",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Byte.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printByte",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Byte.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_printByte",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Byte.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// The first signature with two inputs. A string and a NamespaceContext produce a QName,
		// and printQName below takes the same pair in the other direction.
		method = new JavaMethod( 
			"parseQName",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, NamespaceContext.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, QName.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_parseQName",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, NamespaceContext.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, QName.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"parseDateTime",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, Calendar.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// The result here is the GregorianCalendar description, while parseDateTime above declares
		// Calendar; the input is CharSequence, as in the other underscore parse entries.
		method = new JavaMethod( 
			"_parseDateTime",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.CharSequence.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, GregorianCalendar.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printDateTime",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, Calendar.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_printDateTime",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, Calendar.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Byte arrays are obtained from Cache.getArrayType with the primitive byte description and
		// dimension 1. The same call appears again wherever a byte array is used, including the
		// hex and Base64 entries.
		method = new JavaMethod( 
			"parseBase64Binary",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"parseHexBinary",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printHexBinary",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// The unsigned int entries use the primitive long description, both as this result and as
		// the input of printUnsignedInt.
		method = new JavaMethod( 
			"parseUnsignedInt",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Long.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printUnsignedInt",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Long.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// The unsigned short entries use the primitive int description, both as this result and as
		// the input of printUnsignedShort.
		method = new JavaMethod( 
			"parseUnsignedShort",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// The time, date and date-time entries all exchange Calendar with String. Only printDate
		// has an underscore twin among the time and date ones.
		method = new JavaMethod( 
			"parseTime",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, Calendar.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printTime",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, Calendar.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"parseDate",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, Calendar.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printDate",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, Calendar.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_printDate",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, Calendar.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Declared as String to String, the same signature shape as printAnySimpleType and
		// printString.
		method = new JavaMethod( 
			"parseAnySimpleType",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printString",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printInt",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_printInt",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printLong",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Long.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_printLong",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Long.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printDecimal",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, BigDecimal.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_printDecimal",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, BigDecimal.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printDouble",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Double.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_printDouble",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Double.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printQName",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, QName.getType(), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, NamespaceContext.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"_printQName",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, QName.getType(), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, NamespaceContext.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printBase64Binary",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printUnsignedShort",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"printAnySimpleType",
			4,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Declared as String to String with the 20 value. Its name is listed in METHODS like the
		// others.
		method = new JavaMethod( 
			"installHook",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// This underscore entry takes String, not CharSequence, so it departs from the pattern of
		// the other underscore parse entries.
		method = new JavaMethod( 
			"_parseBase64Binary",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Maps a primitive int to a primitive char; encodeByte below has the same input but
		// declares a primitive byte result.
		method = new JavaMethod( 
			"encode",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Character.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod( 
			"encodeByte",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Byte.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// First of four _printBase64Binary overloads; this one mirrors printBase64Binary with a
		// byte array in and a String out.
		method = new JavaMethod( 
			"_printBase64Binary",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Second overload: the byte array plus two int inputs, arg1 and arg2, still yielding a
		// String.
		method = new JavaMethod( 
			"_printBase64Binary",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("arg2", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Third overload: after the array and two ints, a char array in arg3 and an int in arg4.
		// The result is an int rather than a String.
		method = new JavaMethod( 
			"_printBase64Binary",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("arg2", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("arg3", 0, Cache.getArrayType(vd.predef.java.lang.Character.getPrimitiveType(), 1), ParameterType.IN),
				new JavaMethodParameter("arg4", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// Fourth overload: the same shape as the third, except that arg3 is a byte array instead
		// of a char array. The result is again an int.
		method = new JavaMethod( 
			"_printBase64Binary",
			20,
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("arg2", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("arg3", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.IN),
				new JavaMethodParameter("arg4", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

	}

	/**
	 * Adds no annotation descriptions to either class in this file.
	 */
	private void addAnnotation() {
	}

	/**
	 * Nested description of a class named CalendarFormatter. It follows the same singleton and
	 * lazy-population pattern as the outer class, but it gets its link to the outer class only
	 * through the static block below.
	 */
	public static final class CalendarFormatter extends JavaClass implements Predef {

		private static final long serialVersionUID = 1656399465664L;

		/**
		 * Must be assigned before the static block that follows, because that block passes TYPE to
		 * addInnerJavaClass. Field initializers and static blocks run in source order.
		 */
		private static final CalendarFormatter TYPE = new CalendarFormatter();
		
		static {

			// Calling DatatypeConverterImpl.getType() here can itself trigger initialization of
			// the outer class, whose static block calls back into CalendarFormatter.getType().
			// Because TYPE is already set at that point, the inner class is registered once, with
			// a non-null value.
			DatatypeConverterImpl.getType().addInnerJavaClass(TYPE);

		}

		private CalendarFormatter() {
			// Uses the same name-value-package-null argument shape and the same package as the
			// outer class; the nesting comes from addInnerJavaClass, not from this call.
			super(
				"CalendarFormatter", 
				32, 
				Cache.getJavaPackage("jakarta.xml.bind"),
				null
			);
			this.setGenerated(false);
			this.setInGlobalCache(true);
		}

		public static CalendarFormatter getType() {
			return TYPE;
		}

		@Override
		public CalendarFormatter get() {
			return this;
		}

		public JavaClass getArray(int dimension) {		
			// Delegates to Cache with this nested TYPE. For example, dimension 1 yields the
			// one-dimensional array type of CalendarFormatter.
			return Cache.getArrayType(TYPE, dimension);
		}

		public static JavaClass getArrayType(int dimension) {		
			return Cache.getArrayType(TYPE, dimension);
		}

		/**
		 * These flags work like their outer counterparts but are separate fields, guarded by this
		 * nested instance's own lock.
		 */
		private boolean constructor = false;
		
		private boolean field = false;
		
		private boolean method = false;
		
		private boolean annotation = false;

		@Override
		public Set<JavaConstructor> getJavaConstructors() {
			// Locks the nested instance, not the outer one, so population of the two classes does
			// not contend for the same monitor.
			synchronized(this) {
				if (!this.constructor) {
					addConstructor();
					this.constructor = true;
				}
			}
			return super.getJavaConstructors();
		}

		@Override
		public Set<JavaField> getFields() {
			synchronized(this) {
				if (!this.field) {
					addField();
					this.field = true;
				}
			}
			return super.getFields();
		}

		@Override
		public Set<JavaMethod> getMethods() {
			synchronized(this) {
				if (!this.method) {
					addMethod();
					this.method = true;
				}
			}
			return super.getMethods();
		}

		@Override
		public Set<JavaAnnotationUse> getAnnotations() {
			synchronized(this) {
				if (!this.annotation) {
					addAnnotation();
					this.annotation = true;
				}
			}
			return super.getAnnotations();
		}

		/**
		 * Adds no constructor description, so getJavaConstructors returns only what the superclass
		 * set already holds.
		 */
		private void addConstructor() {

		}

		/**
		 * Adds no field description; nothing here corresponds to the outer FIELDS enum.
		 */
		private void addField() {

		}

		/**
		 * Describes the single method doFormat. It takes a String and a Calendar and returns a
		 * String, and it uses the same IN/OUT parameter convention as the outer methods.
		 */
		private void addMethod() {

			JavaMethod method = null;
			
			method = new JavaMethod( 
				"doFormat",
				20,
				this,
				new JavaMethodParameter[] {
					new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
					new JavaMethodParameter("arg1", 0, Calendar.getType(), ParameterType.IN),
					new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
				}
			);
			method.setInGlobalCache(true);
			method.setGenerated(false);
			// doFormat is the only method in this file that is given a declared exception,
			// IllegalArgumentException.
			method.addJavaException(vd.predef.java.lang.IllegalArgumentException.getType());
		}

		private void addAnnotation() {
		}

		/**
		 * Handle enum for the nested class; its one constant matches the one method created in
		 * addMethod above.
		 */
		public static enum METHODS implements PredefMethods {

			doFormat;

			public JavaMethod get() {
			    // The lookup key is the constant's name, looked up on the nested TYPE rather than
			    // on the outer class.
			    return CalendarFormatter.getType().getJavaMethodByName(this.name());
			}
		}
	}

	/**
	 * Handle enum with one constant per field name added in the outer addField, which creates only
	 * theInstance.
	 */
	public static enum FIELDS implements PredefFields {

		theInstance;

		public JavaField get() {
		    // Resolves the constant through the outer TYPE by name, so the constant must match the
		    // string passed to the JavaField constructor exactly.
		    return DatatypeConverterImpl.getType().getJavaFieldByName(this.name());
		}
	}

	/**
	 * Handle enum whose constants list each distinct method name from the outer addMethod, in the
	 * order the methods are created there.
	 */
	public static enum METHODS implements PredefMethods {

		/**
		 * One constant, _printBase64Binary, stands for all four overloads created in addMethod,
		 * because the lookup in get uses the name alone.
		 */
		parseString, parseInteger, _parseInteger, printInteger, _printInteger, parseInt, _parseInt, parseLong, _parseLong, parseShort, _parseShort, printShort, _printShort, parseDecimal, _parseDecimal, parseFloat, _parseFloat, printFloat, _printFloat, parseDouble, _parseDouble, parseBoolean, _parseBoolean, printBoolean, _printBoolean, parseByte, _parseByte, printByte, _printByte, parseQName, _parseQName, parseDateTime, _parseDateTime, printDateTime, _printDateTime, parseBase64Binary, parseHexBinary, printHexBinary, parseUnsignedInt, printUnsignedInt, parseUnsignedShort, parseTime, printTime, parseDate, printDate, _printDate, parseAnySimpleType, printString, printInt, _printInt, printLong, _printLong, printDecimal, _printDecimal, printDouble, _printDouble, printQName, _printQName, printBase64Binary, printUnsignedShort, printAnySimpleType, installHook, _parseBase64Binary, encode, encodeByte, _printBase64Binary;

		public JavaMethod get() {
		    // Resolves through the outer TYPE; renaming a constant or a method string in addMethod
		    // without changing the other breaks the match.
		    return DatatypeConverterImpl.getType().getJavaMethodByName(this.name());
		}
	}
}
