package org.telvobex.tools.apispecmatcher.core;

/**
 * A true result is not compliance; only mapped pairs go on to a MethodMatcher for strict checking.
 */
public interface MethodMapper {
  
  /**
   * Tells if a Spec (YAML OpenAPI) Method and a JAX-RS Java SourceCode Method can be interpreted as an 'allowed' pair of the same behavior.
   * Such method pair is said to be mapped to each other.
   * <br>
   * If such method pair is confirmed to be 'allowed', it is further matched for strict compliance between the spec and source code method,
   * by a {@code MethodMatcher}.
   */
  boolean map(SpecMethod specMethod, JaxrsMethod jaxrsMethod);
}
