/*
 * Declares a class with no members.
 */
package com.github.ixravik.jointware.kubernetes;

public class KubernetesModelParameterGenerator{

}
