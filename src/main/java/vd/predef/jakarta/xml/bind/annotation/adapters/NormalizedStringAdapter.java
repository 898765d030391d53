/*
 * Models the NormalizedStringAdapter class as one shared, cached instance whose parent is
 * XmlAdapter with String for both type arguments. Each of constructors, fields, methods and
 * annotation uses is filled in lazily on the first call to its getter, under a lock on the
 * instance and a per-step flag, and the getter then returns the superclass set. The method step
 * declares String marshal and unmarshal, a char helper isWhiteSpaceExceptSpace, and Object-typed
 * marshal and unmarshal that throw Exception. The METHODS enum resolves these methods by name.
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
 * Predefined model type for jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.
 */
public final class NormalizedStringAdapter extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	private static final NormalizedStringAdapter TYPE;

	static {
		
		TYPE = new NormalizedStringAdapter();
		// XmlAdapter.getType forces the XmlAdapter model to load before the parent is set; the
		// cached parameterized type carries String as ValueType and String as BoundType.
		TYPE.setParent(Cache.getParameterizedType(XmlAdapter.getType(), vd.predef.java.lang.String.getType(), vd.predef.java.lang.String.getType()));
	}
	
	/**
	 * Each flag turns true once its add step has run; all checks and writes happen inside
	 * synchronized (this).
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;
	
	
	private NormalizedStringAdapter() {
		super("NormalizedStringAdapter", 36, Cache.getJavaPackage("jakarta.xml.bind.annotation.adapters"), null);
		
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/**
	 * Get a model representation of jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter
	 * @return a model representation of jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter
	 */
	public static final NormalizedStringAdapter getType() {
		return TYPE;
	}
	
	@Override
	public NormalizedStringAdapter get() {
		return this;
	}
	
	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}
	
	/**
	 * Gets the array type of {@link NormalizedStringAdapter}.
	 *
	 * @param dimension the number of array dimensions
	 * @return the array for {@link NormalizedStringAdapter}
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
      // The local named constructor hides the boolean field of the same name; getJavaConstructors
      // sets that flag after this method returns. The constructor model takes no parameters.
      final JavaConstructor constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] {});
      constructor.setInGlobalCache(true);
      constructor.setGenerated(false);

   }
   
   private void addField() {
   }

   private void addMethod() {

      // String in as arg0, String out as the OUT parameter ret; marshal below has the same shape,
      // since value and bound types are both String.
      JavaMethod method = new JavaMethod("unmarshal", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
      method.setInGlobalCache(true);
      method.setGenerated(false);

      method = new JavaMethod("marshal", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
      method.setInGlobalCache(true);
      method.setGenerated(false);

      // Takes a primitive char and returns a primitive boolean, in contrast to the reference-typed
      // adapter methods.
      method = new JavaMethod("isWhiteSpaceExceptSpace", 18, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Character.getPrimitiveType(), ParameterType.IN), new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)});
      method.setInGlobalCache(true);
      method.setGenerated(false);

      // These Object overloads put Object where XmlAdapter's type variables stand and declare
      // Exception, as XmlAdapter's own marshal and unmarshal do.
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
    * Every constant must match a method name from addMethod, as get calls getJavaMethodByName with
    * name(); for the overloaded marshal and unmarshal the name alone does not pick one overload.
    */
   public static enum METHODS implements PredefMethods {

      unmarshal, marshal, isWhiteSpaceExceptSpace;

      public JavaMethod get() {
         return NormalizedStringAdapter.getType().getJavaMethodByName(this.name());
      }
   }

}
