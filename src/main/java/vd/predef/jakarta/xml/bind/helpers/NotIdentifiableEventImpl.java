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

import vd.predef.jakarta.xml.bind.NotIdentifiableEvent;
import vd.predef.jakarta.xml.bind.ValidationEventLocator;
import vd.util.Cache;

/**
 * Predefined model of the class <tt>jakarta.xml.bind.helpers.NotIdentifiableEventImpl</tt>.
 */
public final class NotIdentifiableEventImpl extends JavaClass implements Predef { //$codepro.audit.disable declareInterfaceWithoutMethods

   /** The serial UID for serialization. */
   private static final long serialVersionUID = 1656399465664L;

   /** The single instance. */
   private static final vd.predef.jakarta.xml.bind.helpers.NotIdentifiableEventImpl TYPE = new vd.predef.jakarta.xml.bind.helpers.NotIdentifiableEventImpl();

   static {
      // global cache stuff needed
      TYPE.setParent(vd.predef.jakarta.xml.bind.helpers.ValidationEventImpl.getType());

      // global cache stuff needed
      TYPE.addParentInterface(NotIdentifiableEvent.getType());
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
   private NotIdentifiableEventImpl() {
      // The superclass and interface are linked in the static initializer. That block follows the
      // TYPE declaration, so TYPE is already set there; moving the block above TYPE would make
      // TYPE null there.
      super("NotIdentifiableEventImpl", 4, Cache.getJavaPackage("jakarta.xml.bind.helpers"), null);
      
      this.setGenerated(false);
      this.setInGlobalCache(true);

      // do not add anything here!
   }

   /**
    * @return the top level predef element
    */
   public static vd.predef.jakarta.xml.bind.helpers.NotIdentifiableEventImpl getType() {
      // The constructor is private and TYPE is built once, so this always returns the same
      // instance.
      return TYPE;
   }

   /**
    * @return always <i>this</i>
    */
   @Override
   public vd.predef.jakarta.xml.bind.helpers.NotIdentifiableEventImpl get() {
      return this;
   }

   /**
    * @param dimension: the dimension of the requested array
    * 
    * @return the array class of this class
    */
   public JavaClass getArray(int dimension) {
      // Same result as getArrayType for the same dimension, since both pass the single instance.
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
      // The check and the add step run under one lock, so addConstructor runs once. The flag is
      // set after it returns, so an exception causes a retry on the next call.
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
      // Two overloads share one local. The second differs only by the trailing Throwable
      // parameter, and both get this as owner without being kept here.
      JavaConstructor constructor;

      // The first parameter uses the primitive form of Integer, not the boxed type.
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
