/*
 * Reads a point in time from an integer of epoch milliseconds or from a string in the yyyy-MM-dd
 * HH:mm:ss pattern, and always writes epoch milliseconds.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.st.time.{Instant, TimeFormat}
import org.json4s._

object InstantAdapter extends ParameterAdapter[Instant] {
  private val stringFormat = TimeFormat("yyyy-MM-dd HH:mm:ss")

  override def read(ctx: ParameterAdapter.Context, input: JValue): Instant = input match {
    case JInt(num) => Instant(num.toLong) // epoch time in milliseconds
    case JString(datetime) => stringFormat.parse(datetime)
    // Fractional numbers and all other JSON are rejected.
    case _ => invalidInput(input)
  }

  override def write(ctx: ParameterAdapter.Context, input: JValue, output: Instant): JValue = {
    JInt(output.milliseconds)
  }
}
