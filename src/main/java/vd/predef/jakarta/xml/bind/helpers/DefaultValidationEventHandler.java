package vd.predef.jakarta.xml.bind.helpers;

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

import vd.predef.jakarta.xml.bind.ValidationEvent;
import vd.predef.jakarta.xml.bind.ValidationEventHandler;
import vd.util.Cache;

/**
 * Metamodel description of jakarta.xml.bind.helpers.DefaultValidationEventHandler. It uses the
 * same singleton and lazy-build scheme as AbstractUnmarshallerImpl.
 */
public final class DefaultValidationEventHandler
        extends JavaClass
        implements Predef {

  private static final long serialVersionUID = 1656399465664L;

  /**
   * Must stay above the static block, which dereferences TYPE during class initialization.
   */
  private static final DefaultValidationEventHandler TYPE = new DefaultValidationEventHandler();

  /**
   * There is no FIELDS enum because addField creates nothing.
   */
  public static enum METHODS implements PredefMethods {

    /**
     * Must match the name given to the JavaMethod in addMethod, since get() looks it up by this
     * constant's name.
     */
    handleEvent;

    public JavaMethod get() {
      return DefaultValidationEventHandler.getType().getJavaMethodByName( this.name() );
    }
  }

  // constructors created yet?
  private boolean constructor = false;

  // fields created yet?
  private boolean field = false;

  // methods created yet?
  private boolean method = false;

  // annotations created yet?
  private boolean annotation = false;

  static {
    TYPE.addParentInterface( ValidationEventHandler.getType() );
  }

  /**
   * Constructor. Constructors are private, as nobody is supposed to instantiate
   * this class other than this class itself.
   */
  private DefaultValidationEventHandler() {
    super( "DefaultValidationEventHandler", 4, Cache.getJavaPackage( "jakarta.xml.bind.helpers" ), null );
    setGenerated( false );
    setInGlobalCache( true );
  }

  public static DefaultValidationEventHandler getType() {
    return TYPE;
  }

  @Override
  public DefaultValidationEventHandler get() {
    return this;
  }

  public JavaClass getArray( final int dimension ) {
    return Cache.getArrayType( TYPE, dimension );
  }

  public static JavaClass getArrayType( final int dimension ) {
    return Cache.getArrayType( TYPE, dimension );
  }

  @Override
  public Set<JavaConstructor> getJavaConstructors() {
    // Lock plus flag builds the constructor once per instance. The constructor is private and TYPE
    // is the only instance, so it is built once overall. If addConstructor throws, the flag stays
    // false and the next call retries.
    synchronized (this) {
      if( !this.constructor ) {
        addConstructor();
        this.constructor = true;
      }
    }

    return super.getJavaConstructors();
  }

  @Override
  public Set<JavaField> getFields() {
    synchronized (this) {
      if( !this.field ) {
        addField();
        this.field = true;
      }
    }

    return super.getFields();
  }

  @Override
  public Set<JavaMethod> getMethods() {
    synchronized (this) {
      if( !this.method ) {
        addMethod();
        this.method = true;
      }
    }

    return super.getMethods();
  }

  @Override
  public Set<JavaAnnotationUse> getAnnotations() {
    synchronized (this) {
      if( !this.annotation ) {
        addAnnotation();
        this.annotation = true;
      }
    }

    return super.getAnnotations();
  }

  private void addConstructor() {
    // generate the constructor if it was not created yet
    JavaConstructor constructor = new JavaConstructor( "<init>", 4, this, new JavaMethodParameter[] {} );
    constructor.setInGlobalCache( true );
    constructor.setGenerated( false );
  }

  private void addField() {
    // generate the field if it was not created yet
    // there are no fields created yet
  }

  /**
   * Models handleEvent taking a ValidationEvent and returning a primitive boolean, carried by the
   * OUT parameter ret. A second run would duplicate the method, which the method flag prevents.
   */
  private void addMethod() {
    // generate the method if it was not created yet
    JavaMethod method = new JavaMethod( "handleEvent", 4, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0,
                    ValidationEvent.getType(), ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0,
                            vd.predef.java.lang.Boolean.getPrimitiveType(),
                            ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
  }

  private void addAnnotation() {
    // generate the annotation if it was not created yet
    // there are no annotations created yet
  }
}
