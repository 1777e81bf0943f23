package com.esri.arcgis.st.ao

import com.esri.arcgis.st.ao.convert.ArcObjectsConverter

/**
  * Implicit converters using extension methods
  */
object ArcObjectsConverters {

  /**
    * Implicit class with explicit convert method by extending AnyVal avoids boxing
    *
    * USAGE:
    *
    * // get a value to convert
    * // note that explicit typing is required
    * val agsPolygon: AGSPolygon = ...
    *
    * // import and use the Arcobjects-Scala extension method
    * import com.esri.arcgis.st.ao.ArcObjectsConverters._
    *
    * // call the extension method with explicit type parameter
    * val aoPolygon = agsPolygon.toArcObjects[IPolygon]
    *
    * @param value Scala value
    * @tparam AO ArcObjects type
    */
  implicit class ArcObjectsToJavaConverter[AO](val value: AO) extends AnyVal {
    /**
     * AO is fixed by the receiver's static type, so only J needs to be given at the call site.
     */
    def toJava[J](implicit converter: ArcObjectsConverter[J, AO]): J = converter.toJava(value)
  }

  /**
   * J comes from the receiver's static type, which must exactly match the converter's Java type.
   * That is why the value needs an explicit type.
   */
  implicit class JavaToArcObjectsConverter[J](val value: J) extends AnyVal {
    def toArcObjects[AO](implicit converter: ArcObjectsConverter[J, AO]): AO = converter.toArcObjects(value)
  }

}
