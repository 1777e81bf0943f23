/*
 * Coerces a value to the Arcade DATE type and returns it as a java.util.Date, or null when the
 * coercion yields null.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.arcade.ArcadeValue
import com.esri.arcgis.arcade.date.ArcadeDate
import com.esri.arcgis.arcade.types.ArcadeType

class CoerceDate[R](keepNulls: Boolean) extends CoerceNative[R](keepNulls) {
  override def coerceInternal(v: Any): Any = {
    val retVal = ArcadeValue.coerce(v, ArcadeType.DATE)
    if (retVal == null) {
      null
    } else {
      retVal.asInstanceOf[ArcadeDate].toJavaUtilDate
    }
  }
}
