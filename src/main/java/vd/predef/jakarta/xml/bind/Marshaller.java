/*
 * Describes the jakarta.xml.bind Marshaller interface as a metamodel JavaInterface: five String
 * constants, twenty-two method elements across fourteen names, and a nested Listener class. A
 * single instance is built during class initialization and handed out by getType. The nested
 * Listener class attaches itself to that instance as an inner class. Fields, methods and
 * annotations are not built in the constructor; each is built on the first call to its getter,
 * guarded by its own flag under the instance lock. The FIELDS and METHODS enums look members up by
 * name on the singleton, so every constant name has to match a name used in addField or addMethod.
 */
package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.metamodel.java.generics.JavaTypeVariable;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefFields;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.jakarta.xml.bind.annotation.adapters.XmlAdapter;
import vd.predef.jakarta.xml.bind.attachment.AttachmentMarshaller;
import vd.predef.java.io.File;
import vd.predef.java.io.OutputStream;
import vd.predef.java.io.Writer;
import vd.predef.javax.xml.stream.XMLEventWriter;
import vd.predef.javax.xml.stream.XMLStreamWriter;
import vd.predef.javax.xml.transform.Result;
import vd.predef.javax.xml.validation.Schema;
import vd.predef.org.w3c.dom.Node;
import vd.predef.org.xml.sax.ContentHandler;
import vd.util.Cache;

public final class Marshaller extends JavaInterface implements Predef {

    /**
     * Value Java serialization compares between stream and class; the nested Listener declares the
     * same number.
     */
    private static final long serialVersionUID = 1656399465664L;

    /**
     * Sole instance, created eagerly. It is declared above the static block so that it is already
     * assigned when that block forces Listener to initialize. Listener's initializer then calls
     * Marshaller.getType() to attach itself. If the block came first, that call would return the
     * still-null TYPE during this class's own initialization, and the attach would fail.
     */
    private static final Marshaller TYPE = new Marshaller();

    static {
        // make sure the inner Listener type is initialized and registered
        vd.predef.jakarta.xml.bind.Marshaller.Listener.getType();
    }

    /**
     * Private, so TYPE stays the only instance. The super call passes the simple name, a modifier
     * value of 4, the jakarta.xml.bind package looked up through Cache, and null as the last
     * argument. No members are added here; the getters below add them on demand.
     */
    private Marshaller() {
        super("Marshaller", 
              4, 
              Cache.getJavaPackage("jakarta.xml.bind"), 
              null);

        // Sets generated=false and inGlobalCache=true on the type; the same two flags are set on
        // every field, method and constructor element built below.
        setGenerated(false);
        setInGlobalCache(true);
    }

    /**
     * Returns the eagerly built singleton. Calling it also triggers class initialization if that
     * has not happened yet, which in turn initializes Listener and attaches it as an inner class.
     */
    public static Marshaller getType() {
        return TYPE;
    }

    /**
     * Fulfils Predef by returning this instance, typed as Marshaller so callers keep the concrete
     * type without a cast.
     */
    @Override
    public Marshaller get() {
        return this;
    }

    /**
     * Instance form of getArrayType. It passes TYPE rather than this, which is the same object
     * because the constructor is private and only TYPE is ever created. A call with dimension 2
     * therefore gives the same result as getArrayType(2).
     */
    public JavaClass getArray(int dimension) {
        return Cache.getArrayType(TYPE, dimension);
    }

    /**
     * Static form for callers that have no instance at hand. Both forms hand Cache the identical
     * pair (TYPE, dimension), so they return whatever Cache yields for that pair.
     */
    public static JavaClass getArrayType(int dimension) {
        return Cache.getArrayType(TYPE, dimension);
    }

    /**
     * One constant per String field created in addField, in the same order. get() resolves the
     * model field of the same name on TYPE, so a constant and its field have to be renamed
     * together.
     */
    public static enum FIELDS implements PredefFields {
    	JAXB_ENCODING,
        JAXB_FORMATTED_OUTPUT,
        JAXB_SCHEMA_LOCATION,
        JAXB_NO_NAMESPACE_SCHEMA_LOCATION,
        JAXB_FRAGMENT; 

        public JavaField get() {
            return TYPE.getJavaFieldByName(this.name());
        }
    }

    /**
     * One constant per distinct method name in addMethod: fourteen names for twenty-two elements.
     * marshal has eight entries and setAdapter two, so a lookup by name alone cannot tell those
     * overloads apart. Which of them getJavaMethodByName returns is decided by that method.
     */
    public static enum METHODS implements PredefMethods {
    	marshal,
        getNode,
        setProperty,
        getProperty,
        setEventHandler,
        getEventHandler,
        setAdapter,
        getAdapter,
        setAttachmentMarshaller,
        getAttachmentMarshaller,
        setSchema,
        getSchema,
        setListener,
        getListener; 

        public JavaMethod get() {
        	return TYPE.getJavaMethodByName(this.name());
        }
    }

    /**
     * Each flag turns true once its add method has returned. They are read and written only inside
     * synchronized (this) blocks on this instance, which orders their updates across threads.
     */
    private boolean field  = false;
    private boolean method = false;
    private boolean annotation = false;

    @Override
    public Set<JavaField> getFields() {
        // Builds the five field elements on the first call only. The flag is set after addField
        // returns, so if addField throws, the next call runs it again from the start. Elements
        // made before the failure are then constructed a second time.
        synchronized (this) { if(!field)  {addField();  field = true;} }
        return super.getFields();
    }

    @Override
    public Set<JavaMethod> getMethods() {
        // Same pattern for the method elements. The super call sits outside the lock; a second
        // thread that arrives during population waits at the synchronized block and only reaches
        // super.getMethods() after addMethod has finished.
        synchronized (this) { if(!method) {addMethod(); method = true;} }
        return super.getMethods();
    }

    @Override
    public Set<JavaAnnotationUse> getAnnotations() {
        // addAnnotation adds nothing, so the first call only flips the flag and the superclass set
        // is returned as it was.
        synchronized (this) { if(!annotation) {addAnnotation(); annotation = true;} }
        return super.getAnnotations();
    }

    /**
     * Creates the five String-typed constant elements, each with modifier value 52 and this
     * interface as owner. The local variable is overwritten for each one, so the only link from
     * the interface to an element is the owner argument passed to its constructor.
     */
    private void addField() {

        JavaField field = null;

        // JavaField model element: name=JAXB_ENCODING

        field = new JavaField("JAXB_ENCODING", 
                              52, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        field.setInGlobalCache(true);
        field.setGenerated(false);


        // JavaField model element: name=JAXB_FORMATTED_OUTPUT

        field = new JavaField("JAXB_FORMATTED_OUTPUT", 
                              52, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        field.setInGlobalCache(true);
        field.setGenerated(false);


        // JavaField model element: name=JAXB_SCHEMA_LOCATION

        field = new JavaField("JAXB_SCHEMA_LOCATION", 
                              52, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        field.setInGlobalCache(true);
        field.setGenerated(false);


        // JavaField model element: name=JAXB_NO_NAMESPACE_SCHEMA_LOCATION

        field = new JavaField("JAXB_NO_NAMESPACE_SCHEMA_LOCATION", 
                              52, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        field.setInGlobalCache(true);
        field.setGenerated(false);


        // JavaField model element: name=JAXB_FRAGMENT

        field = new JavaField("JAXB_FRAGMENT", 
                              52, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        // Fifth and last field, matching the last FIELDS constant, JAXB_FRAGMENT.
        field.setInGlobalCache(true);
        field.setGenerated(false);


    }

    /**
     * Creates all twenty-two method elements with one local that is reassigned each time. A return
     * value is modelled as a final parameter named ret with ParameterType.OUT, and real arguments
     * are IN parameters named arg0 and arg1. Setters and other methods without a ret parameter
     * have no OUT parameter at all. Declared exceptions are attached after construction with
     * addJavaException.
     */
    private void addMethod() {

        JavaMethod method = null;

        // JavaMethod model element: name=marshal
        //   JavaMethodParameter [arg0]
        //   JavaMethodParameter [arg1]

        method = new JavaMethod("marshal", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          vd.predef.java.lang.Object.getType(), 
                                                          ParameterType.IN),
                                  new JavaMethodParameter("arg1", 
                                                          0, 
                                                          Result.getType(), 
                                                          ParameterType.IN)
                                });

        // The eight marshal entries differ only in the type of arg1, the output target: Result,
        // OutputStream, File, Writer, ContentHandler, Node, XMLStreamWriter and XMLEventWriter.
        // arg0 is Object in every one.
        method.setInGlobalCache(true);
        method.setGenerated(false);

        // Each of the eight marshal entries repeats this step with JAXBException, right after its
        // two flags are set.
        method.addJavaException(JAXBException.getType()); 

        method = new JavaMethod("marshal", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          vd.predef.java.lang.Object.getType(), 
                                                          ParameterType.IN),
                                  new JavaMethodParameter("arg1", 
                                                          0, 
                                                          OutputStream.getType(), 
                                                          ParameterType.IN)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method.addJavaException(JAXBException.getType()); 

        method = new JavaMethod("marshal", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          vd.predef.java.lang.Object.getType(), 
                                                          ParameterType.IN),
                                  new JavaMethodParameter("arg1", 
                                                          0, 
                                                          File.getType(), 
                                                          ParameterType.IN)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method.addJavaException(JAXBException.getType()); 

        method = new JavaMethod("marshal", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          vd.predef.java.lang.Object.getType(), 
                                                          ParameterType.IN),
                                  new JavaMethodParameter("arg1", 
                                                          0, 
                                                          Writer.getType(), 
                                                          ParameterType.IN)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method.addJavaException(JAXBException.getType()); 

        method = new JavaMethod("marshal", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          vd.predef.java.lang.Object.getType(), 
                                                          ParameterType.IN),
                                  new JavaMethodParameter("arg1", 
                                                          0, 
                                                          ContentHandler.getType(), 
                                                          ParameterType.IN)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method.addJavaException(JAXBException.getType()); 

        method = new JavaMethod("marshal", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          vd.predef.java.lang.Object.getType(), 
                                                          ParameterType.IN),
                                  new JavaMethodParameter("arg1", 
                                                          0, 
                                                          Node.getType(), 
                                                          ParameterType.IN)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method.addJavaException(JAXBException.getType()); 

        method = new JavaMethod("marshal", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          vd.predef.java.lang.Object.getType(), 
                                                          ParameterType.IN),
                                  new JavaMethodParameter("arg1", 
                                                          0, 
                                                          XMLStreamWriter.getType(), 
                                                          ParameterType.IN)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method.addJavaException(JAXBException.getType()); 

        method = new JavaMethod("marshal", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          vd.predef.java.lang.Object.getType(), 
                                                          ParameterType.IN),
                                  new JavaMethodParameter("arg1", 
                                                          0, 
                                                          XMLEventWriter.getType(), 
                                                          ParameterType.IN)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method.addJavaException(JAXBException.getType()); 

        // getNode takes the object in arg0 and returns a Node through the ret OUT parameter. Like
        // marshal, it declares JAXBException.
        method = new JavaMethod("getNode", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          vd.predef.java.lang.Object.getType(), 
                                                          ParameterType.IN),
                                  new JavaMethodParameter("ret", 
                                                          0, 
                                                          Node.getType(), 
                                                          ParameterType.OUT)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method.addJavaException(JAXBException.getType()); 

        // The property pair declares PropertyException instead of JAXBException. setProperty takes
        // a String key and an Object value with no OUT parameter; getProperty takes the key and
        // returns Object through ret.
        method = new JavaMethod("setProperty", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          vd.predef.java.lang.String.getType(), 
                                                          ParameterType.IN),
                                  new JavaMethodParameter("arg1", 
                                                          0, 
                                                          vd.predef.java.lang.Object.getType(), 
                                                          ParameterType.IN)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method.addJavaException(PropertyException.getType()); 

        method = new JavaMethod("getProperty", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          vd.predef.java.lang.String.getType(), 
                                                          ParameterType.IN),
                                  new JavaMethodParameter("ret", 
                                                          0, 
                                                          vd.predef.java.lang.Object.getType(), 
                                                          ParameterType.OUT)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method.addJavaException(PropertyException.getType()); 

        // The event-handler setter and getter both carry ValidationEventHandler and both declare
        // JAXBException.
        method = new JavaMethod("setEventHandler", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          ValidationEventHandler.getType(), 
                                                          ParameterType.IN)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method.addJavaException(JAXBException.getType()); 

        method = new JavaMethod("getEventHandler", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("ret", 
                                                          0, 
                                                          ValidationEventHandler.getType(), 
                                                          ParameterType.OUT)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method.addJavaException(JAXBException.getType()); 

        // Non-generic overload taking an XmlAdapter. Neither setAdapter overload nor getAdapter
        // has an exception added, unlike the property and event-handler methods.
        method = new JavaMethod("setAdapter", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          XmlAdapter.getType(), 
                                                          ParameterType.IN)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);


        // Type variable for the generic setAdapter overload. It has to exist before the parameter
        // array that refers to it is built.
        JavaTypeVariable A = null;

        A = new JavaTypeVariable("A");

        // Generic overload: arg0 is Class parameterized with A, obtained from
        // Cache.getParameterizedType, and arg1 has type A itself, so the class argument and the
        // adapter value share one type variable.
        method = new JavaMethod("setAdapter", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), A), 
                                                          ParameterType.IN),
                                  new JavaMethodParameter("arg1", 
                                                          0, 
                                                          A, 
                                                          ParameterType.IN)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        // Registers A as this method's own type parameter after construction. Without it, A would
        // appear in the parameter types without being declared by the method.
        method.addTypeParameter(A);


        // A fresh variable for getAdapter rather than reusing the one above, so each generic
        // method declares its own A object.
        A = new JavaTypeVariable("A");

        // getAdapter takes Class of A in arg0 and returns an A through the ret OUT parameter,
        // mirroring the generic setAdapter.
        method = new JavaMethod("getAdapter", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), A), 
                                                          ParameterType.IN),
                                  new JavaMethodParameter("ret", 
                                                          0, 
                                                          A, 
                                                          ParameterType.OUT)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method.addTypeParameter(A);


        // The attachment-marshaller, schema and listener pairs below all follow one setter/getter
        // shape and have no exceptions added.
        method = new JavaMethod("setAttachmentMarshaller", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          AttachmentMarshaller.getType(), 
                                                          ParameterType.IN)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("getAttachmentMarshaller", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("ret", 
                                                          0, 
                                                          AttachmentMarshaller.getType(), 
                                                          ParameterType.OUT)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("setSchema", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          Schema.getType(), 
                                                          ParameterType.IN)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("getSchema", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("ret", 
                                                          0, 
                                                          Schema.getType(), 
                                                          ParameterType.OUT)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        // The parameter type is the nested Listener model. Marshaller's static block has already
        // initialized Listener before any instance method can run, so getType here returns the
        // attached singleton.
        method = new JavaMethod("setListener", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("arg0", 
                                                          0, 
                                                          vd.predef.jakarta.xml.bind.Marshaller.Listener.getType(), 
                                                          ParameterType.IN)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

        method = new JavaMethod("getListener", 
                                0, 
                                this, 
                                new JavaMethodParameter[] {
                                  new JavaMethodParameter("ret", 
                                                          0, 
                                                          vd.predef.jakarta.xml.bind.Marshaller.Listener.getType(), 
                                                          ParameterType.OUT)
                                });

        method.setInGlobalCache(true);
        method.setGenerated(false);

    }

    /**
     * Adds nothing; the annotations getter still calls this once and then relies on its flag.
     */
    private void addAnnotation() {
    }

    /**
     * Model of the nested Listener as a JavaClass rather than an interface, with modifier value
     * 68. It holds one no-argument constructor and two callback methods, beforeMarshal and
     * afterMarshal, each taking an Object. It uses the same lazy, flag-guarded getters as its
     * owner, plus one for constructors.
     */
    public static final class Listener extends JavaClass implements Predef {

        private static final long serialVersionUID = 1656399465664L;

        /**
         * Assigned before the static block below, so the instance already exists when it is
         * attached to Marshaller.
         */
        private static final Listener TYPE = new Listener();

        static {
            // Attaches this model to the outer singleton, once per class initialization. Either
            // class may be initialized first; each finishes assigning its TYPE before touching the
            // other. Example: Listener.getType() is called first, Listener.TYPE is built, then
            // this line initializes Marshaller. Marshaller's block calls Listener.getType(), gets
            // the already set TYPE and does not attach. Control then returns here, and the single
            // attach takes place.
            Marshaller.getType().addInnerJavaClass(TYPE);
        }

        /**
         * Uses the same package as Marshaller and null as the last argument. The nesting under
         * Marshaller comes from the static block, not from this call.
         */
        private Listener() {
            super("Listener", 
                  68, 
                  Cache.getJavaPackage("jakarta.xml.bind"), 
                  null);

            setGenerated(false);
            setInGlobalCache(true);
        }

        /**
         * Returns the singleton and, on first use, runs the static block that attaches it to
         * Marshaller.
         */
        public static Listener getType() {
            return TYPE;
        }

        @Override
        public Listener get() {
            return this;
        }

        /**
         * Like the outer type, passes TYPE, which is the only Listener instance, so this matches
         * getArrayType for the same dimension.
         */
        public JavaClass getArray(int dimension) {
            return Cache.getArrayType(TYPE, dimension);
        }

        public static JavaClass getArrayType(int dimension) {
            return Cache.getArrayType(TYPE, dimension);
        }

        /**
         * Only the two callback names. There is no FIELDS enum because addField creates nothing.
         * Each name occurs once in addMethod, so a name lookup has a single candidate.
         */
        public static enum METHODS implements PredefMethods {
            beforeMarshal,
            afterMarshal; 

            public JavaMethod get() {
                return TYPE.getJavaMethodByName(this.name());
            }
        }

        /**
         * One flag per lazy getter, including constructors because Listener is modelled as a
         * class; they are touched only under the instance lock.
         */
        private boolean constructor = false;
        private boolean field  = false;
        private boolean method = false;
        private boolean annotation = false;

        @Override
        public Set<JavaConstructor> getJavaConstructors() {
            // Builds the constructor element on first call, guarded like the other three getters;
            // a failure in addConstructor leaves the flag false, so the next call retries.
            synchronized (this) { if(!constructor) {addConstructor(); constructor = true;} }
            return super.getJavaConstructors();
        }

        @Override
        public Set<JavaField> getFields() {
            synchronized (this) { if(!field)  {addField();  field = true;} }
            return super.getFields();
        }

        @Override
        public Set<JavaMethod> getMethods() {
            synchronized (this) { if(!method) {addMethod(); method = true;} }
            return super.getMethods();
        }

        @Override
        public Set<JavaAnnotationUse> getAnnotations() {
            synchronized (this) { if(!annotation) {addAnnotation(); annotation = true;} }
            return super.getAnnotations();
        }

        /**
         * Builds one constructor element named <init>, with modifier value 4 and an empty
         * parameter array, that is, the no-argument form.
         */
        private void addConstructor() {

            JavaConstructor javaConstructor = null;

            // JavaConstructor model element: name=<init>
            javaConstructor = new JavaConstructor("<init>", 
                                                  4, 
                                                  this, 
                                                  new JavaMethodParameter[] {
                                                  });



            javaConstructor.setInGlobalCache(true);
            javaConstructor.setGenerated(false);
        }

        /**
         * Adds nothing, so the fields getter returns the superclass set after its first call.
         */
        private void addField() {
        }

        /**
         * Each callback gets modifier value 4 and one IN Object parameter. Neither has a ret OUT
         * parameter or a declared exception.
         */
        private void addMethod() {

            JavaMethod method = null;

            // JavaMethod model element: name=beforeMarshal
            //   JavaMethodParameter [arg0]

            method = new JavaMethod("beforeMarshal", 
                                    4, 
                                    this, 
                                    new JavaMethodParameter[] {
                                      new JavaMethodParameter("arg0", 
                                                              0, 
                                                              vd.predef.java.lang.Object.getType(), 
                                                              ParameterType.IN)
                                    });

            method.setInGlobalCache(true);
            method.setGenerated(false);

            // JavaMethod model element: name=afterMarshal
            //   JavaMethodParameter [arg0]

            method = new JavaMethod("afterMarshal", 
                                    4, 
                                    this, 
                                    new JavaMethodParameter[] {
                                      new JavaMethodParameter("arg0", 
                                                              0, 
                                                              vd.predef.java.lang.Object.getType(), 
                                                              ParameterType.IN)
                                    });

            method.setInGlobalCache(true);
            method.setGenerated(false);

        }

        /**
         * Adds nothing; the annotations getter only flips its flag.
         */
        private void addAnnotation() {
        }
    }

}
