/*
 * Converts geometries to and from json4s JSON trees by way of Esri JSON text, and tests whether a
 * geometry is null or empty.
 */
package com.esri.arcgis.st.geometry

import com.esri.core.geometry.{Geometry => EsriGeometry}
import com.esri.arcgis.st.json.JsonLike
import org.json4s.{CustomSerializer, DefaultFormats}
import org.json4s.JsonAST.JValue
import org.json4s.jackson.JsonMethods
import org.json4s.jackson.Serialization

object Geometry extends GeometryCompanionObject[Geometry](GeometryType.Unknown) with GeometryOperations {
  
  val jsonSerializer = new JsonSerializer
  val formats = DefaultFormats + jsonSerializer
  
  /**
   * Null is tested first, so isEmpty never runs on a null reference.
   */
  def isNullOrEmpty(geometry: Geometry) = (geometry == null || geometry.isEmpty)
  
  def isDefined(geometry: Geometry) = !isNullOrEmpty(geometry)
  
  def fromJson(jsonStr: String): Geometry = JsonLike[Geometry](jsonStr)
  
  class JsonSerializer extends CustomSerializer[Geometry](format => (
    {
      // Any JSON tree is written back to text with the active formats, then parsed by
      // fromEsriJson.
      case jsonObj: JValue => fromEsriJson(Serialization.write(jsonObj)(format))
    },
    {
      // Only EsriGeometry values match here; their Esri JSON text is parsed into a tree.
      case geometry: EsriGeometry => JsonMethods.parse(geometry.toEsriJson)
    }
  )) with Serializable
  
}
