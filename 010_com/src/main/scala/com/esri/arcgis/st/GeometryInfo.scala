/*
 * Describes a geometry by its type, an optional spatial reference and optional Z/M flags, read
 * from and written to JSON through the shared json.formats. Equality and hashing both normalize
 * the flags the same way, so the class keeps the equals/hashCode contract.
 */
package com.esri.arcgis.st

import com.esri.arcgis.st.geometry.{GeometryType, SpatialReference}
import com.esri.arcgis.st.json.JsonLike
import org.json4s.jackson.JsonMethods._
import org.json4s.jackson.Serialization.write

object GeometryInfo {
  implicit val formats = json.formats

  def apply(json: String): GeometryInfo = {
    // Throws if the text is not valid JSON or cannot be mapped; optional fields absent from the
    // JSON become None.
    parse(json).extract[GeometryInfo]
  }
}

case class GeometryInfo(geometryType: GeometryType,
                        spatialReference: Option[SpatialReference] = None,
                        hasZ: Option[Boolean] = None,
                        hasM: Option[Boolean] = None) extends JsonLike {

  def toJson: String = write(this)(json.formats)

  // an absent hasZ / hasM counts as false
  override def equals(obj: scala.Any): Boolean = {
    obj match {
      case rhs: GeometryInfo =>
        rhs.geometryType == geometryType && rhs.spatialReference == spatialReference && rhs.hasZ.getOrElse(false) == hasZ.getOrElse(false) && rhs.hasM.getOrElse(false) == hasM.getOrElse(false)
      case _ => false
    }
  }

  /**
   * Hashes the same normalized flags that equals compares, so hasZ None and Some(false) give equal
   * hashes.
   */
  override def hashCode(): Int = (geometryType, spatialReference, hasZ.getOrElse(false), hasM.getOrElse(false)).hashCode()
}
