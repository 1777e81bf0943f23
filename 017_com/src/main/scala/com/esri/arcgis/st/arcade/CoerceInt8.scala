/*
 * Reads an Arcade number, converts to Int, then Byte, so 200 wraps to -56.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.arcade.ArcadeValue

class CoerceInt8[R](keepNulls: Boolean) extends CoerceNative[R](keepNulls) {
  override def coerceInternal(v: Any): Any = ArcadeValue.getAsNumber(v).toInt.toByte
}
