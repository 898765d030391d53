package vd.predef.jakarta.xml.bind.helpers;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.jakarta.xml.bind.ValidationEvent;
import vd.predef.jakarta.xml.bind.ValidationEventLocator;
import vd.util.Cache;

/**
 * Predefined model of the class <tt>jakarta.xml.bind.helpers.ValidationEventImpl</tt>.
 */
public final class ValidationEventImpl extends JavaClass implements Predef { //$codepro.audit.disable declareInterfaceWithoutMethods

   /** The serial UID for serialization. */
   private static final long serialVersionUID = 1656399465664L;

   /** The single instance. */
   private static final vd.predef.jakarta.xml.bind.helpers.ValidationEventImpl TYPE = new vd.predef.jakarta.xml.bind.helpers.ValidationEventImpl();

   static {
      // global cache stuff needed
      TYPE.addParentInterface(ValidationEvent.getType());
   }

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
   private ValidationEventImpl() {
      // Only the interface is linked in the static initializer; no parent class is set for this
      // type. The other event classes in this package use this type as their parent.
      super("ValidationEventImpl", 4, Cache.getJavaPackage("jakarta.xml.bind.helpers"), null);
      
      this.setGenerated(false);
      this.setInGlobalCache(true);

      // do not add anything here!
   }

   /**
    * @return the top level predef element
    */
   public static vd.predef.jakarta.xml.bind.helpers.ValidationEventImpl getType() {
      // The constructor is private and TYPE is built once, so this always returns the same
      // instance.
      return TYPE;
   }

   /**
    * @return always <i>this</i>
    */
   @Override
   public vd.predef.jakarta.xml.bind.helpers.ValidationEventImpl get() {
      return this;
   }

   /**
    * @param dimension: the dimension of the requested array
    * 
    * @return the array class of this class
    */
   public JavaClass getArray(int dimension) {
      // Gives the same result as getArrayType for the same dimension, since both pass the single
      // instance.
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
      // The lock makes the check and the add one unit, so concurrent first calls run
      // addConstructor only once. The flag is set after a normal return, so an exception leads to
      // a retry.
      synchronized (this) {
         if(!constructor) {
            addConstructor();
            constructor = true;
         }
      }
      return super.getJavaConstructors();
   }

   @Override
   public Set<JavaField> getFields() {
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
      synchronized (this) {
         // Same once-only pattern. METHODS.get depends on this population having run before its
         // lookup finds anything.
         if(!method) {
            addMethod();
            method = true;
         }
      }
      return super.getMethods();
   }

   @Override
   public Set<JavaAnnotationUse> getAnnotations() {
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
      // Two overloads share one local. The second appends a Throwable to the three shared
      // parameters, and neither is kept here.
      JavaConstructor constructor;

      constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {
         new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN)
      ,
         new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)
      ,
         new JavaMethodParameter("arg2", 0, ValidationEventLocator.getType(), ParameterType.IN)
      });
      constructor.setInGlobalCache(true);
      constructor.setGenerated(false);

      constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {
         new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN)
      ,
         new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)
      ,
         new JavaMethodParameter("arg2", 0, ValidationEventLocator.getType(), ParameterType.IN)
      ,
         new JavaMethodParameter("arg3", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.IN)
      });
      constructor.setInGlobalCache(true);
      constructor.setGenerated(false);
   }

   /**
    * This method adds all the related fields to the cached JavaField.
    */
   private void addField() {
      // no fields
   }

   /**
    * This method adds all the related methods to the cached JavaMethods.
    */
   private void addMethod() {
      // A return value is modelled as one OUT parameter named ret, and an input as an IN parameter
      // named arg0. Each getter and its setter use the same type.
      JavaMethod method;

      // The severity is the primitive form of Integer, matching the first constructor parameter.
      method = new JavaMethod("getSeverity", 4, this, new JavaMethodParameter[] {
         new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT)
      });
      method.setInGlobalCache(true);
      method.setGenerated(false);

      method = new JavaMethod("setSeverity", 4, this, new JavaMethodParameter[] {
         new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.IN)
      });
      method.setInGlobalCache(true);
      method.setGenerated(false);

      method = new JavaMethod("getMessage", 4, this, new JavaMethodParameter[] {
         new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
      });
      method.setInGlobalCache(true);
      method.setGenerated(false);

      method = new JavaMethod("setMessage", 4, this, new JavaMethodParameter[] {
         new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)
      });
      method.setInGlobalCache(true);
      method.setGenerated(false);

      method = new JavaMethod("getLinkedException", 4, this, new JavaMethodParameter[] {
         new JavaMethodParameter("ret", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.OUT)
      });
      method.setInGlobalCache(true);
      method.setGenerated(false);

      method = new JavaMethod("setLinkedException", 4, this, new JavaMethodParameter[] {
         new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Throwable.getType(), ParameterType.IN)
      });
      method.setInGlobalCache(true);
      method.setGenerated(false);

      // The locator getter and setter use the same ValidationEventLocator type as the third
      // constructor parameter.
      method = new JavaMethod("getLocator", 4, this, new JavaMethodParameter[] {
         new JavaMethodParameter("ret", 0, ValidationEventLocator.getType(), ParameterType.OUT)
      });
      method.setInGlobalCache(true);
      method.setGenerated(false);

      method = new JavaMethod("setLocator", 4, this, new JavaMethodParameter[] {
         new JavaMethodParameter("arg0", 0, ValidationEventLocator.getType(), ParameterType.IN)
      });
      method.setInGlobalCache(true);
      method.setGenerated(false);

      // toString is modelled like the getters, with a String ret and no inputs.
      method = new JavaMethod("toString", 4, this, new JavaMethodParameter[] {
         new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
      });
      method.setInGlobalCache(true);
      method.setGenerated(false);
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
       * This enumeration contains all the related methods to the cached JavaMethods.
       */
      public static enum METHODS implements PredefMethods { //$codepro.audit.disable lowerCamelCasing
         /**
          * Each constant name must match a name given to a JavaMethod in addMethod exactly,
          * because get() looks methods up by name().
          */
         getSeverity,

         setSeverity,

         getMessage,

         setMessage,

         getLinkedException,

         setLinkedException,

         getLocator,

         setLocator,

         /**
          * A constant named toString is legal, since it is a field. The enum's toString() method
          * still returns the constant name.
          */
         toString;

         /**
          * @return the respective {@link JavaMethod} for the enum constant
          */
         public JavaMethod get() {
            // The lookup is by name alone, so overloads of one name could not be told apart. The
            // names in addMethod are all distinct.
            return vd.predef.jakarta.xml.bind.helpers.ValidationEventImpl.getType().getJavaMethodByName(this.name());
         }
      }


}
