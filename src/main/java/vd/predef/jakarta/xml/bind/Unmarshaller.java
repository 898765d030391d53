/*
 * Describes the jakarta.xml.bind Unmarshaller interface and its nested Listener class as metamodel
 * objects. There is one shared JavaInterface instance and one JavaClass instance, each created
 * during static initialization and reached through getType. Loading either class loads the other,
 * and the Listener static block registers the Listener instance as an inner class of the
 * Unmarshaller instance. Members are not built up front: the getters run the matching add step on
 * their first call, under a lock on the instance, and then return the superclass set. Each method
 * description is a JavaMethod built with this type as owner, with IN parameters arg0/arg1, the
 * result modelled as an OUT parameter named ret, and type variables and declared exceptions
 * attached afterwards.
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
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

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
import vd.util.Cache;

public final class Unmarshaller
       extends JavaInterface
       implements Predef
{

    /**
     * Fixed explicitly so Java serialization does not derive the version from the class shape; the
     * nested Listener and UnmarshallerHandler carry the same value.
     */
    private static final long serialVersionUID = 1656399465664L;

    /**
     * Must stay above the static block below: that block loads Listener, whose own static block
     * calls getType() on this class while this class is still initializing. In that same thread
     * the call returns whatever TYPE holds at that moment, so with the block placed first Listener
     * would receive null.
     */
    private static final Unmarshaller TYPE = new Unmarshaller();
    /**
     * Forces the nested class to initialize, so Listener gets attached whenever Unmarshaller is
     * loaded, even if nothing asks for Listener directly. The attaching itself happens in
     * Listener's static block, not here, so it runs once whichever class loads first.
     */
    static
    {
        /* trigger creation of nested type: */
        vd.predef.jakarta.xml.bind.Unmarshaller.Listener.getType();
    }

    public static final class Listener
           extends JavaClass
           implements Predef
    {

        private static final long serialVersionUID = 1656399465664L;

        /**
         * Assigned before the static block below runs, so the block registers a non-null instance.
         */
        private static final Listener TYPE = new Listener();
        static
        {
            // Trace when Listener loads first: TYPE above is set, then this call initializes
            // Unmarshaller. Unmarshaller's static block then calls Listener.getType(), which in
            // this same thread returns the Listener TYPE already set. Control then comes back here
            // to add it. When Unmarshaller loads first, the same line runs from inside that
            // class's static block instead.
            vd.predef.jakarta.xml.bind.Unmarshaller.getType().addInnerJavaClass(vd.predef.jakarta.xml.bind.Unmarshaller.Listener.TYPE);
        }

        /**
         * Private, so the TYPE field is the only instance made by ordinary code, and getType() and
         * get() return the same object.
         */
        private Listener()
        {
            // The package comes from Cache by its dotted name, the same lookup the enclosing type
            // uses; being nested is recorded by addInnerJavaClass in the static block, not by this
            // call.
            super("Listener", 68, Cache.getJavaPackage("jakarta.xml.bind"), null);
            // Every type, constructor and method description in this file gets this same pair of
            // flag calls.
            this.setGenerated(false);
            this.setInGlobalCache(true);
        }

        /**
         * Returns the instance made at class initialization; there is no lazy creation here.
         */
        public static vd.predef.jakarta.xml.bind.Unmarshaller.Listener getType()
        {
            return TYPE;
        }

        /**
         * Instance counterpart of getType; since only TYPE is ever constructed, this returns the
         * same object.
         */
        public vd.predef.jakarta.xml.bind.Unmarshaller.Listener get()
        {
            return this;
        }

        /**
         * Passes TYPE rather than this; both are the same object, and dimension goes to Cache
         * unchecked.
         */
        public JavaClass getArray(int dimension)
        {
            return Cache.getArrayType(TYPE, dimension);
        }

        /**
         * Static form of getArray for callers without an instance; same arguments to Cache, so the
         * same result.
         */
        public static JavaClass getArrayType(int dimension)
        {
            return Cache.getArrayType(TYPE, dimension);
        }

        /**
         * Read and written only inside synchronized(this) in getJavaConstructors, and set once
         * addConstructor has completed.
         */
        private boolean constructor = false;

        /**
         * Builds the constructor description on the first call and then hands back the
         * superclass's set. Listener is the only type in this file with this override, because the
         * enclosing interface description has no constructor to add.
         */
        public Set<JavaConstructor> getJavaConstructors()
        {
            // Locking the instance turns the check and the add into one step, so two threads
            // calling at the same moment cannot both run addConstructor and create the description
            // twice.
            synchronized (this){
                if (!constructor){
                    addConstructor();
                    // Set only after addConstructor returns: if it throws, the flag stays false
                    // and the next call runs the whole step again.
                    constructor = true;
                }
            }
            // Runs outside the lock; once a thread reaches here, the flag it saw or set guarantees
            // the add step has finished.
            return super.getJavaConstructors();
        }

        /**
         * Same once-only guard as constructor, protecting the addField call in getFields.
         */
        private boolean field = false;

        public Set<JavaField> getFields()
        {
            synchronized (this){
                if (!field){
                    addField();
                    field = true;
                }
            }
            return super.getFields();
        }

        /**
         * Same once-only guard, protecting addMethod; the two method descriptions exist only after
         * the first getMethods call.
         */
        private boolean method = false;

        public Set<JavaMethod> getMethods()
        {
            synchronized (this){
                if (!method){
                    addMethod();
                    method = true;
                }
            }
            return super.getMethods();
        }

        /**
         * Same once-only guard, protecting addAnnotation in getAnnotations.
         */
        private boolean annotation = false;

        public Set<JavaAnnotationUse> getAnnotations()
        {
            synchronized (this){
                if (!annotation){
                    addAnnotation();
                    annotation = true;
                }
            }
            return super.getAnnotations();
        }

        private void addConstructor()
        {
            JavaConstructor javaConstructor = null;

            // The name <init> is the JVM name for constructors, and the empty parameter array
            // makes this a no-argument constructor. This type is passed as owner, and the local is
            // not used after the two flag calls below.
            javaConstructor = new JavaConstructor(
                                                     "<init>",
                                                     4,
                                                     this,
                                                     new JavaMethodParameter[]
                                                     {
                                                      });
            javaConstructor.setInGlobalCache(true);
            javaConstructor.setGenerated(false);
         }

        private void addField()
        {
        }

        private void addMethod()
        {
            JavaMethod javaMethod = null;

            // Both listener callbacks take two Object IN parameters and no ret OUT parameter,
            // unlike the Unmarshaller entries that model a result through ret.
            javaMethod = new JavaMethod(
                                           "beforeUnmarshal",
                                           4,
                                           this,
                                           new JavaMethodParameter[]
                                           {
                                                new JavaMethodParameter(
                                                                           "arg0",
                                                                           0, 
                                                                           vd.predef.java.lang.Object.getType(),
                                                                           ParameterType.IN),
                                                new JavaMethodParameter(
                                                                           "arg1",
                                                                           0, 
                                                                           vd.predef.java.lang.Object.getType(),
                                                                           ParameterType.IN)
                                           });
            javaMethod.setInGlobalCache(true);
            javaMethod.setGenerated(false);

            // The local is reused here; the beforeUnmarshal description was given this type as
            // owner when it was built, and nothing later in this method refers to it again.
            javaMethod = new JavaMethod(
                                           "afterUnmarshal",
                                           4,
                                           this,
                                           new JavaMethodParameter[]
                                           {
                                                new JavaMethodParameter(
                                                                           "arg0",
                                                                           0, 
                                                                           vd.predef.java.lang.Object.getType(),
                                                                           ParameterType.IN),
                                                new JavaMethodParameter(
                                                                           "arg1",
                                                                           0, 
                                                                           vd.predef.java.lang.Object.getType(),
                                                                           ParameterType.IN)
                                           });
            javaMethod.setInGlobalCache(true);
            javaMethod.setGenerated(false);
         }

        private void addAnnotation()
        {
        }

        /**
         * Each constant's name must equal a method name passed to new JavaMethod in addMethod
         * above, because get() looks the method up by that string; renaming only one side makes
         * the lookup miss.
         */
        public enum METHODS
               implements PredefMethods
        {
            beforeUnmarshal,
            afterUnmarshal;


            /* (non-Javadoc)
             * @see com.gs.gapp.predef.java.PredefMethods#get()
             */
            @Override
            public JavaMethod get()
            {
                // Goes through the static getType() because a nested enum is implicitly static and
                // holds no reference to any Listener instance.
                return vd.predef.jakarta.xml.bind.Unmarshaller.Listener.getType().getJavaMethodByName(this.name());
            }

        }

    }

    /**
     * Only accessed inside the synchronized block of getFields; unlike Listener, this type has no
     * constructor flag, since an interface description gets no constructor.
     */
    private boolean field = false;

    /**
     * First call runs addField under the lock, and every call then returns the superclass's field
     * set.
     */
    public Set<JavaField> getFields()
    {
        synchronized (this){
            if (!field){
                addField();
                field = true;
            }
        }
        return super.getFields();
    }

    private boolean method = false;

    public Set<JavaMethod> getMethods()
    {
        // The lock is the instance itself, shared with getFields and getAnnotations, so the three
        // lazy steps never run at the same time on this type.
        synchronized (this){
            if (!method){
                addMethod();
                // Set after addMethod returns, so a throw partway leaves it false; the next call
                // then runs addMethod again, including the descriptions that had already been
                // built before the failure.
                method = true;
            }
        }
        // Outside the lock, like the other getters; the flag ordering above ensures the add step
        // is complete.
        return super.getMethods();
    }

    private boolean annotation = false;

    public Set<JavaAnnotationUse> getAnnotations()
    {
        synchronized (this){
            if (!annotation){
                addAnnotation();
                annotation = true;
            }
        }
        return super.getAnnotations();
    }

    private void addField()
    {
    }

    /**
     * Builds all 29 method descriptions of the interface in one pass on the first getMethods call.
     * Each entry follows the same steps: construct with this type as owner and a parameter array
     * whose ret OUT entry carries the result type, set the two flags, then attach any type
     * variable and declared exceptions. Overloads share a name and differ only in their IN
     * parameter types.
     */
    private void addMethod()
    {
        // One local is reused for every description, and each earlier description is never read
        // again after the next assignment.
        JavaMethod javaMethod = null;

        // First of 13 unmarshal overloads; this one reads from a File and gives its result as
        // Object through the ret OUT parameter.
        javaMethod = new JavaMethod(
                                       "unmarshal",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       File.getType(),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       vd.predef.java.lang.Object.getType(),
                                                                       ParameterType.OUT)
                                       });
        // These two flag calls are repeated after every construction below, always before any
        // exception or type parameter is attached.
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        // Each of the 13 unmarshal overloads declares JAXBException and no other exception.
        javaMethod.addJavaException(JAXBException.getType());

        // Differs from the File overload only in the IN type, here InputStream; the same finishing
        // calls follow.
        javaMethod = new JavaMethod(
                                       "unmarshal",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       InputStream.getType(),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       vd.predef.java.lang.Object.getType(),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addJavaException(JAXBException.getType());

        // Reader overload, again returning Object.
        javaMethod = new JavaMethod(
                                       "unmarshal",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       Reader.getType(),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       vd.predef.java.lang.Object.getType(),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addJavaException(JAXBException.getType());

        // URL overload; URL comes from the java.net predef package imported above.
        javaMethod = new JavaMethod(
                                       "unmarshal",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       URL.getType(),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       vd.predef.java.lang.Object.getType(),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addJavaException(JAXBException.getType());

        // InputSource here is the org.xml.sax predef type, not a java.io one.
        javaMethod = new JavaMethod(
                                       "unmarshal",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       InputSource.getType(),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       vd.predef.java.lang.Object.getType(),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addJavaException(JAXBException.getType());

        // Node appears in two overloads: this one returns Object, and the next one adds a Class<T>
        // argument and returns JAXBElement<T>.
        javaMethod = new JavaMethod(
                                       "unmarshal",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       Node.getType(),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       vd.predef.java.lang.Object.getType(),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addJavaException(JAXBException.getType());

        // Each generic overload gets its own JavaTypeVariable. T is reassigned to a newly
        // constructed variable before every further generic overload instead of being reused, so
        // no two methods share one T object.
        JavaTypeVariable T = new JavaTypeVariable(
                                "T");
        // T appears twice: as the argument of Class in arg1 and as the argument of JAXBElement in
        // ret, both obtained from Cache.getParameterizedType. That shared variable ties the
        // requested class to the returned element type: passing Class<Foo> yields
        // JAXBElement<Foo>.
        javaMethod = new JavaMethod(
                                       "unmarshal",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       Node.getType(),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "arg1",
                                                                       0, 
                                                                       Cache.getParameterizedType(vd.predef.java.lang.Class.getType(),T),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       Cache.getParameterizedType(JAXBElement.getType(),T),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        // Declares T on this method; T had to exist before the constructor so the parameter types
        // could refer to it, and only here does it become the method's own type parameter.
        javaMethod.addTypeParameter(T);
        javaMethod.addJavaException(JAXBException.getType());

        // Source overload without a class argument, returning Object.
        javaMethod = new JavaMethod(
                                       "unmarshal",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       Source.getType(),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       vd.predef.java.lang.Object.getType(),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addJavaException(JAXBException.getType());

        // New variable for the Source plus Class<T> overload, built the same way as the Node one.
        T = new JavaTypeVariable(
                                "T");
        javaMethod = new JavaMethod(
                                       "unmarshal",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       Source.getType(),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "arg1",
                                                                       0, 
                                                                       Cache.getParameterizedType(vd.predef.java.lang.Class.getType(),T),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       Cache.getParameterizedType(JAXBElement.getType(),T),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addTypeParameter(T);
        javaMethod.addJavaException(JAXBException.getType());

        // XMLStreamReader overload returning Object, paired with the generic one that follows.
        javaMethod = new JavaMethod(
                                       "unmarshal",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       XMLStreamReader.getType(),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       vd.predef.java.lang.Object.getType(),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addJavaException(JAXBException.getType());

        // New T for the XMLStreamReader generic overload.
        T = new JavaTypeVariable(
                                "T");
        javaMethod = new JavaMethod(
                                       "unmarshal",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       XMLStreamReader.getType(),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "arg1",
                                                                       0, 
                                                                       Cache.getParameterizedType(vd.predef.java.lang.Class.getType(),T),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       Cache.getParameterizedType(JAXBElement.getType(),T),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addTypeParameter(T);
        javaMethod.addJavaException(JAXBException.getType());

        // XMLEventReader overload returning Object.
        javaMethod = new JavaMethod(
                                       "unmarshal",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       XMLEventReader.getType(),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       vd.predef.java.lang.Object.getType(),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addJavaException(JAXBException.getType());

        // New T for the last generic unmarshal overload, which takes an XMLEventReader.
        T = new JavaTypeVariable(
                                "T");
        javaMethod = new JavaMethod(
                                       "unmarshal",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       XMLEventReader.getType(),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "arg1",
                                                                       0, 
                                                                       Cache.getParameterizedType(vd.predef.java.lang.Class.getType(),T),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       Cache.getParameterizedType(JAXBElement.getType(),T),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addTypeParameter(T);
        javaMethod.addJavaException(JAXBException.getType());

        // Only a ret parameter and no declared exception; the result type is the
        // UnmarshallerHandler description from the next file.
        javaMethod = new JavaMethod(
                                       "getUnmarshallerHandler",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       UnmarshallerHandler.getType(),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);

        // The argument uses the primitive boolean description from Boolean.getPrimitiveType(), not
        // the wrapper type, and the method declares JAXBException.
        javaMethod = new JavaMethod(
                                       "setValidating",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       vd.predef.java.lang.Boolean.getPrimitiveType(),
                                                                       ParameterType.IN)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addJavaException(JAXBException.getType());

        // Returns primitive boolean through ret and, like setValidating, declares JAXBException.
        javaMethod = new JavaMethod(
                                       "isValidating",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       vd.predef.java.lang.Boolean.getPrimitiveType(),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addJavaException(JAXBException.getType());

        // Both event handler accessors declare JAXBException; the setter has only an IN parameter
        // and the getter only ret.
        javaMethod = new JavaMethod(
                                       "setEventHandler",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       ValidationEventHandler.getType(),
                                                                       ParameterType.IN)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addJavaException(JAXBException.getType());

        javaMethod = new JavaMethod(
                                       "getEventHandler",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       ValidationEventHandler.getType(),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addJavaException(JAXBException.getType());

        // Takes a String name and an Object value. This pair of property accessors are the only
        // entries here declaring PropertyException instead of JAXBException.
        javaMethod = new JavaMethod(
                                       "setProperty",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       vd.predef.java.lang.String.getType(),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "arg1",
                                                                       0, 
                                                                       vd.predef.java.lang.Object.getType(),
                                                                       ParameterType.IN)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addJavaException(PropertyException.getType());

        // Maps a String name to an Object result through ret.
        javaMethod = new JavaMethod(
                                       "getProperty",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       vd.predef.java.lang.String.getType(),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       vd.predef.java.lang.Object.getType(),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addJavaException(PropertyException.getType());

        // Neither schema accessor declares an exception.
        javaMethod = new JavaMethod(
                                       "setSchema",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       Schema.getType(),
                                                                       ParameterType.IN)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);

        javaMethod = new JavaMethod(
                                       "getSchema",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       Schema.getType(),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);

        // The first of two setAdapter overloads takes a plain XmlAdapter with no type variable;
        // the second is generic in A.
        javaMethod = new JavaMethod(
                                       "setAdapter",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       XmlAdapter.getType(),
                                                                       ParameterType.IN)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);

        // A ties the Class argument to the adapter instance, so setAdapter(Class<A>, A) needs its
        // second argument to be of the type named by the first.
        JavaTypeVariable A = new JavaTypeVariable(
                                "A");
        javaMethod = new JavaMethod(
                                       "setAdapter",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       Cache.getParameterizedType(vd.predef.java.lang.Class.getType(),A),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "arg1",
                                                                       0, 
                                                                       A,
                                                                       ParameterType.IN)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addTypeParameter(A);

        // New A for getAdapter, which maps Class<A> to a result of type A through ret; no adapter
        // accessor declares an exception.
        A = new JavaTypeVariable(
                                "A");
        javaMethod = new JavaMethod(
                                       "getAdapter",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       Cache.getParameterizedType(vd.predef.java.lang.Class.getType(),A),
                                                                       ParameterType.IN),
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       A,
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addTypeParameter(A);

        // The attachment unmarshaller pair declares no exception.
        javaMethod = new JavaMethod(
                                       "setAttachmentUnmarshaller",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       AttachmentUnmarshaller.getType(),
                                                                       ParameterType.IN)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);

        javaMethod = new JavaMethod(
                                       "getAttachmentUnmarshaller",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       AttachmentUnmarshaller.getType(),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);

        // The parameter type is the nested Listener description obtained through its getType, the
        // same instance the static blocks register as inner class of this type.
        javaMethod = new JavaMethod(
                                       "setListener",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "arg0",
                                                                       0, 
                                                                       vd.predef.jakarta.xml.bind.Unmarshaller.Listener.getType(),
                                                                       ParameterType.IN)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);

        // Returns the same Listener description through ret.
        javaMethod = new JavaMethod(
                                       "getListener",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       vd.predef.jakarta.xml.bind.Unmarshaller.Listener.getType(),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
     }

    private void addAnnotation()
    {
    }

    /**
     * Private, so TYPE is the only instance created by ordinary code.
     */
    private Unmarshaller()
    {
        // Built as an interface description named Unmarshaller, in the package Cache returns for
        // jakarta.xml.bind.
        super("Unmarshaller", 4, Cache.getJavaPackage("jakarta.xml.bind"), null);
        this.setGenerated(false);
        this.setInGlobalCache(true);
    }

    /**
     * Returns the instance created when this class was initialized.
     */
    public static Unmarshaller getType()
    {
        return TYPE;
    }

    /**
     * Returns this, which is the same object as TYPE.
     */
    public Unmarshaller get()
    {
        return this;
    }

    /**
     * Passes TYPE to Cache; dimension is not checked here.
     */
    public JavaClass getArray(int dimension)
    {
        return Cache.getArrayType(TYPE, dimension);
    }

    /**
     * Static form of getArray with the same arguments to Cache.
     */
    public static JavaClass getArrayType(int dimension)
    {
        return Cache.getArrayType(TYPE, dimension);
    }

    /**
     * One constant per distinct method name, 16 in all, rather than one per overload: unmarshal
     * stands for 13 descriptions and setAdapter for 2.
     */
    public static enum METHODS
           implements PredefMethods
    {
        unmarshal,
        getUnmarshallerHandler,
        setValidating,
        isValidating,
        setEventHandler,
        getEventHandler,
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


        /* (non-Javadoc)
         * @see com.gs.gapp.predef.java.PredefMethods#get()
         */
        @Override
        public JavaMethod get()
        {
            // Lookup uses name() only, so for unmarshal or setAdapter the parameter lists play no
            // part in which description comes back; that choice is left to getJavaMethodByName.
            return vd.predef.jakarta.xml.bind.Unmarshaller.getType().getJavaMethodByName(this.name());
        }

    }
    
}
