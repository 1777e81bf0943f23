/*
 * Wraps a JSON object by key; a missing key yields DynamicJsonNone instead of throwing.
 */
package com.esri.arcgis.st.json.entity

case class DynamicJsonObject(map: Map[String, JsonEntity]) extends JsonEntity {

  override def getChildValue(key: String): JsonEntity = {
    map.getOrElse(key, DynamicJsonNone)
  }

}
