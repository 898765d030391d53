package vd.predef.jakarta.xml.bind.helpers;

import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefFields;

import java.util.Set;

import vd.util.Cache;

/**
 * Predefined model of the class <tt>jakarta.xml.bind.helpers.Messages</tt>.
 */
public final class Messages extends JavaClass implements Predef { //$codepro.audit.disable declareInterfaceWithoutMethods

   /** The serial UID for serialization. */
   private static final long serialVersionUID = 1656399465664L;

   /** The single instance. */
   private static final vd.predef.jakarta.xml.bind.helpers.Messages TYPE = new vd.predef.jakarta.xml.bind.helpers.Messages();

   /** A flag that indicates, if this element is added. */
   private boolean constructor = false;

   /** A flag that indicates, if this element is added. */
   private boolean field = false;

   /** A flag that indicates, if this element is added. */
   private boolean method = false;

   /** A flag that indicates, if this element is added. */
   private boolean annotation = false;

   /**
    * The hidden constructor
    */
   private Messages() {
      // Members are never attached here; the get* overrides below add them on first use. The
      // package is looked up by its dotted name through the shared cache.
      super("Messages", 0, Cache.getJavaPackage("jakarta.xml.bind.helpers"), null);
      
      // Both flags are set before TYPE is assigned, so every caller of getType sees them already
      // applied.
      this.setGenerated(false);
      this.setInGlobalCache(true);

      // do not add anything here!
   }

   /**
    * @return the top level predef element
    */
   public static vd.predef.jakarta.xml.bind.helpers.Messages getType() {
      // The constructor is private and TYPE is built once during class initialization, so this
      // always returns the same instance.
      return TYPE;
   }

   /**
    * @return always <i>this</i>
    */
   @Override
   public vd.predef.jakarta.xml.bind.helpers.Messages get() {
      return this;
   }

   /**
    * @param dimension: the dimension of the requested array
    * 
    * @return the array class of this class
    */
   public JavaClass getArray(int dimension) {
      // Makes the same cache call as getArrayType with the single instance, so both return the
      // same result for a given dimension.
      return Cache.getArrayType(TYPE, dimension);
   }

   /**
    * @param dimension: the dimension of the requested array
    * 
    * @return the array class of this class
    */
   public static JavaClass getArrayType(int dimension) {
      return Cache.getArrayType(TYPE, dimension);
   }

   @Override
   public Set<JavaConstructor> getJavaConstructors() {
      // The lock makes the check and the add step one unit, so concurrent first calls run
      // addConstructor only once. The flag is set only after the add returns, so an exception
      // leaves it false and the next call tries again.
      synchronized (this) {
         if(!constructor) {
            addConstructor();
            constructor = true;
         }
      }
      // Read outside the lock; once the flag is true, this method does not change the set again.
      return super.getJavaConstructors();
   }

   @Override
   public Set<JavaField> getFields() {
      // Same once-only pattern as getJavaConstructors, here guarding addField.
      synchronized (this) {
         if(!field) {
            addField();
            field = true;
         }
      }
      return super.getFields();
   }

   @Override
   public Set<JavaMethod> getMethods() {
      // Same once-only pattern, guarding addMethod.
      synchronized (this) {
         if(!method) {
            addMethod();
            method = true;
         }
      }
      return super.getMethods();
   }

   @Override
   public Set<JavaAnnotationUse> getAnnotations() {
      // Same once-only pattern, guarding addAnnotation.
      synchronized (this) {
         if(!annotation) {
            addAnnotation();
            annotation = true;
         }
      }
      return super.getAnnotations();
   }

   /**
    * This method adds all the related constructors to the cached JavaConstructor.
    */
   private void addConstructor() {
      // no constructors
   }

   /**
    * This method adds all the related fields to the cached JavaField.
    */
   private void addField() {
      // One local is reused for every field. Each new JavaField gets this as owner, and no
      // reference is kept here after its two setter calls.
      JavaField field;

      // continue with all regular fields

      field = new JavaField("INPUTSTREAM_NOT_NULL", 48, vd.predef.java.lang.String.getType(), this);
      // Each field carries the same two flags as the class itself.
      field.setInGlobalCache(true);
      field.setGenerated(false);

      field = new JavaField("MUST_BE_BOOLEAN", 48, vd.predef.java.lang.String.getType(), this);
      field.setInGlobalCache(true);
      field.setGenerated(false);

      field = new JavaField("MUST_BE_STRING", 48, vd.predef.java.lang.String.getType(), this);
      field.setInGlobalCache(true);
      field.setGenerated(false);

      field = new JavaField("SEVERITY_MESSAGE", 48, vd.predef.java.lang.String.getType(), this);
      field.setInGlobalCache(true);
      field.setGenerated(false);

      field = new JavaField("LOCATION_UNAVAILABLE", 48, vd.predef.java.lang.String.getType(), this);
      field.setInGlobalCache(true);
      field.setGenerated(false);

      field = new JavaField("UNRECOGNIZED_SEVERITY", 48, vd.predef.java.lang.String.getType(), this);
      field.setInGlobalCache(true);
      field.setGenerated(false);

      field = new JavaField("WARNING", 48, vd.predef.java.lang.String.getType(), this);
      field.setInGlobalCache(true);
      field.setGenerated(false);

      field = new JavaField("ERROR", 48, vd.predef.java.lang.String.getType(), this);
      field.setInGlobalCache(true);
      field.setGenerated(false);

      field = new JavaField("FATAL_ERROR", 48, vd.predef.java.lang.String.getType(), this);
      field.setInGlobalCache(true);
      field.setGenerated(false);

      field = new JavaField("ILLEGAL_SEVERITY", 48, vd.predef.java.lang.String.getType(), this);
      field.setInGlobalCache(true);
      field.setGenerated(false);

      field = new JavaField("MUST_NOT_BE_NULL", 48, vd.predef.java.lang.String.getType(), this);
      field.setInGlobalCache(true);
      field.setGenerated(false);
   }

   /**
    * This method adds all the related methods to the cached JavaMethods.
    */
   private void addMethod() {
      // no methods
   }

   /**
    * This method adds all the related annotations to the cached JavaAnnotationUse.
    */
   private void addAnnotation() {
      // no annotations
   }

   /* ************************************************************************ */
   /* ************************************************************************ */
   /* ************************************************************************ */
   /* ************************************************************************ */
   /* ************************************************************************ */
   /* Here, the enumerations will follow                                       */
   /* ************************************************************************ */
   /* ************************************************************************ */
   /* ************************************************************************ */
   /* ************************************************************************ */
   /* ************************************************************************ */

   /**
    * This enumeration contains all the related fields to the cached JavaFields.
    */
   public static enum FIELDS implements PredefFields { //$codepro.audit.disable lowerCamelCasing
      /**
       * The constant names are passed as written to getJavaFieldByName, so each must match a name
       * given to a JavaField in addField letter for letter. Renaming only one side breaks the
       * lookup.
       */
      INPUTSTREAM_NOT_NULL,

      MUST_BE_BOOLEAN,

      MUST_BE_STRING,

      SEVERITY_MESSAGE,

      LOCATION_UNAVAILABLE,

      UNRECOGNIZED_SEVERITY,

      WARNING,

      ERROR,

      FATAL_ERROR,

      ILLEGAL_SEVERITY,

      MUST_NOT_BE_NULL;

      /**
       * @return the respective {@link JavaField} for the enum constant
       */
      public JavaField get() {
         // The lookup goes through the single instance and uses name(), not toString(), so an
         // override of toString would not change which field is found.
         return vd.predef.jakarta.xml.bind.helpers.Messages.getType().getJavaFieldByName(this.name());
      }
   }

}
