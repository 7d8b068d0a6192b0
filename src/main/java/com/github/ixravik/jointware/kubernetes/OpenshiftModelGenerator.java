/*
 * Builds on the Kubernetes model generator but supplies an OpenShift parameter analyzer. That
 * analyzer chains to the OpenShift kind-model analyzer and then the kind analyzer.
 */
package com.github.ixravik.jointware.kubernetes;

import com.github.ixravik.jointware.core.ModelParameterAnalyzer;

public class OpenshiftModelGenerator extends KubernetesModelGenerator{
	protected final static OpenshiftModelParameterAnalyzer analyzer = new OpenshiftModelParameterAnalyzer();

	public OpenshiftModelGenerator() { }

	/**
	 * Hands the object reference straight to the Kubernetes generator constructor.
	 */
	public OpenshiftModelGenerator(String objectRef) {
		super(objectRef);
	}

	@Override
	public ModelParameterAnalyzer getModelParameter() {
		return analyzer;
	}

}
