/*
 * Holds a JSON number, fixing the primitive's value type to Long.
 */
package com.esri.arcgis.st.json.entity

case class DynamicJsonInteger(value: Long) extends DynamicJsonPrimitive {
  type T = Long
}
