package org.telvobex.tools.apispecmatcher.core;

/**
 * Meant for pairs a MethodMapper has already accepted as mapped.
 */
public interface MethodMatcher {
  /**
   * Tells if a spec method and a JAX-RS method comply with each other.
   */
  boolean match(SpecMethod specMethod, JaxrsMethod jaxrsMethod);
}
