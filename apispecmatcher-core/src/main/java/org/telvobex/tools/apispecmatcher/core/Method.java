package org.telvobex.tools.apispecmatcher.core;

/**
 * The common base of a spec method and a JAX-RS method.
 */
public interface Method {

}
