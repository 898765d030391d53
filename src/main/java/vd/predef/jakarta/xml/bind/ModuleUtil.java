/*
 * Models the class jakarta.xml.bind.ModuleUtil as a metamodel JavaClass singleton, with modifier
 * value 0, in that package and with no members. Its four lazy getters follow the flag-and-lock
 * pattern. Every add method is empty, so the first call only flips a flag and each getter returns
 * the superclass set unchanged. There are no FIELDS or METHODS enums.
 */
package vd.predef.jakarta.xml.bind;

import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.util.Cache;

public final class ModuleUtil extends JavaClass implements Predef {

    private static final long serialVersionUID = 1656399465664L;

    private static final ModuleUtil TYPE = new ModuleUtil();

    private ModuleUtil() {
        super("ModuleUtil", 
              0, 
              Cache.getJavaPackage("jakarta.xml.bind"), 
              null);

        setGenerated(false);
        setInGlobalCache(true);
    }

    public static ModuleUtil getType() {
        return TYPE;
    }

    @Override
    public ModuleUtil get() {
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
     * With all add methods empty, flipping these changes no model content. If an add method gains
     * content, its flag makes it run only once per instance.
     */
    private boolean constructor = false;
    private boolean field  = false;
    private boolean method = false;
    private boolean annotation = false;

    @Override
    public Set<JavaConstructor> getJavaConstructors() {
        // The first call runs the empty addConstructor and sets the flag under the lock; later
        // calls go straight to the superclass.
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

    private void addConstructor() {
    }

    private void addField() {
    }

    private void addMethod() {
    }

    private void addAnnotation() {
    }

}
