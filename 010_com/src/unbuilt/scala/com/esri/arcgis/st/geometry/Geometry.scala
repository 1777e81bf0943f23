/*
 * Converts Esri core geometries to and from json4s values by passing them through Esri JSON text,
 * and checks geometries for null or empty.
 */
package com.esri.arcgis.st.geometry

import com.esri.arcgis.st.json.JsonLike

import org.json4s.jackson.JsonMethods.parse
import org.json4s.jackson.Serialization.write
import org.json4s.CustomSerializer
import org.json4s.DefaultFormats
import org.json4s.Formats
import org.json4s.JsonAST.JValue
import org.json4s.string2JsonInput

object Geometry extends GeometryCompanionObject[Geometry](com.esri.core.geometry.Geometry.Type.Unknown) with GeometryOperations {

  // Reads and writes geometries as Esri JSON
  class JsonSerializer extends CustomSerializer[com.esri.core.geometry.Geometry](format => (
      {
        // The JValue is first written back to a string with the given formats, then passed to
        // fromEsriJson.
        case value: JValue => Geometry.fromEsriJson(write(value)(format))
      }, {
        // The geometry's Esri JSON text is parsed into a JValue.
        case geometry: com.esri.core.geometry.Geometry => parse(geometry.toEsriJson)
      }
    )
  ) with Serializable

  val jsonSerializer: JsonSerializer = new JsonSerializer

  /**
   * Adding the serializer lets json4s use it for core geometry values.
   */
  val formats: Formats = DefaultFormats + jsonSerializer

  /**
   * The null test comes first, so isEmpty is never called on null.
   */
  def isNullOrEmpty(geometry: Geometry): Boolean = geometry == null || geometry.isEmpty

  def isDefined(geometry: Geometry): Boolean = !isNullOrEmpty(geometry)

  def fromJson(jsonStr: String): Geometry = JsonLike[com.esri.core.geometry.Geometry](jsonStr)
}
