/*
 * Describes the jakarta.xml.bind.annotation XmlNs annotation type as a metamodel object that is
 * marked as not generated and put in the global cache. One instance is built when the class loads
 * and is reached through getType. Its members and meta-annotations are built later, on the first
 * call to the matching getter, and each kind is guarded by its own flag under the instance lock.
 * The two String elements, prefix and namespaceURI, are modelled as methods whose result is an OUT
 * parameter named ret, and the METHODS enum finds them again by name.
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

public final class XmlNs extends JavaAnnotation implements Predef {

    private static final long serialVersionUID = 1656399465664L;

    /**
     * The only instance: the constructor is private, so getType, getArray and getArrayType all
     * refer to this same object.
     */
    private static final XmlNs TYPE = new XmlNs();

    private boolean field      = false,
                    method     = false,
                    annotation = false;

    static {
        // This block runs after TYPE is assigned because static initializers execute in source
        // order; if it were placed above the TYPE field, addParentInterface would be called on
        // null.
        TYPE.addParentInterface(vd.predef.java.lang.annotation.Annotation.getType());
    }

    private XmlNs() {
        super("XmlNs", 4, Cache.getJavaPackage("jakarta.xml.bind.annotation"), null) ;

        setGenerated(false);
        setInGlobalCache(true);
    }

    public static XmlNs getType() {
        return TYPE;
    }

    @Override
    public XmlNs get() {
        return this;
    }

    /**
     * Uses TYPE rather than this, but they are the same object here, so the result matches
     * getArrayType for the same dimension count.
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
            // addField adds nothing, so the returned set is whatever the superclass holds; the
            // flag only stops the empty builder from running again.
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
            // The check and the flag update happen under one lock, so concurrent first callers
            // build the methods once; the flag is set only after addMethod returns, so if it
            // throws, the next call runs it again.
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
     * Each constant name must equal a name passed to JavaMethod in addMethod, because get finds
     * the method by that name on the shared instance.
     */
    public enum METHODS implements PredefMethods {
        prefix,
        namespaceURI;

        public JavaMethod get() {
            return XmlNs.getType().getJavaMethodByName(this.name());
        }
    }

    private void addField() {
    }

    private void addMethod() {
        JavaMethod javaMethod = null;

        // Each JavaMethod is created with this type as its owner and is not stored in any field,
        // so the local is simply reused for the next one; the String result is given as the OUT
        // parameter ret.
        javaMethod = new JavaMethod("prefix", 0,
                                this,
                                new JavaMethodParameter[] {
                                        new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
                                }
                                );
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);

        javaMethod = new JavaMethod("namespaceURI", 0,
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
        // The Retention value is set to the RUNTIME entry, which is looked up by name in the
        // RetentionPolicy model.
        javaAnnotationUse.addValue(vd.predef.java.lang.annotation.Retention.getType().getJavaMethodByName("value"),
                                   vd.predef.java.lang.annotation.RetentionPolicy.getType().getEnumerationEntryByName("RUNTIME"));

        javaAnnotationUse = new JavaAnnotationUse(vd.predef.java.lang.annotation.Target.getType(), this);
        javaAnnotationUse.setInGlobalCache(true);
        javaAnnotationUse.setGenerated(false);
        // The Target value is given an empty array of ElementType entries, whereas the other
        // annotation models in this package each list one entry.
        javaAnnotationUse.addValue(vd.predef.java.lang.annotation.Target.getType().getJavaMethodByName("value"),
                                   new JavaEnumerationEntry[] {});
    }

}
