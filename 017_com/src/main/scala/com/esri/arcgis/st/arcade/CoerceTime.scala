/*
 * Coerces a value to the Arcade TIME type, casts the result to LocalTime and returns it as
 * java.sql.Time, or null.
 */
package com.esri.arcgis.st.arcade

import java.{sql => js}
import java.time.LocalTime

import com.esri.arcgis.arcade.types.ArcadeType
import com.esri.arcgis.arcade.ArcadeValue

class CoerceTime[R](keepNulls: Boolean) extends CoerceNative[R](keepNulls) {
  override def coerceInternal(v: Any): Any = {
    val retVal = ArcadeValue.coerce(v, ArcadeType.TIME)
    if (retVal == null) {
      null
    } else {
      js.Time.valueOf(retVal.asInstanceOf[LocalTime])
    }
  }
}
