/*
 * Models the jakarta.xml.bind.annotation XmlRootElement annotation type for the metamodel, as one
 * instance that is built at class load and kept in the global cache. Its two String elements,
 * namespace and name, are added as methods with an OUT result the first time getMethods runs. Its
 * Retention and Target meta-annotations are added the first time getAnnotations runs. Each of
 * these getters builds its part once under the instance lock and then returns the superclass set,
 * and the METHODS enum maps its constant names back to those methods by lookup.
 */
package vd.predef.jakarta.xml.bind.annotation;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotation;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.util.Cache;

public final class XmlRootElement extends JavaAnnotation implements Predef {

    private static final long serialVersionUID = 1656399465664L;

    /**
     * The single instance; the private constructor is called only here.
     */
    private static final XmlRootElement TYPE = new XmlRootElement();

    private boolean field      = false,
                    method     = false,
                    annotation = false;

    static {
        // Depends on TYPE being set by the field initializer above, which runs first because
        // static initializers execute in textual order.
        TYPE.addParentInterface(vd.predef.java.lang.annotation.Annotation.getType());
    }

    private XmlRootElement() {
        super("XmlRootElement", 4, Cache.getJavaPackage("jakarta.xml.bind.annotation"), null) ;

        setGenerated(false);
        setInGlobalCache(true);
    }

    public static XmlRootElement getType() {
        return TYPE;
    }

    @Override
    public XmlRootElement get() {
        return this;
    }

    /**
     * Delegates with TYPE rather than this; since only one instance exists, that is the same
     * object.
     */
    public JavaClass getArray(final int dimensions) {
        return Cache.getArrayType(TYPE, dimensions);
    }

    public static JavaClass getArrayType(final int dim) {
        return Cache.getArrayType(TYPE, dim);
    }

    @Override
    public Set<JavaField> getFields() {
        synchronized (this) {
            // addField is empty, so the flag only keeps the call from repeating, and the fields
            // come from the superclass.
            if(!field) {
                addField();
                field = true ;
            }
        }

        return super.getFields();
    }

    @Override
    public Set<JavaMethod> getMethods() {
        synchronized (this) {
            // The check and the flag update share the instance lock, so concurrent first callers
            // create the two methods once; if addMethod throws, the flag stays false and the next
            // call retries.
            if(!method) {
                addMethod();
                method = true ;
            }
        }

        return super.getMethods();
    }

    @Override
    public Set<JavaAnnotationUse> getAnnotations() {
        synchronized (this) {
            if(!annotation) {
                addAnnotation();
                annotation = true ;
            }
        }

        return super.getAnnotations();
    }

    /**
     * The names must match the strings passed to JavaMethod in addMethod, or get will look up a
     * name that addMethod never created.
     */
    public enum METHODS implements PredefMethods {
        namespace,
        name;

        public JavaMethod get() {
            return XmlRootElement.getType().getJavaMethodByName(this.name());
        }
    }

    private void addField() {
    }

    private void addMethod() {
        JavaMethod javaMethod = null;

        // Both elements take no input and return String through the OUT parameter ret; each is
        // owned by this type, and the local is reused for the next one.
        javaMethod = new JavaMethod("namespace", 0,
                                this,
                                new JavaMethodParameter[] {
                                        new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
                                }
                                );
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);

        javaMethod = new JavaMethod("name", 0,
                                this,
                                new JavaMethodParameter[] {
                                        new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
                                }
                                );
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
    }

    private void addAnnotation() {
        JavaAnnotationUse javaAnnotationUse = null ;

        javaAnnotationUse = new JavaAnnotationUse(vd.predef.java.lang.annotation.Retention.getType(), this);
        javaAnnotationUse.setInGlobalCache(true);
        javaAnnotationUse.setGenerated(false);
        // Retention takes the RUNTIME entry, which is found by name in the RetentionPolicy model.
        javaAnnotationUse.addValue(vd.predef.java.lang.annotation.Retention.getType().getJavaMethodByName("value"),
                                   vd.predef.java.lang.annotation.RetentionPolicy.getType().getEnumerationEntryByName("RUNTIME"));

        javaAnnotationUse = new JavaAnnotationUse(vd.predef.java.lang.annotation.Target.getType(), this);
        javaAnnotationUse.setInGlobalCache(true);
        javaAnnotationUse.setGenerated(false);
        // Target lists one entry, the TYPE entry of the ElementType model, which is looked up by
        // name.
        javaAnnotationUse.addValue(vd.predef.java.lang.annotation.Target.getType().getJavaMethodByName("value"),
                                   new JavaEnumerationEntry[] {
                                           vd.predef.java.lang.annotation.ElementType.getType().getEnumerationEntryByName("TYPE")
                                   }
                                   );
    }

}
