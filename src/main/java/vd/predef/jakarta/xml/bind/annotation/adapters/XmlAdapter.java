/*
 * Models the generic XmlAdapter class, with type variables ValueType and BoundType, as one shared
 * cached instance that the adapter models here take as parent once parameterized. Static
 * initializers run in text order, so both type variables exist before the instance is built and
 * its constructor registers them as type parameters. Helper methods return cached parameterized
 * forms of the type and arrays of them. As in the other models, constructors, fields, methods and
 * annotation uses are added on first request under a lock, and the method step declares unmarshal
 * and marshal in terms of the type variables.
 */
package vd.predef.jakarta.xml.bind.annotation.adapters;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.metamodel.java.JavaTypeI;
import com.gs.gapp.metamodel.java.generics.JavaParameterizedType;
import com.gs.gapp.metamodel.java.generics.JavaTypeVariable;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefMethods;
import com.gs.gapp.predef.java.PredefParameterized;

import java.util.Set;

import vd.util.Cache;

/**
 * Predefined model type for jakarta.xml.bind.annotation.adapters.XmlAdapter.
 */
public final class XmlAdapter extends JavaClass implements Predef, PredefParameterized {

	private static final long serialVersionUID = 1656399465664L;

	private static final XmlAdapter TYPE;

	/**
	 * Must stay above the static block that creates TYPE: the constructor adds this variable as a
	 * type parameter and would otherwise see null.
	 */
	private static final JavaTypeVariable ValueType = new JavaTypeVariable("ValueType");
	static {
		ValueType.setGenerated(false);
		ValueType.setInGlobalCache(true);
	}
	
	/**
	 * Same ordering rule as ValueType; both must be initialized before TYPE is built.
	 */
	private static final JavaTypeVariable BoundType = new JavaTypeVariable("BoundType");
	static {
		BoundType.setGenerated(false);
		BoundType.setInGlobalCache(true);
	}
	
	static {
		
		TYPE = new XmlAdapter();
		// Parent is the plain Object model, not a parameterized type.
		TYPE.setParent(vd.predef.java.lang.Object.getType());
	}
	
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;
	
	
	private XmlAdapter() {
		super("XmlAdapter", 68, Cache.getJavaPackage("jakarta.xml.bind.annotation.adapters"), null);
		// This order fixes argument order for every parameterized helper: ValueType first, then
		// BoundType, as in XmlAdapter<String, byte[]> used by HexBinaryAdapter.
		this.addTypeParameter(ValueType);
		this.addTypeParameter(BoundType);
		
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/**
	 * Get a model representation of jakarta.xml.bind.annotation.adapters.XmlAdapter
	 * @return a model representation of jakarta.xml.bind.annotation.adapters.XmlAdapter
	 */
	public static final XmlAdapter getType() {
		return TYPE;
	}
	
	@Override
	public XmlAdapter get() {
		return this;
	}
	
	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}
	
	/**
	 * Gets the array type of {@link XmlAdapter}.
	 *
	 * @param dimension the number of array dimensions
	 * @return the array for {@link XmlAdapter}
	 */
	public static final JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}
	
	/**
	 * Instance form of getParameterizedType; both pass the two arguments to Cache in
	 * type-parameter order.
	 */
	public JavaParameterizedType getParameterized(JavaTypeI ValueType, JavaTypeI BoundType) {
		return Cache.getParameterizedType(TYPE, ValueType, BoundType);
	}
	
	/**
	 * Gets {@link XmlAdapter} parameterized with the given type arguments.
	 *
	 * @param ValueType the type argument for ValueType
	 * @param BoundType the type argument for BoundType
	 * @return the parameterized type for {@link XmlAdapter}
	 */
	public static final JavaParameterizedType getParameterizedType(JavaTypeI ValueType, JavaTypeI BoundType) {
		return Cache.getParameterizedType(TYPE, ValueType, BoundType);
	}
	
	/**
	 * Varargs form: the types go to Cache as given, with no check here that exactly two are
	 * passed.
	 */
	public JavaParameterizedType getParameterized(JavaTypeI... types) {
		return Cache.getParameterizedType(TYPE, types);
	}
	
	/**
	 * Wraps the parameterized type in an array type; for example dimension 2 with String and
	 * String yields the model of XmlAdapter<String, String>[][].
	 */
	public JavaClass getParameterizedArray(int dimension, JavaTypeI ValueType, JavaTypeI BoundType) {
		return Cache.getArrayType(Cache.getParameterizedType(TYPE, ValueType, BoundType), dimension);
	}
	
	/**
	 * Same computation as the three-argument getParameterizedArray above.
	 */
	public JavaClass getParameterizedArrayType(int dimension, JavaTypeI ValueType, JavaTypeI BoundType) {
		return Cache.getArrayType(Cache.getParameterizedType(TYPE, ValueType, BoundType), dimension);
	}
	
	/**
	 * Varargs counterpart of getParameterizedArray; the types reach Cache unchecked, then the
	 * result is wrapped in the given number of array dimensions.
	 */
	public JavaClass getParameterizedArray(int dimension, JavaTypeI... types) {
		return Cache.getArrayType(Cache.getParameterizedType(TYPE, types), dimension);
	}
	
   @Override
   public Set<JavaConstructor> getJavaConstructors() {
      // Shares the lazy pattern of the other models: the flag is checked and set under the
      // instance lock, and the superclass set is read after the lock is released.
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
      // The local named constructor hides the boolean field of the same name; the flag is set in
      // getJavaConstructors. No parameters are modelled.
      final JavaConstructor constructor = new JavaConstructor("<init>", 2, this, new JavaMethodParameter[] {});
      constructor.setInGlobalCache(true);
      constructor.setGenerated(false);

   }
   
   private void addField() {
   }

   private void addMethod() {

      // unmarshal takes a ValueType and returns a BoundType, and marshal the reverse; both use the
      // shared type variables rather than concrete types and declare Exception, which subclasses
      // substitute when they parameterize the parent.
      JavaMethod method = new JavaMethod("unmarshal", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, ValueType, ParameterType.IN), new JavaMethodParameter("ret", 0, BoundType, ParameterType.OUT)});
      method.setInGlobalCache(true);
      method.setGenerated(false);
      method.addJavaException(vd.predef.java.lang.Exception.getType());

      method = new JavaMethod("marshal", 68, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, BoundType, ParameterType.IN), new JavaMethodParameter("ret", 0, ValueType, ParameterType.OUT)});
      method.setInGlobalCache(true);
      method.setGenerated(false);
      method.addJavaException(vd.predef.java.lang.Exception.getType());

   }

   private void addAnnotation() {
   }

   /**
    * Each name here matches exactly one method declared in addMethod, so get resolves each
    * constant to a single method on the shared instance.
    */
   public static enum METHODS implements PredefMethods {

      unmarshal, marshal;

      public JavaMethod get() {
         return XmlAdapter.getType().getJavaMethodByName(this.name());
      }
   }
   
}
