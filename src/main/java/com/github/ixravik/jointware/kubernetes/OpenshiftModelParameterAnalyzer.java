/*
 * Links parameter analysis to the OpenShift kind-model analyzer through the getKindModelAnalyzer
 * hook, using one static instance shared by every analyzer.
 */
package com.github.ixravik.jointware.kubernetes;

import com.github.ixravik.jointware.core.KindModelAnalyzer;

public class OpenshiftModelParameterAnalyzer extends KubernetesModelParameterAnalyzer{
	protected static final OpenshiftKindModelAnalyzer analyzer = new OpenshiftKindModelAnalyzer();
	
	@Override
	public KindModelAnalyzer getKindModelAnalyzer() {
		return analyzer;
	}
	
}
