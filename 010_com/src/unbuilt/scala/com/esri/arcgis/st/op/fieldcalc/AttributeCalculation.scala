/*
 * A field calculation that writes an expression's result to a named field, with an optional target
 * type. It converts to and from JSON using the attribute data type serializer.
 */
package com.esri.arcgis.st.op.fieldcalc

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.json.JsonLike
import org.json4s.{DefaultFormats, Formats, jvalue2extractable, string2JsonInput}
import org.json4s.jackson.{JsonMethods, Serialization}

case class AttributeCalculation(fieldName: String,
                                expression: String,
                                targetType: Option[AttributeDataType] = None) extends JsonLike with FieldCalculation {

  def toJson: String = {
    implicit val formats: Formats = DefaultFormats + AttributeDataType.jsonSerializer
    Serialization.write(this)
  }
}

object AttributeCalculation {
  implicit val formats: Formats = DefaultFormats + AttributeDataType.jsonSerializer

  /**
   * A missing targetType is read as None, while a missing fieldName or expression makes extraction
   * throw.
   */
  def apply(json: String): AttributeCalculation = JsonMethods.parse(json).extract[AttributeCalculation]
}
