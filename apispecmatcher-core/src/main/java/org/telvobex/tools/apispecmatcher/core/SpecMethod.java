package org.telvobex.tools.apispecmatcher.core;

/**
 * The interface marker denoting an OpenAPI Spec (YAML style) method of the API.
 */
public interface SpecMethod extends Method {

}
