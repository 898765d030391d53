/*
 * Describes the jakarta.xml.bind UnmarshalException class as one shared metamodel object whose
 * parent is the JAXBException description from the same package. Each getter fills in its members
 * lazily under a lock on the first call and then returns what the JavaClass superclass holds. Only
 * constructors are described: the field, method and annotation add methods are empty, so their
 * getters just set the flag.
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

import java.util.Set;

import vd.util.Cache;

public final class UnmarshalException extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * Created once through the private constructor; getType and both array accessors all work from
	 * this instance.
	 */
	private final static UnmarshalException TYPE = new UnmarshalException();

	static {
		// Links the parent through JAXBException.getType(), which initializes that class first if
		// needed.
		TYPE.setParent( JAXBException.getType() );
	}
		
	/**
	 * A flag turns true only after its add method returns, so a failing add is retried on the next
	 * getter call.
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	private UnmarshalException() {
		super( "UnmarshalException", 4, Cache.getJavaPackage( "jakarta.xml.bind" ), null );
		this.setGenerated( false );
		this.setInGlobalCache(true);
	}

	public static UnmarshalException getType() {
		return TYPE;
	}

	@Override
	public UnmarshalException get() {
		return this;
	}
	
	public JavaClass getArray( final int dimension ) {
		return Cache.getArrayType( TYPE, dimension );
	}

	public static JavaClass getArrayType( final int dimension ) {
		return Cache.getArrayType( TYPE, dimension );
	}

//	#############################################	

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// Synchronizing on the instance makes the check-and-add happen once even with concurrent
		// callers.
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
		// getFields, getMethods and getAnnotations still take the lock and set their flag, but
		// because the add methods here do nothing, they return only what the superclass already
		// has.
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
		// Five signatures, each described once: String; two Strings; Throwable; String with
		// Throwable; two Strings with Throwable. Each object gets this class as owner and is
		// flagged cached and not generated, and the local is simply reassigned between them.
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

	private void addField() {
	}

//	#############################################	

	private void addMethod() {
	}	

//	#############################################	

	private void addAnnotation() {
	}

//	#############################################	

}
