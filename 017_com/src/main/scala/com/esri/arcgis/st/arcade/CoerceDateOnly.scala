/*
 * Coerces any value to an Arcade date-only value, then to a java.sql.Date, returning null when
 * coercion yields null.
 */
package com.esri.arcgis.st.arcade

import java.{sql => js}
import java.time.LocalDate

import com.esri.arcgis.arcade.types.ArcadeType
import com.esri.arcgis.arcade.ArcadeValue

class CoerceDateOnly[R](keepNulls: Boolean) extends CoerceNative[R](keepNulls) {
  override def coerceInternal(v: Any): Any = {
    val retVal = ArcadeValue.coerce(v, ArcadeType.DATEONLY)
    if (retVal == null) {
      // Guard needed: java.sql.Date.valueOf throws NullPointerException on a null LocalDate.
      null
    } else {
      // A non-LocalDate result from the DATEONLY coercion would throw ClassCastException here.
      js.Date.valueOf(retVal.asInstanceOf[LocalDate])
    }
  }
}
