/*
 * Coerces a value to the Arcade GEOMETRY type and returns that result unchanged.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.arcade.types.ArcadeType
import com.esri.arcgis.arcade.ArcadeValue

class CoerceGeometry[R](keepNulls: Boolean) extends CoerceNative[R](keepNulls) {
  override def coerceInternal(v: Any): Any = ArcadeValue.coerce(v, ArcadeType.GEOMETRY)
}
