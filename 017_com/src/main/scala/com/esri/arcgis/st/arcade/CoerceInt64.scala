/*
 * Reads the value as an Arcade number and converts it with toLong.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.arcade.ArcadeValue

class CoerceInt64[R](keepNulls: Boolean) extends CoerceNative[R](keepNulls) {
  override def coerceInternal(v: Any): Any = ArcadeValue.getAsNumber(v).toLong
}
