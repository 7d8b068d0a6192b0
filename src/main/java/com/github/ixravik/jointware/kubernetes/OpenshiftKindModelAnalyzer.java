/*
 * Plugs the OpenShift kind analyzer into the inherited Kubernetes kind-model analysis through the
 * getKindAnalyzer hook.
 */
package com.github.ixravik.jointware.kubernetes;

import com.github.ixravik.jointware.core.KindAnalyzer;

public class OpenshiftKindModelAnalyzer extends KubernetesKindModelAnalyzer{
	/**
	 * Static, so every instance of this class returns the same analyzer object.
	 */
	private static final OpenshiftKindAnalyzer analyzer = new OpenshiftKindAnalyzer();
	
	@Override
	protected KindAnalyzer getKindAnalyzer() {
		return analyzer;
	}
}
