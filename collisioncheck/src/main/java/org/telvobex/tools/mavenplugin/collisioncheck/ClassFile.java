package org.telvobex.tools.mavenplugin.collisioncheck;

/**
 * A class file, listed by a war or one of its library jars.
 */
public interface ClassFile {

}
