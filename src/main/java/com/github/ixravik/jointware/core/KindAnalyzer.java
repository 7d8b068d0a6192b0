/*
 * Declares a lookup from kind name to its model class.
 */
package com.github.ixravik.jointware.core;

import java.util.Map;

public interface KindAnalyzer{
	Map<String, Class<?>> getKinds();
}
