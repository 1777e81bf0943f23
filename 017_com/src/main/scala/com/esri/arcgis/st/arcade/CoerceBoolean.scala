/*
 * Converts a value to a boolean through ArcadeValue.getAsBoolean, passing keepNulls to
 * CoerceNative.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.arcade.ArcadeValue

class CoerceBoolean[R](keepNulls: Boolean) extends CoerceNative[R](keepNulls) {
  override def coerceInternal(v: Any): Any = ArcadeValue.getAsBoolean(v)
}
