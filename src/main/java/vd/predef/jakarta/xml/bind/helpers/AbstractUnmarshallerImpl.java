/*
 * Describes the jakarta.xml.bind.helpers class AbstractUnmarshallerImpl as a metamodel JavaClass:
 * its package, its parent interface, one no-argument constructor, the boolean field validating,
 * and its methods with their parameter, result and exception types. Only one instance exists. It
 * is held in TYPE, returned by getType, and placed in the global cache on construction. Members
 * are not built up front. Each of getJavaConstructors, getFields, getMethods and getAnnotations
 * runs its matching add step once, guarded by its own flag under the instance lock, and then
 * returns the superclass set. The FIELDS and METHODS enums let callers reach single members by
 * name through the shared instance.
 */
package vd.predef.jakarta.xml.bind.helpers;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.metamodel.java.generics.JavaTypeVariable;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefFields;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.jakarta.xml.bind.JAXBElement;
import vd.predef.jakarta.xml.bind.JAXBException;
import vd.predef.jakarta.xml.bind.PropertyException;
import vd.predef.jakarta.xml.bind.UnmarshalException;
import vd.predef.jakarta.xml.bind.Unmarshaller;
import vd.predef.jakarta.xml.bind.ValidationEventHandler;
import vd.predef.jakarta.xml.bind.annotation.adapters.XmlAdapter;
import vd.predef.jakarta.xml.bind.attachment.AttachmentUnmarshaller;
import vd.predef.java.io.File;
import vd.predef.java.io.InputStream;
import vd.predef.java.io.Reader;
import vd.predef.java.net.URL;
import vd.predef.javax.xml.stream.XMLEventReader;
import vd.predef.javax.xml.stream.XMLStreamReader;
import vd.predef.javax.xml.transform.Source;
import vd.predef.javax.xml.validation.Schema;
import vd.predef.org.w3c.dom.Node;
import vd.predef.org.xml.sax.InputSource;
import vd.predef.org.xml.sax.SAXException;
import vd.predef.org.xml.sax.XMLReader;
import vd.util.Cache;

public final class AbstractUnmarshallerImpl
        extends JavaClass
        implements Predef {

  private static final long serialVersionUID = 1656399465664L;

  /**
   * Created during class initialisation, before the static block below runs, so that block can
   * rely on TYPE being non-null. The private constructor makes this the only instance, which is
   * why the instance and static array helpers give the same result.
   */
  private static final AbstractUnmarshallerImpl TYPE = new AbstractUnmarshallerImpl();

  /**
   * Each constant's name() is the only lookup key, so it must be spelled exactly like the field
   * name passed to the JavaField constructor in addField.
   */
  public static enum FIELDS implements PredefFields {

    validating;

    public JavaField get() {
      // Resolved on the shared instance at every call; the enum constant keeps no reference of its
      // own to the field.
      return AbstractUnmarshallerImpl.getType().getJavaFieldByName( this.name() );
    }
  }

  /**
   * Holds one constant per distinct method name created in addMethod. A name alone cannot tell
   * overloads apart, so unmarshal stands for thirteen methods and setAdapter for two.
   */
  public static enum METHODS implements PredefMethods {

    getXMLReader,
    unmarshal,
    isValidating,
    setEventHandler,
    setValidating,
    getEventHandler,
    createUnmarshalException,
    setProperty,
    getProperty,
    setSchema,
    getSchema,
    setAdapter,
    getAdapter,
    setAttachmentUnmarshaller,
    getAttachmentUnmarshaller,
    setListener,
    getListener;

    public JavaMethod get() {
      return AbstractUnmarshallerImpl.getType().getJavaMethodByName( this.name() );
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
    // Runs after TYPE's initializer because static initializers run in textual order; moving this
    // block above the TYPE declaration would call addParentInterface on null. Calling
    // Unmarshaller.getType() here also initialises that class if it has not been initialised yet.
    TYPE.addParentInterface( Unmarshaller.getType() );
  }

  /**
   * Constructor. Constructors are private, as nobody is supposed to instantiate
   * this class other than this class itself.
   */
  private AbstractUnmarshallerImpl() {
    // The package object is fetched from Cache by its dotted name rather than built here; the last
    // argument is passed as null.
    super( "AbstractUnmarshallerImpl", 68, Cache.getJavaPackage( "jakarta.xml.bind.helpers" ), null );
    // The class itself is marked not generated and cached at once, while each member gets the same
    // two settings only when its add step runs.
    setGenerated( false );
    setInGlobalCache( true );
  }

  public static AbstractUnmarshallerImpl getType() {
    return TYPE;
  }

  @Override
  public AbstractUnmarshallerImpl get() {
    return this;
  }

  /**
   * Instance form of getArrayType. It uses TYPE rather than this, which is the same object because
   * TYPE is the only instance. For example, getArray(2) asks Cache for the two-dimensional array
   * type of this class.
   */
  public JavaClass getArray( final int dimension ) {
    return Cache.getArrayType( TYPE, dimension );
  }

  public static JavaClass getArrayType( final int dimension ) {
    return Cache.getArrayType( TYPE, dimension );
  }

  @Override
  public Set<JavaConstructor> getJavaConstructors() {
    // The flag check and the add step share one lock on this instance, so two threads calling at
    // once cannot both run addConstructor; the superclass call stays outside the lock. The flag is
    // set only after addConstructor returns, so if it throws, the next call runs it again.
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
    // Uses the same once-only pattern as getJavaConstructors. The four flags are independent, so
    // asking for methods does not build constructors, fields or annotations.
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
    // addAnnotation adds nothing, so after the flag is set this returns whatever the superclass
    // already holds.
    synchronized (this) {
      if( !this.annotation ) {
        addAnnotation();
        this.annotation = true;
      }
    }

    return super.getAnnotations();
  }

  /**
   * Builds the single no-argument constructor. Passing this as the owner is its only tie to the
   * class, since the local variable is dropped when the method returns.
   */
  private void addConstructor() {
    // generate the constructor if it was not created yet
    JavaConstructor constructor = new JavaConstructor( "<init>", 4, this, new JavaMethodParameter[] {} );
    constructor.setInGlobalCache( true );
    constructor.setGenerated( false );
  }

  /**
   * Builds the one field, validating, with the primitive boolean type; its name is what
   * FIELDS.validating looks up.
   */
  private void addField() {
    // generate the field if it was not created yet
    JavaField field = new JavaField( "validating", 2,
            vd.predef.java.lang.Boolean.getPrimitiveType(), this );
    field.setInGlobalCache( true );
    field.setGenerated( false );
  }

  /**
   * Builds each method in turn, reusing one local variable. Inputs are modelled as IN parameters
   * named arg0 and arg1, and the result as an OUT parameter named ret. Every method is cached and
   * marked not generated right after creation.
   */
  private void addMethod() {
    // generate the method if it was not created yet
    JavaMethod method = new JavaMethod( "getXMLReader", 2, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "ret", 0,
                    XMLReader.getType(), ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    // Declared exceptions are attached one at a time after the method object exists; getXMLReader
    // declares JAXBException.
    method.addJavaException( JAXBException.getType() );

    // First of thirteen unmarshal overloads, which differ only in their inputs. Nine are plain:
    // Source here, then XMLReader with InputSource, InputSource, URL, File, InputStream, Reader,
    // XMLEventReader and XMLStreamReader. Four are generic and also take a Class argument: Node,
    // Source, XMLStreamReader and XMLEventReader.
    method = new JavaMethod( "unmarshal", 4, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0,
                    Source.getType(), ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0, vd.predef.java.lang.Object.getType(),
                            ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addJavaException( JAXBException.getType() );

    // Only plain overload with two inputs; the reader comes first and the InputSource second, and
    // it passes a different number than its neighbours.
    method = new JavaMethod( "unmarshal", 66, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0,
                    XMLReader.getType(), ParameterType.IN ),
                    new JavaMethodParameter( "arg1", 0, InputSource.getType(),
                            ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0, vd.predef.java.lang.Object.getType(),
                            ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addJavaException( JAXBException.getType() );

    method = new JavaMethod( "unmarshal", 36, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0,
                    InputSource.getType(), ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0, vd.predef.java.lang.Object.getType(),
                            ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addJavaException( JAXBException.getType() );

    method = new JavaMethod( "unmarshal", 36, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0, URL.getType(),
                    ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0, vd.predef.java.lang.Object.getType(),
                            ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addJavaException( JAXBException.getType() );

    method = new JavaMethod( "unmarshal", 36, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0, File.getType(),
                    ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0, vd.predef.java.lang.Object.getType(),
                            ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addJavaException( JAXBException.getType() );

    method = new JavaMethod( "unmarshal", 36, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0,
                    InputStream.getType(), ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0, vd.predef.java.lang.Object.getType(),
                            ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addJavaException( JAXBException.getType() );

    method = new JavaMethod( "unmarshal", 36, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0, Reader.getType(),
                    ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0, vd.predef.java.lang.Object.getType(),
                            ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addJavaException( JAXBException.getType() );

    // Models the validating state as a primitive boolean result and, like the other accessors up
    // to getEventHandler, declares JAXBException.
    method = new JavaMethod( "isValidating", 4, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "ret", 0,
                    vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addJavaException( JAXBException.getType() );

    method = new JavaMethod( "setEventHandler", 4, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0,
                    ValidationEventHandler.getType(), ParameterType.IN ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addJavaException( JAXBException.getType() );

    method = new JavaMethod( "setValidating", 4, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0,
                    vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addJavaException( JAXBException.getType() );

    method = new JavaMethod( "getEventHandler", 4, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "ret", 0,
                    ValidationEventHandler.getType(), ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addJavaException( JAXBException.getType() );

    // Maps a SAXException input to an UnmarshalException result and, unlike the methods around it,
    // declares no exception.
    method = new JavaMethod( "createUnmarshalException", 2, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0,
                    SAXException.getType(), ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0, UnmarshalException.getType(),
                            ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );

    // The two property accessors declare PropertyException instead of JAXBException, and each
    // takes the property name as a String.
    method = new JavaMethod( "setProperty", 4, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0,
                    vd.predef.java.lang.String.getType(), ParameterType.IN ),
                    new JavaMethodParameter( "arg1", 0, vd.predef.java.lang.Object.getType(),
                            ParameterType.IN ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addJavaException( PropertyException.getType() );

    method = new JavaMethod( "getProperty", 4, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0,
                    vd.predef.java.lang.String.getType(), ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0, vd.predef.java.lang.Object.getType(),
                            ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addJavaException( PropertyException.getType() );

    method = new JavaMethod( "unmarshal", 4, this,
            new JavaMethodParameter[] {
                    new JavaMethodParameter( "arg0", 0, XMLEventReader.getType(),
                            ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0, vd.predef.java.lang.Object.getType(),
                            ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addJavaException( JAXBException.getType() );

    method = new JavaMethod(
            "unmarshal",
            4,
            this,
            new JavaMethodParameter[] {
                    new JavaMethodParameter( "arg0", 0, XMLStreamReader.getType(),
                            ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0, vd.predef.java.lang.Object.getType(),
                            ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addJavaException( JAXBException.getType() );

    // The same T object appears in the Class<T> input and the JAXBElement<T> result, and
    // addTypeParameter then declares it on the method, so both uses refer to one type parameter.
    // For example, passing Foo.class as arg1 gives a JAXBElement<Foo> result.
    JavaTypeVariable T = new JavaTypeVariable( "T" );
    method = new JavaMethod( "unmarshal", 4, this,
            new JavaMethodParameter[] {
                    new JavaMethodParameter( "arg0", 0, Node.getType(),
                            ParameterType.IN ),
                    new JavaMethodParameter( "arg1", 0, Cache.getParameterizedType( vd.predef.java.lang.Class.getType(), T ), ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0, Cache.getParameterizedType( JAXBElement.getType(), T ), ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addTypeParameter( T );
    method.addJavaException( JAXBException.getType() );

    // A fresh T is created for each generic method, so no two methods share one type-variable
    // object.
    T = new JavaTypeVariable( "T" );
    method = new JavaMethod( "unmarshal", 4, this,
            new JavaMethodParameter[] {
                    new JavaMethodParameter( "arg0", 0, Source.getType(),
                            ParameterType.IN ),
                    new JavaMethodParameter( "arg1", 0, Cache.getParameterizedType( vd.predef.java.lang.Class.getType(), T ), ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0, Cache.getParameterizedType( JAXBElement.getType(), T ), ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addTypeParameter( T );
    method.addJavaException( JAXBException.getType() );

    T = new JavaTypeVariable( "T" );
    method = new JavaMethod(
            "unmarshal",
            4,
            this,
            new JavaMethodParameter[] {
                    new JavaMethodParameter( "arg0", 0, XMLStreamReader.getType(), ParameterType.IN ),
                    new JavaMethodParameter( "arg1", 0, Cache.getParameterizedType( vd.predef.java.lang.Class.getType(), T ), ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0, Cache.getParameterizedType( JAXBElement.getType(), T ), ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addTypeParameter( T );
    method.addJavaException( JAXBException.getType() );

    T = new JavaTypeVariable( "T" );
    method = new JavaMethod(
            "unmarshal",
            4,
            this,
            new JavaMethodParameter[] {
                    new JavaMethodParameter( "arg0", 0, XMLEventReader.getType(), ParameterType.IN ),
                    new JavaMethodParameter( "arg1", 0, Cache.getParameterizedType( vd.predef.java.lang.Class.getType(), T ), ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0, Cache.getParameterizedType( JAXBElement.getType(), T ), ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addTypeParameter( T );
    method.addJavaException( JAXBException.getType() );

    // None of the methods from here to the end declare an exception.
    method = new JavaMethod( "setSchema", 4, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0, Schema.getType(),
                    ParameterType.IN ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );

    method = new JavaMethod( "getSchema", 4, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "ret", 0, Schema.getType(),
                    ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );

    // This setAdapter takes XmlAdapter's type without type arguments; the generic overload below
    // adds type variable A.
    method = new JavaMethod( "setAdapter", 4, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0,
                    XmlAdapter.getType(), ParameterType.IN ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );

    // A ties the Class<A> key in arg0 to the arg1 value of the same type, and it is declared on
    // the method only after construction.
    JavaTypeVariable A = new JavaTypeVariable( "A" );
    method = new JavaMethod(
            "setAdapter",
            4,
            this,
            new JavaMethodParameter[] {
                    new JavaMethodParameter( "arg0", 0, Cache.getParameterizedType( vd.predef.java.lang.Class.getType(), A ),
                            ParameterType.IN ),
                    new JavaMethodParameter( "arg1", 0, A, ParameterType.IN ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addTypeParameter( A );

    // getAdapter gets its own A, distinct from the setAdapter one, and returns that type for the
    // Class<A> argument.
    A = new JavaTypeVariable( "A" );
    method = new JavaMethod(
            "getAdapter",
            4,
            this,
            new JavaMethodParameter[] {
                    new JavaMethodParameter( "arg0", 0, Cache.getParameterizedType( vd.predef.java.lang.Class.getType(), A ),
                            ParameterType.IN ),
                    new JavaMethodParameter( "ret", 0, A, ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
    method.addTypeParameter( A );

    method = new JavaMethod( "setAttachmentUnmarshaller", 4, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0,
                    AttachmentUnmarshaller.getType(), ParameterType.IN ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );

    method = new JavaMethod( "getAttachmentUnmarshaller", 4, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "ret", 0,
                    AttachmentUnmarshaller.getType(), ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );

    // The parameter type is the nested Unmarshaller.Listener, reached through its own getType;
    // getListener below returns the same type.
    method = new JavaMethod( "setListener", 4, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "arg0", 0,
                    Unmarshaller.Listener.getType(), ParameterType.IN ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );

    method = new JavaMethod( "getListener", 4, this,
            new JavaMethodParameter[] { new JavaMethodParameter( "ret", 0,
                    Unmarshaller.Listener.getType(), ParameterType.OUT ) } );
    method.setInGlobalCache( true );
    method.setGenerated( false );
  }

  /**
   * Nothing is added here, so the annotation flag only records that this step has run.
   */
  private void addAnnotation() {
    // generate the annotation if it was not created yet
    // there are no annotations created yet
  }
}
