/*
 * Builds a sorted kind map by reflecting over the client class named by getClient, so a subclass
 * can point it at another client.
 */
package com.github.ixravik.jointware.kubernetes;

import com.github.ixravik.jointware.core.KindAnalyzer;
import io.fabric8.kubernetes.client.DefaultKubernetesClient;
import java.lang.reflect.*;
import java.util.*;

public class KubernetesKindAnalyzer implements KindAnalyzer{

	public String getClient() {
		return DefaultKubernetesClient.class.getName();
	}

	@Override
	public Map<String, Class<?>> getKinds() {
		Class<?> client;
		try {
			// Loading by name lets an overridden getClient supply any class, and a missing class
			// becomes an unchecked error.
			client = Class.forName(getClient());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		Map<String, Class<?>> kinds = new TreeMap<>();
		for (Method method : client.getMethods()) {
			// Only no-argument methods whose first generic type argument is a plain class count,
			// so a return type parameterized first with Pod gives the entry "Pod"; a later class
			// with the same simple name replaces the earlier one.
			if (method.getParameterCount() == 0 && method.getGenericReturnType() instanceof ParameterizedType type
					&& type.getActualTypeArguments()[0] instanceof Class<?> kind) {
				kinds.put(kind.getSimpleName(), kind);
			}
		}
		return kinds;
	}

}
