/*
 * Models the jakarta.xml.bind.annotation XmlSchema annotation for the metamodel as a single cached
 * instance built at class load. The first getFields call adds the String constant NO_LOCATION, and
 * the first getMethods call adds the five elements. The first getAnnotations call adds Retention
 * RUNTIME and Target PACKAGE, and each getter guards its own builder with a flag under the
 * instance lock. Element result types link this model to the others here: xmlns returns a
 * one-dimensional array of the XmlNs type, and the two form-default elements return the XmlNsForm
 * enumeration. The METHODS and FIELDS enums look those members up again by name.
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
import com.gs.gapp.predef.java.PredefFields;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.util.Cache;

public final class XmlSchema extends JavaAnnotation implements Predef {

    private static final long serialVersionUID = 1656399465664L;

    /**
     * The only instance; getType, get and both array helpers all use it.
     */
    private static final XmlSchema TYPE = new XmlSchema();

    private boolean field      = false,
                    method     = false,
                    annotation = false;

    static {
        // Runs after TYPE has been assigned, since static initializers execute in source order;
        // moving it above the TYPE field would call addParentInterface on null.
        TYPE.addParentInterface(vd.predef.java.lang.annotation.Annotation.getType());
    }

    private XmlSchema() {
        super("XmlSchema", 4, Cache.getJavaPackage("jakarta.xml.bind.annotation"), null) ;

        setGenerated(false);
        setInGlobalCache(true);
    }

    public static XmlSchema getType() {
        return TYPE;
    }

    @Override
    public XmlSchema get() {
        return this;
    }

    /**
     * Uses TYPE, the same object as this, so the result equals getArrayType with the same
     * dimension count.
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
            // The flag is set only after addField returns, so NO_LOCATION is created once, and a
            // failed attempt is retried on the next call.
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
            // The lock makes the check and the flag update one step, so concurrent first callers
            // do not create the five methods twice.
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
     * Each name must match a string passed to JavaMethod in addMethod, because get finds the
     * method by name on the shared instance.
     */
    public enum METHODS implements PredefMethods {
        xmlns,
        namespace,
        elementFormDefault,
        attributeFormDefault,
        location;

        public JavaMethod get() {
            return XmlSchema.getType().getJavaMethodByName(this.name());
        }
    }

    /**
     * NO_LOCATION must match the name given in addField, because get resolves it through
     * getJavaFieldByName.
     */
    public enum FIELDS implements PredefFields {
        NO_LOCATION;

        public JavaField get() {
            return XmlSchema.getType().getJavaFieldByName(this.name());
        }
    }

    private void addField() {
        JavaField javaField = null ;

        // Only the field's name, its String type, the modifier value and this owner are modelled;
        // no constant value is set here.
        javaField = new JavaField("NO_LOCATION", 52, vd.predef.java.lang.String.getType(), this);
        javaField.setInGlobalCache(true);
        javaField.setGenerated(false);
    }

    private void addMethod() {
        JavaMethod javaMethod = null;

        // Calling XmlNs.getType initializes that class if it is not yet loaded, and dimension 1
        // makes Cache return the same one-dimensional array type that XmlNs.getArrayType(1) gives.
        javaMethod = new JavaMethod("xmlns", 0,
                                this,
                                new JavaMethodParameter[] {
                                        new JavaMethodParameter("ret", 0, Cache.getArrayType(XmlNs.getType(), 1), ParameterType.OUT)
                                }
                                );
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);

        javaMethod = new JavaMethod("namespace", 0,
                                this,
                                new JavaMethodParameter[] {
                                        new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
                                }
                                );
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);

        // elementFormDefault and attributeFormDefault both return the XmlNsForm enumeration model,
        // so building them first triggers that class's initialization.
        javaMethod = new JavaMethod("elementFormDefault", 0,
                                this,
                                new JavaMethodParameter[] {
                                        new JavaMethodParameter("ret", 0, XmlNsForm.getType(), ParameterType.OUT)
                                }
                                );
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);

        javaMethod = new JavaMethod("attributeFormDefault", 0,
                                this,
                                new JavaMethodParameter[] {
                                        new JavaMethodParameter("ret", 0, XmlNsForm.getType(), ParameterType.OUT)
                                }
                                );
        javaMethod.setInGlobalCache(true);
        javaMethod.setGenerated(false);

        // location returns a String, the same type used for the NO_LOCATION field.
        javaMethod = new JavaMethod("location", 0,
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
        // Retention is set to the RUNTIME entry, found by name in the RetentionPolicy model.
        javaAnnotationUse.addValue(vd.predef.java.lang.annotation.Retention.getType().getJavaMethodByName("value"),
                                   vd.predef.java.lang.annotation.RetentionPolicy.getType().getEnumerationEntryByName("RUNTIME"));

        javaAnnotationUse = new JavaAnnotationUse(vd.predef.java.lang.annotation.Target.getType(), this);
        javaAnnotationUse.setInGlobalCache(true);
        javaAnnotationUse.setGenerated(false);
        // Target lists the PACKAGE entry, whereas XmlRootElement and XmlRegistry list TYPE, so
        // this annotation is modelled as applying to packages.
        javaAnnotationUse.addValue(vd.predef.java.lang.annotation.Target.getType().getJavaMethodByName("value"),
                                   new JavaEnumerationEntry[] {
                                           vd.predef.java.lang.annotation.ElementType.getType().getEnumerationEntryByName("PACKAGE")
                                   }
                                   );
    }

}
