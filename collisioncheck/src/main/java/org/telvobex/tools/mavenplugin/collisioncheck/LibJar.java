/*
 * Contract for a library jar that reports its name, opens a new input stream and lists its class
 * files.
 */
package org.telvobex.tools.mavenplugin.collisioncheck;

import java.io.InputStream;
import java.util.List;

public interface LibJar {
  String jarName();
  InputStream newInputStream();
  List<ClassFile> listClasses();
}
