/*
 * Wraps a JSON array; an index lookup reads the sequence directly.
 */
package com.esri.arcgis.st.json.entity

case class DynamicJsonArray(values: Seq[JsonEntity]) extends JsonEntity {

  override def getChildValue(index: Int): JsonEntity = {
    values(index)
  }
  
}
