/*
 * Resolves one kind through a shared KubernetesKindAnalyzer, which subclasses can replace by
 * overriding getKindAnalyzer.
 */
package com.github.ixravik.jointware.kubernetes;

import com.github.ixravik.jointware.core.*;

public class KubernetesKindModelAnalyzer implements KindModelAnalyzer{
	private static final KubernetesKindAnalyzer analyzer = new KubernetesKindAnalyzer();

	protected KindAnalyzer getKindAnalyzer() {
		return analyzer;
	}

	@Override
	public Class<?> getKindModel(String kind) {
		// Rebuilds the whole map on every call, and an unknown kind gives null.
		return getKindAnalyzer().getKinds().get(kind);
	}
}
