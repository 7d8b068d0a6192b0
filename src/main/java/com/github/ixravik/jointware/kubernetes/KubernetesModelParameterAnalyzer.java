/*
 * Returns a kind model's declared fields, found through a shared KubernetesKindModelAnalyzer.
 */
package com.github.ixravik.jointware.kubernetes;

import com.github.ixravik.jointware.core.*;
import java.lang.reflect.Field;

public class KubernetesModelParameterAnalyzer implements ModelParameterAnalyzer{
	protected static final KubernetesKindModelAnalyzer analyzer = new KubernetesKindModelAnalyzer();

	public KindModelAnalyzer getKindModelAnalyzer() {
		return analyzer;
	}

	@Override
	public Field[] getModelParameters(String kind) {
		// An unrecognised kind resolves to null, so the kind must be known or this throws
		// NullPointerException.
		return getKindModelAnalyzer().getKindModel(kind).getDeclaredFields();
	}

}
