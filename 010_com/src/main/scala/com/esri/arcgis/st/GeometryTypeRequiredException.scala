/*
 * Exception listing the accepted geometry types, joined with "or" in the message.
 */
package com.esri.arcgis.st

import com.esri.arcgis.st.geometry.GeometryType

case class GeometryTypeRequiredException(requiredTypes: Seq[GeometryType])
  extends Exception(s"Operation requires the features to have a geometry of type ${requiredTypes.mkString(" or ")}") {
  /**
   * Wraps one type in a one-element sequence.
   */
  def this(requiredType: GeometryType) = this(Seq(requiredType))
}
