package org.telvobex.tools.apispecmatcher.core;

public interface JaxrsMethod extends Method {
  
  /**
   * Every value explains how the response body type was obtained or why not; only
   * METHOD_RETURN_TYPE_DECLARED comes from the signature, the rest from the method body.
   */
  enum ResponseBodySchemaExtractionStatus {
    /*
    There are many cases that prevent to extract the response body type from the source code.  But in any case it must be explainable.
    Let's enumerate the cases.
    */
    METHOD_RETURN_TYPE_DECLARED, // method return type declared as JavaParser ast Type;
    // other ResponseBodySchemaExtractionStatus are applied when externally declared type has been extracted from within
    // static body (within the method)
    STATIC_NO_SOURCE_TREE, // source tree not found
    STATIC_NO_SOURCE_FILE, // Java source file not found
    STATIC_NO_SOURCE_METHOD, // Java source method not found
    STATIC_VARIABLE_UNDECLARED,
    STATIC_VARIABLE_DECLARED
  }
  
  ResponseBodySchemaExtractionStatus responseBodySchemaExtractionStatus();
  
}
