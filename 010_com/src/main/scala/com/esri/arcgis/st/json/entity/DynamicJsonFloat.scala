/*
 * Holds a JSON number, fixing the primitive's value type to Double.
 */
package com.esri.arcgis.st.json.entity

case class DynamicJsonFloat(value: Double) extends DynamicJsonPrimitive {
  type T = Double
}
