/*
 * Describes a field calculation whose result is a geometry. The target type is always Geometry and
 * the field name is fixed. The geometry type, expression and optional spatial reference come from
 * the constructor or from JSON read by the companion. toJson and the companion both add the same
 * two custom serializers to the defaults.
 */
package com.esri.arcgis.st.op.fieldcalc

import com.esri.arcgis.st.geometry.{GeometryType, SpatialReference}
import com.esri.arcgis.st.json.JsonLike
import com.esri.arcgis.st.{AttributeDataType, GeometryInfo}
import org.json4s.{DefaultFormats, Formats, jvalue2extractable, string2JsonInput}
import org.json4s.jackson.{JsonMethods, Serialization}

case class GeometryCalculation(geometryType: GeometryType,
                               expression: String,
                               sref: Option[SpatialReference] = None) extends JsonLike with FieldCalculation  {

  override def targetType: Option[AttributeDataType] = Option(AttributeDataType.Geometry)

  override def fieldName: String  = "Geometry"

  def toJson: String = {
    implicit val formats: Formats = DefaultFormats + GeometryType.jsonSerializer + SpatialReference.jsonSerializer
    Serialization.write(this)
  }

  def toInfo: Option[GeometryInfo] = Option(GeometryInfo(geometryType, sref))
}

object GeometryCalculation {
  implicit val formats: Formats = DefaultFormats + GeometryType.jsonSerializer + SpatialReference.jsonSerializer

  /**
   * Extraction throws if a required member is missing or cannot be converted, and a missing sref
   * becomes None.
   */
  def apply(json: String): GeometryCalculation = JsonMethods.parse(json).extract[GeometryCalculation]
}
