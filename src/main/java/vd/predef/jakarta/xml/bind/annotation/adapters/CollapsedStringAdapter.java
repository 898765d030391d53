/*
 * Models the CollapsedStringAdapter class as one shared, cached instance whose parent is
 * XmlAdapter with String for both type arguments. Constructors, fields, methods and annotation
 * uses are added lazily, each on the first call to its getter, guarded by a per-instance flag
 * under synchronized (this), after which the superclass set is returned. The method step declares
 * marshal and unmarshal on String, a char helper isWhiteSpace, and Object-typed marshal and
 * unmarshal that throw Exception. The nested METHODS enum gives named lookup of these methods on
 * the shared instance.
 */
package vd.predef.jakarta.xml.bind.annotation.adapters;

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

import vd.util.Cache;

/**
 * Predefined model type for jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.
 */
public final class CollapsedStringAdapter extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	private static final CollapsedStringAdapter TYPE;

	static {
		
		TYPE = new CollapsedStringAdapter();
		// XmlAdapter.getType loads the XmlAdapter model first; the parent is its cached
		// parameterized form, XmlAdapter<String, String>, with ValueType and BoundType in that
		// order.
		TYPE.setParent(Cache.getParameterizedType(XmlAdapter.getType(), vd.predef.java.lang.String.getType(), vd.predef.java.lang.String.getType()));
	}
	
	/**
	 * One flag per lazy step, checked and set under the instance lock so no add step runs twice.
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;
	
	
	private CollapsedStringAdapter() {
		super("CollapsedStringAdapter", 4, Cache.getJavaPackage("jakarta.xml.bind.annotation.adapters"), null);
		
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/**
	 * Get a model representation of jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter
	 * @return a model representation of jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter
	 */
	public static final CollapsedStringAdapter getType() {
		return TYPE;
	}
	
	@Override
	public CollapsedStringAdapter get() {
		return this;
	}
	
	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}
	
	/**
	 * Gets the array type of {@link CollapsedStringAdapter}.
	 *
	 * @param dimension the number of array dimensions
	 * @return the array for {@link CollapsedStringAdapter}
	 */
	public static final JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}
	
   @Override
   public Set<JavaConstructor> getJavaConstructors() {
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

   private void addConstructor() {
      // The local named constructor hides the boolean field of the same name; the flag is set by
      // getJavaConstructors after this returns, not here. The modelled constructor takes no
      // parameters.
      final JavaConstructor constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {});
      constructor.setInGlobalCache(true);
      constructor.setGenerated(false);

   }
   
   private void addField() {
   }

   private void addMethod() {

      // A method's return value is modelled as an OUT parameter named ret after the IN parameter
      // arg0; here String goes in and String comes out.
      JavaMethod method = new JavaMethod("unmarshal", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
      method.setInGlobalCache(true);
      method.setGenerated(false);

      method = new JavaMethod("marshal", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
      method.setInGlobalCache(true);
      method.setGenerated(false);

      // Unlike the String methods, isWhiteSpace takes a primitive char and returns a primitive
      // boolean.
      method = new JavaMethod("isWhiteSpace", 18, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Character.getPrimitiveType(), ParameterType.IN), new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)});
      method.setInGlobalCache(true);
      method.setGenerated(false);

      // The Object overloads mirror XmlAdapter's own marshal and unmarshal with Object in place of
      // the type variables, and like them declare Exception.
      method = new JavaMethod("marshal", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)});
      method.setInGlobalCache(true);
      method.setGenerated(false);
      method.addJavaException(vd.predef.java.lang.Exception.getType());
      
      method = new JavaMethod("unmarshal", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)});
      method.setInGlobalCache(true);
      method.setGenerated(false);
      method.addJavaException(vd.predef.java.lang.Exception.getType());

   }

   private void addAnnotation() {
   }

   /**
    * Each constant's name must equal a method name from addMethod, since get looks methods up by
    * name(); marshal and unmarshal each have two overloads here, so which one comes back is left
    * to getJavaMethodByName.
    */
   public static enum METHODS implements PredefMethods {

      unmarshal, marshal, isWhiteSpace;

      public JavaMethod get() {
         return CollapsedStringAdapter.getType().getJavaMethodByName(this.name());
      }
   }

}
