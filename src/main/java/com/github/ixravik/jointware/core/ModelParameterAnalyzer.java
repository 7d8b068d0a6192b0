/*
 * Declares listing the reflective fields of a kind's model class.
 */
package com.github.ixravik.jointware.core;

import java.lang.reflect.Field;

public interface ModelParameterAnalyzer{
	Field[] getModelParameters(String kind);
}
