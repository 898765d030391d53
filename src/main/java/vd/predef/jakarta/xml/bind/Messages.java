/*
 * Models the class jakarta.xml.bind.Messages as a metamodel JavaClass singleton whose only members
 * are twelve String fields, each created with modifier value 48. A private constructor builds the
 * single TYPE instance. The getters for constructors, fields, methods and annotations fill the
 * model lazily on first call, each under the instance lock and its own flag. Only addField adds
 * anything. The other add methods are empty, so their getters just set the flag and return the
 * superclass sets. The FIELDS enum resolves each of the twelve names on TYPE.
 */
package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefFields;

import java.util.Set;

import vd.util.Cache;

public final class Messages extends JavaClass implements Predef {

    /**
     * Same serialization value as the Marshaller models in this package.
     */
    private static final long serialVersionUID = 1656399465664L;

    private static final Messages TYPE = new Messages();

    /**
     * Passes modifier value 0, unlike Marshaller's 4. There is no nested type and no static block,
     * so nothing here depends on initialization order.
     */
    private Messages() {
        super("Messages", 
              0, 
              Cache.getJavaPackage("jakarta.xml.bind"), 
              null);

        setGenerated(false);
        setInGlobalCache(true);
    }

    public static Messages getType() {
        return TYPE;
    }

    @Override
    public Messages get() {
        return this;
    }

    /**
     * Passes TYPE, the only instance, so the result matches getArrayType for the same dimension.
     */
    public JavaClass getArray(int dimension) {
        return Cache.getArrayType(TYPE, dimension);
    }

    public static JavaClass getArrayType(int dimension) {
        return Cache.getArrayType(TYPE, dimension);
    }

    /**
     * Twelve constants in the same order as addField. get() looks each up by its exact name on
     * TYPE, so a rename has to happen in both places.
     */
    public static enum FIELDS implements PredefFields {
    	   	PROVIDER_NOT_FOUND,
            DEFAULT_PROVIDER_NOT_FOUND,
            COULD_NOT_INSTANTIATE,
            CANT_FIND_PROPERTIES_FILE,
            CANT_MIX_PROVIDERS,
            MISSING_PROPERTY,
            NO_PACKAGE_IN_CONTEXTPATH,
            NAME_VALUE,
            CONVERTER_MUST_NOT_BE_NULL,
            ILLEGAL_CAST,
            ERROR_LOAD_CLASS,
            JAXB_CLASSES_NOT_OPEN; 

        public JavaField get() {
            return TYPE.getJavaFieldByName(this.name());
        }
    }

    /**
     * Each flag turns true after its add method returns, and all four are read and written only
     * inside synchronized (this).
     */
    private boolean constructor = false;
    private boolean field  = false;
    private boolean method = false;
    private boolean annotation = false;

    @Override
    public Set<JavaConstructor> getJavaConstructors() {
        // addConstructor adds nothing, so after the first call this returns whatever constructor
        // set the superclass holds.
        synchronized (this) { if(!constructor) {addConstructor(); constructor = true;} }
        return super.getJavaConstructors();
    }

    @Override
    public Set<JavaField> getFields() {
        // The only getter whose first call actually builds elements; if addField throws, the flag
        // stays false and the next call starts over.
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

    private void addConstructor() {
    }

    /**
     * Creates twelve String-typed fields with modifier value 48 and this class as owner. The local
     * is reassigned for each one, so the elements reach the class only through the owner argument.
     */
    private void addField() {

        JavaField field = null;

        // JavaField model element: name=PROVIDER_NOT_FOUND

        field = new JavaField("PROVIDER_NOT_FOUND", 
                              48, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        // Every one of the twelve fields gets the same two flags right after construction.
        field.setInGlobalCache(true);
        field.setGenerated(false);


        // JavaField model element: name=DEFAULT_PROVIDER_NOT_FOUND

        field = new JavaField("DEFAULT_PROVIDER_NOT_FOUND", 
                              48, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        field.setInGlobalCache(true);
        field.setGenerated(false);


        // JavaField model element: name=COULD_NOT_INSTANTIATE

        field = new JavaField("COULD_NOT_INSTANTIATE", 
                              48, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        field.setInGlobalCache(true);
        field.setGenerated(false);


        // JavaField model element: name=CANT_FIND_PROPERTIES_FILE

        field = new JavaField("CANT_FIND_PROPERTIES_FILE", 
                              48, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        field.setInGlobalCache(true);
        field.setGenerated(false);


        // JavaField model element: name=CANT_MIX_PROVIDERS

        field = new JavaField("CANT_MIX_PROVIDERS", 
                              48, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        field.setInGlobalCache(true);
        field.setGenerated(false);


        // JavaField model element: name=MISSING_PROPERTY

        field = new JavaField("MISSING_PROPERTY", 
                              48, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        field.setInGlobalCache(true);
        field.setGenerated(false);


        // JavaField model element: name=NO_PACKAGE_IN_CONTEXTPATH

        field = new JavaField("NO_PACKAGE_IN_CONTEXTPATH", 
                              48, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        field.setInGlobalCache(true);
        field.setGenerated(false);


        // JavaField model element: name=NAME_VALUE

        field = new JavaField("NAME_VALUE", 
                              48, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        field.setInGlobalCache(true);
        field.setGenerated(false);


        // JavaField model element: name=CONVERTER_MUST_NOT_BE_NULL

        field = new JavaField("CONVERTER_MUST_NOT_BE_NULL", 
                              48, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        field.setInGlobalCache(true);
        field.setGenerated(false);


        // JavaField model element: name=ILLEGAL_CAST

        field = new JavaField("ILLEGAL_CAST", 
                              48, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        field.setInGlobalCache(true);
        field.setGenerated(false);


        // JavaField model element: name=ERROR_LOAD_CLASS

        field = new JavaField("ERROR_LOAD_CLASS", 
                              48, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        field.setInGlobalCache(true);
        field.setGenerated(false);


        // JavaField model element: name=JAXB_CLASSES_NOT_OPEN

        field = new JavaField("JAXB_CLASSES_NOT_OPEN", 
                              48, 
                              vd.predef.java.lang.String.getType(), 
                              this);
        field.setInGlobalCache(true);
        // Twelfth and last field, matching JAXB_CLASSES_NOT_OPEN, the final FIELDS constant.
        field.setGenerated(false);


    }

    /**
     * Adds nothing; the methods getter only flips its flag.
     */
    private void addMethod() {
    }

    private void addAnnotation() {
    }

}
