/*
 * Declares how one kind name resolves to its model class.
 */
package com.github.ixravik.jointware.core;

public interface KindModelAnalyzer{
	Class<?> getKindModel(String kind);
}
