/*
 * Reads an instant from a JSON integer or a formatted string, and always writes it as an integer
 * of milliseconds.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.st.time.{Instant, TimeFormat}
import org.json4s.{JInt, JString, JValue}

/**
  * Converts JSON input into a [[Instant]].
  */
object InstantAdapter extends ParameterAdapter[Instant] {
  import ParameterAdapter._

  private val stringFormat = TimeFormat("yyyy-MM-dd HH:mm:ss")

  override def read(ctx: Context, input: JValue): Instant = {
    input match {
      case JInt(value) => Instant(value.toLong)
      // Text must match the pattern yyyy-MM-dd HH:mm:ss, and a string input is written back as a
      // number, not as text.
      case JString(value) => stringFormat.parse(value)
      case _ => invalidInput(input)
    }
  }

  override def write(ctx: Context, input: JValue, output: Instant): JValue =
    JInt(output.milliseconds)

}
