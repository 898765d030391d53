/*
 * Describes the jakarta.xml.bind TypeConstraintException class as one shared metamodel object, a
 * JavaClass whose parent is the RuntimeException description, so other model code can refer to its
 * constructors, field and methods. The instance is built once in a static field and handed out by
 * getType. Its members are not created up front: the first call to each getter runs the matching
 * private add method under a lock and then marks it done. The FIELDS and METHODS enums look
 * members up by name on that same shared instance.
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

import vd.predef.java.io.PrintStream;
import vd.util.Cache;

public final class TypeConstraintException extends JavaClass implements Predef {

	/**
	 * Serialization id of this metamodel object itself, unrelated to the serialVersionUID field
	 * that addField describes.
	 */
	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * Sole instance, since the constructor is private; it is declared before the static block so
	 * TYPE is non-null when its parent is set.
	 */
	private final static TypeConstraintException TYPE = new TypeConstraintException();

	static {
		// Calling RuntimeException.getType() here initializes that predef class if it has not been
		// yet, so the parent link exists before anyone can reach TYPE through getType.
		TYPE.setParent( vd.predef.java.lang.RuntimeException.getType() );
	}
		
	/**
	 * Each flag records whether the matching add method has finished; it is set only after the add
	 * returns, so if an add throws, the flag stays false and the next getter call tries again.
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private TypeConstraintException() {
		// Passes the name, the number 4, the jakarta.xml.bind package obtained from Cache, and
		// null as the last argument.
		super( "TypeConstraintException", 4, Cache.getJavaPackage( "jakarta.xml.bind" ), null );
		this.setGenerated( false );
		this.setInGlobalCache(true);
	}

	public static TypeConstraintException getType() {
		return TYPE;
	}

	@Override
	public TypeConstraintException get() {
		return this;
	}
	
	/**
	 * The instance and static forms give the same result, both asking Cache for the array type of
	 * TYPE with the given dimension.
	 */
	public JavaClass getArray( final int dimension ) {
		return Cache.getArrayType( TYPE, dimension );
	}

	public static JavaClass getArrayType( final int dimension ) {
		return Cache.getArrayType( TYPE, dimension );
	}

//	#############################################	

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// Locking on this keeps two threads from both seeing the flag false and running
		// addConstructor twice; the super getter is called after the lock is released.
		synchronized ( this ) {
			if( !constructor ) {
				addConstructor();
				constructor = true;
			}
		}
		
		return super.getJavaConstructors();
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized ( this ) {
			if( !field ) {
				addField();
				field = true;
			}
		}
		
		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized ( this ) {
			if( !method ) {
				addMethod();
				method = true;
			}
		}
		
		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized ( this ) {
			if( !annotation ) {
				addAnnotation();
				annotation = true;
			}
		}
	
		return super.getAnnotations();
	}

//	#############################################	

	private void addConstructor() {
		// The local is reused for each of the five signatures and nothing is added to a collection
		// here; every constructor object only receives this class as its owner and is marked as
		// cached and not generated.
		JavaConstructor constructor;
		
		
		constructor = new JavaConstructor( 
			"<init>", 
			4, 
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter( "arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN ) 
			}
		);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
		
		constructor = new JavaConstructor( 
			"<init>", 
			4, 
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter( "arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN ),
				new JavaMethodParameter( "arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN ) 
			}
		);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
		
		constructor = new JavaConstructor( 
			"<init>", 
			4, 
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter( "arg0", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.IN ) 
			}
		);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
		
		constructor = new JavaConstructor( 
			"<init>", 
			4, 
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter( "arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN ),
				new JavaMethodParameter( "arg1", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.IN ) 
			}
		);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
		
		constructor = new JavaConstructor( 
			"<init>", 
			4, 
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter( "arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN ),
				new JavaMethodParameter( "arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN ),
				new JavaMethodParameter( "arg2", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.IN ) 
			}
		);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
		
		
	}

//	#############################################	

	public enum FIELDS implements PredefFields { serialVersionUID;
		
		public JavaField get() {
			// The constant's name must match the string passed to JavaField in addField, because
			// lookup goes through getJavaFieldByName on the shared instance.
			return TypeConstraintException.getType().getJavaFieldByName( this.name() );
		}
	}

	private void addField() {
		JavaField field;
		
		// Describes the exception's own serialVersionUID, typed with the primitive long from the
		// Long predef.
		field = new JavaField(
			"serialVersionUID", 
			48, 
			vd.predef.java.lang.Long.getPrimitiveType(), // primitive long
			this
		);
		field.setInGlobalCache(true);
		field.setGenerated(false);
	}

//	#############################################	

	public enum METHODS implements PredefMethods { getErrorCode, getLinkedException, setLinkedException, toString, printStackTrace;
		
		public JavaMethod get() {
			// Lookup is by name only, so for printStackTrace the name does not choose between the
			// two overloads that addMethod builds.
			return TypeConstraintException.getType().getJavaMethodByName( this.name() );
		}
	}

	private void addMethod() {
		JavaMethod method;
		
		
		// Return types are given as a trailing parameter named ret with ParameterType.OUT;
		// setLinkedException and both printStackTrace forms have none, only IN parameters or an
		// empty array.
		method = new JavaMethod( 
			"getErrorCode", 
			4, 
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter( "ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT ) 
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod( 
			"getLinkedException", 
			4, 
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter( "ret", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.OUT ) 
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod( 
			"setLinkedException", 
			4, 
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter( "arg0", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.IN ) 
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod(
			"toString", 
			4, 
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter( "ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT ) 
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod( 
			"printStackTrace", 
			4, 
			this,
			new JavaMethodParameter[] {
				new JavaMethodParameter( "arg0", 0, PrintStream.getType(), ParameterType.IN ) 
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod( 
			"printStackTrace", 
			4, 
			this,
			new JavaMethodParameter[] {
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
	}	

//	#############################################	

	private void addAnnotation() {
	}

//	#############################################	

}
