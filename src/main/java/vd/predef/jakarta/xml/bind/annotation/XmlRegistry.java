/*
 * Models the jakarta.xml.bind.annotation XmlRegistry annotation as one cached metamodel object
 * with no elements and no fields. The only content built lazily is its pair of meta-annotations:
 * Retention set to RUNTIME and Target set to TYPE. These are added on the first getAnnotations
 * call under the instance lock. The field and method getters each run an empty builder once and
 * then return the superclass sets.
 */
package vd.predef.jakarta.xml.bind.annotation;

import com.gs.gapp.metamodel.java.JavaAnnotation;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.util.Cache;

public final class XmlRegistry extends JavaAnnotation implements Predef {

    private static final long serialVersionUID = 1656399465664L;

    private static final XmlRegistry TYPE = new XmlRegistry();

    private boolean field      = false,
                    method     = false,
                    annotation = false;

    static {
        // TYPE is already assigned here, because static initializers run in source order; moving
        // this block above the TYPE field would call addParentInterface on null.
        TYPE.addParentInterface(vd.predef.java.lang.annotation.Annotation.getType());
    }

    private XmlRegistry() {
        super("XmlRegistry", 4, Cache.getJavaPackage("jakarta.xml.bind.annotation"), null) ;

        setGenerated(false);
        setInGlobalCache(true);
    }

    public static XmlRegistry getType() {
        return TYPE;
    }

    @Override
    public XmlRegistry get() {
        return this;
    }

    /**
     * Passes TYPE, which is this same single object, so this gives the same result as the static
     * getArrayType.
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
            // addField and addMethod are both empty, so the fields and methods returned come only
            // from the superclass.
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
            // The flag is read and written under the instance lock, so the two annotation uses are
            // built once even with concurrent first calls; the flag is set only after
            // addAnnotation returns.
            if(!annotation) {
                addAnnotation();
                annotation = true ;
            }
        }

        return super.getAnnotations();
    }

    private void addField() {
    }

    private void addMethod() {
    }

    private void addAnnotation() {
        JavaAnnotationUse javaAnnotationUse = null ;

        // Each annotation use is created with this type as the annotated element, and the local is
        // then reused for the next one.
        javaAnnotationUse = new JavaAnnotationUse(vd.predef.java.lang.annotation.Retention.getType(), this);
        javaAnnotationUse.setInGlobalCache(true);
        javaAnnotationUse.setGenerated(false);
        javaAnnotationUse.addValue(vd.predef.java.lang.annotation.Retention.getType().getJavaMethodByName("value"),
                                   vd.predef.java.lang.annotation.RetentionPolicy.getType().getEnumerationEntryByName("RUNTIME"));

        javaAnnotationUse = new JavaAnnotationUse(vd.predef.java.lang.annotation.Target.getType(), this);
        javaAnnotationUse.setInGlobalCache(true);
        javaAnnotationUse.setGenerated(false);
        // Target gets a one-element array holding the TYPE entry of the ElementType model, which
        // is looked up by name.
        javaAnnotationUse.addValue(vd.predef.java.lang.annotation.Target.getType().getJavaMethodByName("value"),
                                   new JavaEnumerationEntry[] {
                                           vd.predef.java.lang.annotation.ElementType.getType().getEnumerationEntryByName("TYPE")
                                   }
                                   );
    }

}
