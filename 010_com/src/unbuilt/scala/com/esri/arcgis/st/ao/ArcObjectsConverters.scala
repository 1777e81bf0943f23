/*
 * Adds toJava and toArcObjects extension methods to any value, each forwarding to the implicit
 * ArcObjectsConverter resolved for its pair of types.
 */
package com.esri.arcgis.st.ao

import com.esri.arcgis.st.ao.convert.ArcObjectsConverter

object ArcObjectsConverters {

  /**
   * One implicit ArcObjectsConverter[J,AO] serves both toJava here and toArcObjects below.
   */
  implicit class ArcObjectsToJavaConverter[AO](val value: AO) extends AnyVal {
    def toJava[J](implicit converter: ArcObjectsConverter[J,AO]): J = converter.toJava(value)
  }

  /**
   * As a value class, this wrapper is usually not allocated at the call site.
   */
  implicit class JavaToArcObjectsConverter[J](val value: J) extends AnyVal {
    def toArcObjects[AO](implicit converter: ArcObjectsConverter[J,AO]): AO = converter.toArcObjects(value)
  }

}
