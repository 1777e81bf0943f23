/*
 * Gives attribute and geometry calculations a common shape. A json4s serializer picks the concrete
 * class when reading. In both directions it hands the work to that class's own formats.
 */
package com.esri.arcgis.st.op.fieldcalc

import com.esri.arcgis.st.AttributeDataType
import org.json4s.{CustomSerializer, DefaultFormats, Extraction, Formats, JNothing, JObject, jvalue2extractable, jvalue2monadic}

trait FieldCalculation {
  def fieldName: String
  def expression: String
  def targetType: Option[AttributeDataType]
}

object FieldCalculation {
  val jsonSerializer = new JsonSerializer
  val formats = DefaultFormats + jsonSerializer

  // An object without a "geometryType" member is read as an attribute calculation
  class JsonSerializer extends CustomSerializer[FieldCalculation](_ => (
    {
      // Only the key's absence counts, so a "geometryType" set to null gives JNull, not JNothing,
      // and takes the geometry branch.
      case jsonObj: JObject => jsonObj \ "geometryType" match {
        case JNothing =>
          implicit val formats: Formats = AttributeCalculation.formats
          jsonObj.extract[AttributeCalculation]
        case _ =>
          implicit val formats: Formats = GeometryCalculation.formats
          jsonObj.extract[GeometryCalculation]
      }
    },
    {
      // Each class's own formats are used so that nested data types, geometry types and spatial
      // references go through their custom serializers.
      case x: AttributeCalculation => Extraction.decompose(x)(AttributeCalculation.formats)
      case x: GeometryCalculation => Extraction.decompose(x)(GeometryCalculation.formats)
    }
    )) with Serializable
}
