/*
 * Declares a contract for turning a JavaParser type node, taken with its compilation unit, into a
 * ParameterizedType, with canonical class names resolved by a pluggable resolver that receives a
 * set of imports.
 */
package org.telvobex.tools.apispecmatcher.core;

import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.type.Type;

import java.util.Set;

public interface ParameterizedTypeBuilderStatic {
  
  interface CanonicalClassnameResolver {
    
    /**
     * Resolves canonical classnames according to a given {@code importsSet}
     */
    String resolve(Set<String> importsSet);
  }
  
  ParameterizedType build(CompilationUnit compilationUnit, Type javaParserType, CanonicalClassnameResolver canonicalClassnameResolver);
  
}
