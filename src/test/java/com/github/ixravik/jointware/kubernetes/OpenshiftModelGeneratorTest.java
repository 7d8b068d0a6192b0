/*
 * Checks that the OpenShift generator returns Route's declared fields, while the plain Kubernetes
 * kind lookup has no Route entry.
 */
package com.github.ixravik.jointware.kubernetes;

import static org.junit.Assert.*;

import io.fabric8.openshift.api.model.Route;
import org.junit.Test;

public class OpenshiftModelGeneratorTest{

	@Test
	public void generatesRouteFieldsThroughOpenshiftClient() {
		assertArrayEquals(Route.class.getDeclaredFields(), new OpenshiftModelGenerator("Route").generate());
		assertNull(new KubernetesKindModelAnalyzer().getKindModel("Route"));
	}

}
