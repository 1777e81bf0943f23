/*
 * Loads a class by fully qualified name, returning None if loading throws.
 */
package com.esri.arcgis.st.io.util

import scala.util.Try

object ClasspathUtil {
  def forName(fqcn: String): Option[Class[_]] = Try(Class.forName(fqcn)).toOption
}
