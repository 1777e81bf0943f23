/*
 * Returns the value converted to a string by ArcadeValue.getAsString.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.arcade.ArcadeValue

class CoerceString[R](keepNulls: Boolean) extends CoerceNative[R](keepNulls) {
  override def coerceInternal(v: Any): Any = ArcadeValue.getAsString(v)
}
