package org.telvobex.tools.apispecmatcher.core;

import java.util.List;

/**
 * Nested generics form a tree: Map<String, List<Integer>> has two params.
 */
public interface ParameterizedType {
  
  /**
   * Type or class name, for example {@code "int"}, {@code "Map"} and for parameterized type {@code "List"}.
   */
  String typeName();
  
  /**
   * Empty list for an unparameterized type.
   */
  List<ParameterizedType> typeParams();
  
}
