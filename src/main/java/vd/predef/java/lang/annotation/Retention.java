/*
 * Keeps a single model of the annotation java.lang.annotation.Retention whose value member is
 * built lazily, on the first getMethods() call, under a lock on the model and guarded by a flag.
 */
package vd.predef.java.lang.annotation;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotation;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;

import java.util.Set;

import vd.util.Cache;

/**
 * Singleton model of java.lang.annotation.Retention with its one member, value, of type RetentionPolicy,
 * created on first access.
 */
public final class Retention extends JavaAnnotation implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	private static final Retention TYPE = new Retention();

	private boolean method = false;

	public static Retention getType() {
		return TYPE;
	}

	@Override
	public Retention get() {
		return this;
	}

	private Retention() {
		super("Retention", 4, Cache.getJavaPackage("java.lang.annotation"), null);

		setGenerated(false);
		setInGlobalCache(true);
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			if (!method) {
				addMethod();
				method = true;
			}
		}
		return super.getMethods();
	}

	private void addMethod() {
		// RetentionPolicy.getType() runs here rather than at class initialization, so that model
		// is loaded only once Retention's methods are asked for. The ret parameter is OUT, so
		// PrintModel's signature() leaves it out of the printed parentheses.
		JavaMethod javaMethod = new JavaMethod("value", 0, this, new JavaMethodParameter[] {
				new JavaMethodParameter("ret", 0, RetentionPolicy.getType(), ParameterType.OUT)});
		javaMethod.setInGlobalCache(true);
		javaMethod.setGenerated(false);
	}
}
