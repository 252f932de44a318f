/*
 * Contract for a war that lists its library jars as LibJar values and its own class files.
 */
package org.telvobex.tools.mavenplugin.collisioncheck;

import java.util.List;

public interface War {
  List<LibJar> listLibJars();
  List<ClassFile> listClasses();
}
