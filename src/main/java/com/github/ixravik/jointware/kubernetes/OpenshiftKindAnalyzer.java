/*
 * Reuses the Kubernetes kind analysis, but reports the fabric8 OpenShift default client class name
 * instead.
 */
package com.github.ixravik.jointware.kubernetes;

import io.fabric8.openshift.client.DefaultOpenShiftClient;

public class OpenshiftKindAnalyzer extends KubernetesKindAnalyzer{

	@Override
	public String getClient() {
		return DefaultOpenShiftClient.class.getName();
	}

}
