/*
 * Models the HexBinaryAdapter class as one shared, cached instance whose parent is XmlAdapter with
 * String as value type and a one-dimension byte array as bound type. Constructors, fields, methods
 * and annotation uses are added lazily: each getter runs its add step once under a lock on the
 * instance, sets its flag, then returns the superclass set. The method step declares unmarshal
 * from String to byte[], marshal from byte[] to String, and Object-typed overloads of both that
 * throw Exception. The METHODS enum resolves these methods by name on the shared instance.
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
 * Predefined model type for jakarta.xml.bind.annotation.adapters.HexBinaryAdapter.
 */
public final class HexBinaryAdapter extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	private static final HexBinaryAdapter TYPE;

	static {
		
		TYPE = new HexBinaryAdapter();
		
		// The bound type argument is the array model of the primitive byte with dimension 1, so
		// the parent reads XmlAdapter<String, byte[]>.
		TYPE.setParent(Cache.getParameterizedType(XmlAdapter.getType(), vd.predef.java.lang.String.getType(), Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1)));
	}
	
	/**
	 * Per-step flags, read and written only under the instance lock so each add step runs at most
	 * once.
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;
	
	
	private HexBinaryAdapter() {
		super("HexBinaryAdapter", 36, Cache.getJavaPackage("jakarta.xml.bind.annotation.adapters"), null);
		
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/**
	 * Get a model representation of jakarta.xml.bind.annotation.adapters.HexBinaryAdapter
	 * @return a model representation of jakarta.xml.bind.annotation.adapters.HexBinaryAdapter
	 */
	public static final HexBinaryAdapter getType() {
		return TYPE;
	}
	
	@Override
	public HexBinaryAdapter get() {
		return this;
	}
	
	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}
	
	/**
	 * Gets the array type of {@link HexBinaryAdapter}.
	 *
	 * @param dimension the number of array dimensions
	 * @return the array for {@link HexBinaryAdapter}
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
      // This local hides the boolean field named constructor; that flag is set by
      // getJavaConstructors, not here. The constructor model has no parameters.
      final JavaConstructor constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {});
      constructor.setInGlobalCache(true);
      constructor.setGenerated(false);

   }
   
   private void addField() {
   }

   private void addMethod() {
      
      // Declared once and reassigned for each method model; each earlier reference is dropped once
      // its setup is done.
      JavaMethod method;

      // unmarshal maps the value type String to the bound type byte[] and marshal below maps back,
      // matching the parent's argument order; the result is an OUT parameter named ret.
      method = new JavaMethod("unmarshal", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.OUT)});
      method.setInGlobalCache(true);
      method.setGenerated(false);

      method = new JavaMethod("marshal", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, Cache.getArrayType(vd.predef.java.lang.Byte.getPrimitiveType(), 1), ParameterType.IN), new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
      method.setInGlobalCache(true);
      method.setGenerated(false);

      // Object overloads of both methods, each declaring Exception, with Object in place of the
      // type variables of XmlAdapter.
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
    * Two constants cover every name declared in addMethod; get resolves each by name(), so for the
    * overloaded names the choice between overloads rests with getJavaMethodByName.
    */
   public static enum METHODS implements PredefMethods {

      unmarshal, marshal;

      public JavaMethod get() {
         return HexBinaryAdapter.getType().getJavaMethodByName(this.name());
      }
   }

}
