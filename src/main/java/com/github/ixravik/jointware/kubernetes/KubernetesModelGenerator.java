/*
 * Lists the model fields for the kind held in objectRef, handing the work to a shared parameter
 * analyzer that subclasses can swap through getModelParameter.
 */
package com.github.ixravik.jointware.kubernetes;

import com.github.ixravik.jointware.core.ModelParameterAnalyzer;
import java.lang.reflect.Field;

public class KubernetesModelGenerator{
	protected final static KubernetesModelParameterAnalyzer analyzer = new KubernetesModelParameterAnalyzer();

	protected String objectRef;

	/**
	 * Leaves objectRef null, so generate then looks up a null kind.
	 */
	public KubernetesModelGenerator() { }

	public KubernetesModelGenerator(String objectRef) {
		this.objectRef = objectRef;
	}

	public ModelParameterAnalyzer getModelParameter() {
		return analyzer;
	}

	public Field[] generate() {
		return getModelParameter().getModelParameters(objectRef);
	}

}
