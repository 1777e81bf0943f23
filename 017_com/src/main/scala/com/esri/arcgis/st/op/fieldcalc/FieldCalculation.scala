/*
 * Defines the members shared by field calculations and a json4s serializer that reads either
 * calculation kind from JSON and writes it back. When reading, the serializer picks the concrete
 * type by whether the object has a geometryType key. When writing, it uses each case class's own
 * formats.
 */
package com.esri.arcgis.st.op.fieldcalc

import com.esri.arcgis.st.AttributeDataType
import org.json4s._

trait FieldCalculation {
  def fieldName: String

  def expression: String

  def targetType: Option[AttributeDataType]
}

object FieldCalculation {

  class JsonSerializer extends CustomSerializer[FieldCalculation](format => (
    {
      // objects without a geometryType are attribute calculations
      case jsonObj: JObject =>
        // A geometryType key with any value, even null, sends the object to GeometryCalculation,
        // because only an absent key yields JNothing.
        if ((jsonObj \ "geometryType") == JNothing) {
          implicit val formats: Formats = AttributeCalculation.formats
          jsonObj.extract[AttributeCalculation]
        } else {
          implicit val formats: Formats = GeometryCalculation.formats
          jsonObj.extract[GeometryCalculation]
        }
    },
    {
      case x: AttributeCalculation => Extraction.decompose(x)(AttributeCalculation.formats)
      case x: GeometryCalculation => Extraction.decompose(x)(GeometryCalculation.formats)
    }
  ))

  val jsonSerializer = new JsonSerializer

  /**
   * Formats for extracting or writing values whose declared type is FieldCalculation.
   */
  val formats: Formats = DefaultFormats + jsonSerializer
}
