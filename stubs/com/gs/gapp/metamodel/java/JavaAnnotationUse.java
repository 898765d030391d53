// Stand-in for the com.gs.gapp metamodel, which no package registry serves: written from its callers in this project.
package com.gs.gapp.metamodel.java;

import com.gs.gapp.metamodel.basic.ModelElement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The use of an annotation on a type; its constructor attaches it to the annotated type. A value
 * is given for a member method of the annotation: an entry, or an array of entries.
 */
public class JavaAnnotationUse extends ModelElement {

	private static final long serialVersionUID = 1L;

	private final JavaAnnotation javaAnnotation;
	private final Map<JavaMethod, Object> values = new LinkedHashMap<>();

	public JavaAnnotationUse(JavaAnnotation javaAnnotation, JavaClass annotated) {
		super(javaAnnotation.getName());
		this.javaAnnotation = javaAnnotation;
		annotated.annotations.add(this);
	}

	public JavaAnnotation getJavaAnnotation() {
		return javaAnnotation;
	}

	public Map<JavaMethod, Object> getValues() {
		return Collections.unmodifiableMap(values);
	}

	public void addValue(JavaMethod member, Object value) {
		values.put(member, value);
	}
}
