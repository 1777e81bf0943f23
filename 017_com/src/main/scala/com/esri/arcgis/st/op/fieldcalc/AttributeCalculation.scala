/*
 * Models one attribute calculation, made of a target field, an expression and an optional result
 * type. It is read from JSON and written back to JSON with formats that include the
 * AttributeDataType serializer.
 */
package com.esri.arcgis.st.op.fieldcalc

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.json.JsonLike
import org.json4s.jackson.JsonMethods._
import org.json4s.jackson.Serialization
import org.json4s.{DefaultFormats, Formats}

object AttributeCalculation {
  implicit val formats: Formats = DefaultFormats + AttributeDataType.jsonSerializer

  /**
   * If targetType is absent from the JSON, it extracts as None; if fieldName or expression is
   * missing, extraction throws.
   */
  def apply(json: String): AttributeCalculation = parse(json).extract[AttributeCalculation]
}

case class AttributeCalculation(fieldName: String, expression: String, targetType: Option[AttributeDataType] = None)
    extends JsonLike with FieldCalculation {

  override def toJson: String = {
    implicit val formats: Formats = DefaultFormats + AttributeDataType.jsonSerializer
    Serialization.write(this)
  }
}
