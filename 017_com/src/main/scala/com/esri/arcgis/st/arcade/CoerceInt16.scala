/*
 * Reads an Arcade number, converts to Int, then Short, so 40000 wraps to -25536.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.arcade.ArcadeValue

class CoerceInt16[R](keepNulls: Boolean) extends CoerceNative[R](keepNulls) {
  override def coerceInternal(v: Any): Any = ArcadeValue.getAsNumber(v).toInt.toShort
}
