package com.github.ixravik.jointware.kubernetes;

public class OpenshiftModelParameterGenerator extends KubernetesModelParameterGenerator {
	/**
	 * Static and shared by all instances.
	 */
	protected final static OpenshiftKindModelAnalyzer analyzer = new OpenshiftKindModelAnalyzer();

}
