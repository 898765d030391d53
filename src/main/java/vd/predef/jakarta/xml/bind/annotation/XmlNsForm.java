/*
 * Models the jakarta.xml.bind.annotation XmlNsForm enum as a JavaEnumeration in the metamodel,
 * held as one instance that is built at class load. Its constants UNQUALIFIED, QUALIFIED and UNSET
 * are created as enumeration entries the first time getFields runs. The implicit values and
 * valueOf methods are created the first time getMethods runs. Each getter builds its part once
 * under the instance lock and then defers to the superclass. The ENTRIES and METHODS enums turn a
 * constant name into the matching entry or method by a lookup on that instance, and XmlSchema uses
 * this type as the result of its two form-default elements.
 */
package vd.predef.jakarta.xml.bind.annotation;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaEnumeration;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefEntries;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.util.Cache;

public final class XmlNsForm extends JavaEnumeration implements Predef {

    private static final long serialVersionUID = 1656399465664L;

    /**
     * The only instance, created by the private constructor; getType and both array helpers all
     * use it.
     */
    private static final XmlNsForm TYPE = new XmlNsForm();

    private boolean constructor  = false,
                    field      = false,
                    method     = false,
                    annotation = false;

    private XmlNsForm() {
        super("XmlNsForm", 36, Cache.getJavaPackage("jakarta.xml.bind.annotation"), null) ;

        setGenerated(false);
        setInGlobalCache(true);
    }

    public static XmlNsForm getType() {
        return TYPE;
    }

    @Override
    public XmlNsForm get() {
        return this;
    }

    public JavaClass getArray(final int dimensions) {
        return Cache.getArrayType(TYPE, dimensions);
    }

    public static JavaClass getArrayType(final int dim) {
        return Cache.getArrayType(TYPE, dim);
    }

    @Override
    public Set<JavaConstructor> getJavaConstructors() {
        synchronized (this) {
            // addConstructor adds nothing, so once the flag is set, the constructors come only
            // from the superclass set.
            if(!constructor) {
                addConstructor();
                constructor = true ;
            }
        }

        return super.getJavaConstructors();
    }

    @Override
    public Set<JavaField> getFields() {
        synchronized (this) {
            // The flag is set only after addField completes; if addField throws, the flag stays
            // false and the next getFields call runs addField again.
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

    public enum METHODS implements PredefMethods {
        values,
        valueOf;

        public JavaMethod get() {
            return XmlNsForm.getType().getJavaMethodByName(this.name());
        }
    }

    /**
     * These names must match the strings given to JavaEnumerationEntry in addField, because get
     * resolves them through getEnumerationEntryByName on the shared instance.
     */
    public enum ENTRIES implements PredefEntries {
        UNQUALIFIED,
        QUALIFIED,
        UNSET;

        public JavaEnumerationEntry get() {
            return XmlNsForm.getType().getEnumerationEntryByName(this.name());
        }
    }

    private void addConstructor() {
    }

    private void addField() {
        JavaField javaField = null ;

        // Each entry is created with this enumeration as its owner and the local is reused for the
        // next one; the order UNQUALIFIED, QUALIFIED, UNSET matches ENTRIES.
        javaField = new JavaEnumerationEntry("UNQUALIFIED", this
                                   );
        javaField.setInGlobalCache(true);
        javaField.setGenerated(false);

        javaField = new JavaEnumerationEntry("QUALIFIED", this
                                   );
        javaField.setInGlobalCache(true);
        javaField.setGenerated(false);

        javaField = new JavaEnumerationEntry("UNSET", this
                                   );
        javaField.setInGlobalCache(true);
        javaField.setGenerated(false);
    }

    private void addMethod() {
        JavaMethod javaMethod = null;

        // values returns a one-dimensional array of this enumeration, built through
        // Cache.getArrayType with dimension 1, which is the same call that getArrayType(1) makes.
        javaMethod = new JavaMethod("values", 20,
                                this,
                                new JavaMethodParameter[] {
                                        new JavaMethodParameter("ret", 0, Cache.getArrayType(XmlNsForm.getType(), 1), ParameterType.OUT)
                                }
                                );
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);

        // valueOf takes one String IN parameter, arg0, and gives its result through the OUT
        // parameter ret, which has this enumeration type.
        javaMethod = new JavaMethod("valueOf", 20,
                                this,
                                new JavaMethodParameter[] {
                                        new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
                                        new JavaMethodParameter("ret", 0, XmlNsForm.getType(), ParameterType.OUT)
                                }
                                );
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);
    }

    /**
     * No meta-annotations are modelled, so getAnnotations returns only what the superclass already
     * holds.
     */
    private void addAnnotation() {
    }

}
