/*
 * Holds a JSON boolean, fixing the primitive's value type to Boolean.
 */
package com.esri.arcgis.st.json.entity

case class DynamicJsonBool(value: Boolean) extends DynamicJsonPrimitive {
  type T = Boolean
}
