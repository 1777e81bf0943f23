/*
 * Coerces a value to the Arcade DATE type and returns the ArcadeDate as an OffsetDateTime, or null
 * when the coercion returns null.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.arcade.date.ArcadeDate
import com.esri.arcgis.arcade.types.ArcadeType
import com.esri.arcgis.arcade.ArcadeValue

class CoerceTimestampOffset[R](keepNulls: Boolean) extends CoerceNative[R](keepNulls) {
  override def coerceInternal(v: Any): Any = {
    val retVal = ArcadeValue.coerce(v, ArcadeType.DATE)
    if (retVal == null) {
      null
    } else {
      retVal.asInstanceOf[ArcadeDate].toOffsetDateTime
    }
  }
}
