/*
 * Describes the jakarta.xml.bind DatatypeConverterInterface as a predefined model interface: one
 * shared instance, marked not generated and kept in the global cache, whose members are built only
 * when first requested. getFields, getMethods and getAnnotations each run their private add step
 * once under the instance lock, set a boolean flag, and then return the set held by JavaInterface.
 * Only the method step adds anything: paired parse and print signatures that turn strings into
 * Java values and values back into strings. The nested METHODS enum lets callers fetch one of
 * those model methods by its constant name.
 */
package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaInterface;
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

public final class DatatypeConverterInterface extends JavaInterface implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * Sole instance: the constructor is private and this initializer is its only caller, so
	 * getType, get and both array helpers all refer to this one object, created when the class is
	 * initialized.
	 */
	private static final DatatypeConverterInterface TYPE = new DatatypeConverterInterface();
	
	public static DatatypeConverterInterface getType() {
		return TYPE;
	}
	
	@Override
	public DatatypeConverterInterface get() {
		return this;
	}
	
	/**
	 * Both forms give the same result because this and TYPE are the same object; the dimension is
	 * passed straight to Cache, and the byte array signatures below use 1 for a one-dimensional
	 * array, so getArrayType(1) models DatatypeConverterInterface[] and 2 models
	 * DatatypeConverterInterface[][].
	 */
	public JavaClass getArray(int dim) {return Cache.getArrayType(TYPE, dim);}
	public static JavaClass getArrayType(int dim) {return Cache.getArrayType(TYPE, dim);}

	private DatatypeConverterInterface() {
		super("DatatypeConverterInterface", 4, Cache.getJavaPackage("jakarta.xml.bind"), null);
		
		// Both flags are set before any member set is requested, and every method added later in
		// addMethod copies the same two settings.
		setGenerated(false);
		setInGlobalCache(true);
	}
	
	//fields flag
	private boolean field = false;
	//method flag
	private boolean method = false;
	//annotation flag
	private boolean annotation = false;

	/**
	 * The flag is read and set inside synchronized(this), so with concurrent callers addField runs
	 * at most once. The flag is set only after addField returns, so a call that throws leaves it
	 * false and the next call runs the step again. The set itself is read from JavaInterface after
	 * the lock is released.
	 */
	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			if (!field) {
				addField();
				field = true;
			}
		}
		return super.getFields();
	}
	/**
	 * No fields are modelled, so the first getFields call only sets the flag.
	 */
	private void addField() {
		// nothing to do
	}

	/**
	 * Same once-only guard as getFields: a second thread blocks on the lock until the first has
	 * finished addMethod, so a thread that enters after the flag is set sees the complete
	 * signature list.
	 */
	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			if (!method) {
				addMethod();
				method = true;
			}
		}
		return super.getMethods();
	}
	/**
	 * Each entry models the return value as an extra OUT parameter named ret, placed after the IN
	 * parameters. For example, parseInt is arg0 String IN plus ret int OUT, which matches int
	 * parseInt(String). The local variable is overwritten by each entry and never stored, so the
	 * interface is linked to each JavaMethod only through the owner passed to its constructor.
	 */
	private void addMethod() {
		JavaMethod method;
		// parseString and parseAnySimpleType both map String to String, so only their names tell
		// them apart.
		method = new JavaMethod("parseString", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("parseInteger", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, BigInteger.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		// Primitive types come from getPrimitiveType and object types from getType; switching this
		// call to getType would model Integer instead of int as the result.
		method = new JavaMethod("parseInt", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("parseLong", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.Long.getPrimitiveType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("parseShort", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.Short.getPrimitiveType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("parseDecimal", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, BigDecimal.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("parseFloat", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.Float.getPrimitiveType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("parseDouble", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.Double.getPrimitiveType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("parseBoolean", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("parseByte", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.Byte.getPrimitiveType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		// parseQName is the only parse entry with a second IN parameter, a NamespaceContext placed
		// between the string and ret; printQName mirrors this shape.
		method = new JavaMethod("parseQName", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("arg1", 0, NamespaceContext.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, QName.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("parseDateTime", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, Calendar.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		// A byte[] result is built with Cache.getArrayType on the primitive byte type with
		// dimension 1; parseHexBinary and both binary print entries use the same array type.
		method = new JavaMethod("parseBase64Binary", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("parseHexBinary", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		// Unsigned 32-bit values reach 4294967295, above int's maximum of 2147483647, so the
		// result is modelled as long. In the same way, parseUnsignedShort returns int because
		// 65535 exceeds short's maximum of 32767.
		method = new JavaMethod("parseUnsignedInt", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.Long.getPrimitiveType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("parseUnsignedShort", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		// parseTime, parseDate and parseDateTime all return Calendar, so the three differ only by
		// name.
		method = new JavaMethod("parseTime", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, Calendar.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("parseDate", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, Calendar.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("parseAnySimpleType", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		// Print entries reverse the parse entries: the value type moves to arg0, and every ret is
		// String.
		method = new JavaMethod("printString", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("printInteger", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, BigInteger.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("printInt", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("printLong", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Long.getPrimitiveType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("printShort", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Short.getPrimitiveType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("printDecimal", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, BigDecimal.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("printFloat", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Float.getPrimitiveType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("printDouble", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Double.getPrimitiveType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("printBoolean", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("printByte", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Byte.getPrimitiveType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		// Like parseQName, this entry takes a NamespaceContext as arg1 and keeps ret as the last
		// parameter.
		method = new JavaMethod("printQName", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, QName.getType(), ParameterType.IN),new JavaMethodParameter("arg1", 0, NamespaceContext.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("printDateTime", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, Calendar.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("printBase64Binary", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("printHexBinary", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		// printUnsignedInt takes long and printUnsignedShort takes int, the same wider types that
		// their parse counterparts return.
		method = new JavaMethod("printUnsignedInt", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Long.getPrimitiveType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("printUnsignedShort", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("printTime", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, Calendar.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("printDate", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, Calendar.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		// Last entry; its signature is identical to printString, just as parseAnySimpleType
		// matches parseString.
		method = new JavaMethod("printAnySimpleType", 0, this, new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
	}
	
	/**
	 * The third use of the flag-and-lock pattern; addAnnotation is empty, so the set returned is
	 * whatever JavaInterface already holds.
	 */
	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if (!annotation) {
				addAnnotation();
				annotation = true;
			}
		}
		return super.getAnnotations();
	}
	private void addAnnotation() {
		// nothing to do
	}
	
	/**
	 * Constant names double as lookup keys: get passes name() to getJavaMethodByName, so each
	 * constant must match, letter for letter, a name used in addMethod. Renaming only one side
	 * breaks the lookup. The constants follow the same order as addMethod, with all parse entries
	 * first and then all print entries.
	 */
	public enum METHODS implements PredefMethods {
		parseString,
		parseInteger,
		parseInt,
		parseLong,
		parseShort,
		parseDecimal,
		parseFloat,
		parseDouble,
		parseBoolean,
		parseByte,
		parseQName,
		parseDateTime,
		parseBase64Binary,
		parseHexBinary,
		parseUnsignedInt,
		parseUnsignedShort,
		parseTime,
		parseDate,
		parseAnySimpleType,
		printString,
		printInteger,
		printInt,
		printLong,
		printShort,
		printDecimal,
		printFloat,
		printDouble,
		printBoolean,
		printByte,
		printQName,
		printDateTime,
		printBase64Binary,
		printHexBinary,
		printUnsignedInt,
		printUnsignedShort,
		printTime,
		printDate,
		printAnySimpleType;
	
		/**
		 * Returns the model method whose name equals this constant; for example,
		 * printHexBinary.get() looks up "printHexBinary" on the shared TYPE instance.
		 */
		@Override
		public JavaMethod get() {return DatatypeConverterInterface.getType().getJavaMethodByName(this.name());}
	}
}
