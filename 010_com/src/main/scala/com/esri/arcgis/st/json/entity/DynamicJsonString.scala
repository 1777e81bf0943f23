/*
 * Holds a JSON string, fixing the primitive's value type to String.
 */
package com.esri.arcgis.st.json.entity

case class DynamicJsonString(value: String) extends DynamicJsonPrimitive {
  type T = String
}
