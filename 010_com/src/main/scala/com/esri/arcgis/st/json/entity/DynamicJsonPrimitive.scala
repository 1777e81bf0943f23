/*
 * Common base for leaf values, each subtype fixing the abstract type T; the extractor returns any
 * primitive's value untyped.
 */
package com.esri.arcgis.st.json.entity

trait DynamicJsonPrimitive extends JsonEntity {
  type T

  val value: T
}

object DynamicJsonPrimitive {
  def unapply(entity: JsonEntity): Option[Any] = entity match {
    case primitive: DynamicJsonPrimitive => Some(primitive.value)
    case _ => None
  }
}
