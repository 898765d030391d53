/*
 * Describes the jakarta.xml.bind UnmarshallerHandler interface as one shared JavaInterface
 * instance, declared during static initialization with the SAX ContentHandler description as its
 * parent interface. Its single method, getResult, is added on the first getMethods call under a
 * lock on the instance, as in Unmarshaller, and the METHODS enum resolves it by name.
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

import vd.util.Cache;

public final class UnmarshallerHandler
       extends JavaInterface
       implements Predef
{

    private static final long serialVersionUID = 1656399465664L;

    private static final UnmarshallerHandler TYPE = new UnmarshallerHandler();
    static
    {
        // Runs after TYPE is assigned on the line above, so the parent interface goes onto the
        // real instance rather than null.
        TYPE.addParentInterface(vd.predef.org.xml.sax.ContentHandler.getType());
    }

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

    private boolean method = false;

    public Set<JavaMethod> getMethods()
    {
        synchronized (this){
            // The check and the add run under one lock, so getResult is created once even with
            // concurrent callers.
            if (!method){
                addMethod();
                // Set after addMethod returns, so a throw leaves it false and the next call
                // retries.
                method = true;
            }
        }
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

    private void addMethod()
    {
        JavaMethod javaMethod = null;

        javaMethod = new JavaMethod(
                                       "getResult",
                                       0,
                                       this,
                                       new JavaMethodParameter[]
                                       {
                                            new JavaMethodParameter(
                                                                       "ret",
                                                                       0, 
                                                                       vd.predef.java.lang.Object.getType(),
                                                                       ParameterType.OUT)
                                       });
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
        javaMethod.addJavaException(JAXBException.getType());
        // IllegalStateException is listed next to JAXBException, making getResult the only
        // description in these two types with two declared exceptions.
        javaMethod.addJavaException(vd.predef.java.lang.IllegalStateException.getType());
     }

    private void addAnnotation()
    {
    }

    /**
     * Private, so the TYPE field holds the only instance.
     */
    private UnmarshallerHandler()
    {
        super("UnmarshallerHandler", 4, Cache.getJavaPackage("jakarta.xml.bind"), null);
        this.setGenerated(false);
        this.setInGlobalCache(true);
    }

    public static UnmarshallerHandler getType()
    {
        return TYPE;
    }

    public UnmarshallerHandler get()
    {
        return this;
    }

    public JavaClass getArray(int dimension)
    {
        return Cache.getArrayType(TYPE, dimension);
    }

    public static JavaClass getArrayType(int dimension)
    {
        return Cache.getArrayType(TYPE, dimension);
    }

    public static enum METHODS
           implements PredefMethods
    {
        getResult;


        /* (non-Javadoc)
         * @see com.gs.gapp.predef.java.PredefMethods#get()
         */
        @Override
        public JavaMethod get()
        {
            // Resolves by name only; getResult has a single description, so the name selects it
            // without ambiguity.
            return vd.predef.jakarta.xml.bind.UnmarshallerHandler.getType().getJavaMethodByName(this.name());
        }

    }
    
}
