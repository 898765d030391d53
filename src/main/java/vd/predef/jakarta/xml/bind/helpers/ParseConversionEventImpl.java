package vd.predef.jakarta.xml.bind.helpers;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.predef.jakarta.xml.bind.ParseConversionEvent;
import vd.predef.jakarta.xml.bind.ValidationEventLocator;
import vd.util.Cache;

/**
 * Predefined model of the class <tt>jakarta.xml.bind.helpers.ParseConversionEventImpl</tt>.
 */
public final class ParseConversionEventImpl extends JavaClass implements Predef { //$codepro.audit.disable declareInterfaceWithoutMethods

   /** The serial UID for serialization. */
   private static final long serialVersionUID = 1656399465664L;

   /** The single instance. */
   private static final vd.predef.jakarta.xml.bind.helpers.ParseConversionEventImpl TYPE = new vd.predef.jakarta.xml.bind.helpers.ParseConversionEventImpl();

   static {
      // global cache stuff needed
      TYPE.setParent(vd.predef.jakarta.xml.bind.helpers.ValidationEventImpl.getType());

      // global cache stuff needed
      TYPE.addParentInterface(ParseConversionEvent.getType());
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
   private ParseConversionEventImpl() {
      // The parent class and interface are attached in the static initializer after TYPE is
      // assigned. That block must stay below the TYPE declaration or TYPE is null inside it.
      super("ParseConversionEventImpl", 4, Cache.getJavaPackage("jakarta.xml.bind.helpers"), null);
      
      this.setGenerated(false);
      this.setInGlobalCache(true);

      // do not add anything here!
   }

   /**
    * @return the top level predef element
    */
   public static vd.predef.jakarta.xml.bind.helpers.ParseConversionEventImpl getType() {
      // A single instance is built during class initialization, and this always returns it.
      return TYPE;
   }

   /**
    * @return always <i>this</i>
    */
   @Override
   public vd.predef.jakarta.xml.bind.helpers.ParseConversionEventImpl get() {
      return this;
   }

   /**
    * @param dimension: the dimension of the requested array
    * 
    * @return the array class of this class
    */
   public JavaClass getArray(int dimension) {
      // Gives the same result as getArrayType for the same dimension, since both pass TYPE.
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
      // Lock plus flag make addConstructor run once per instance. Because the flag is set only
      // after a normal return, a failure leads to a retry.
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
      // The local is reassigned for the second overload, which adds a trailing Throwable
      // parameter. Neither object is kept here.
      JavaConstructor constructor;

      // The first parameter is the primitive form of Integer.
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
      // no methods
   }

   /**
    * This method adds all the related annotations to the cached JavaAnnotationUse.
    */
   private void addAnnotation() {
      // no annotations
   }

}
