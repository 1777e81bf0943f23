/*
 * Reads a number from any JSON numeric form and always writes a JSON double, so an input of 3 is
 * written back as 3.0.
 */
package com.esri.arcgis.gae.desktop.jobs

import org.json4s.{JDecimal, JDouble, JInt, JValue}

/**
  * Converts JSON input into a [[Double]].
  */
object DoubleAdapter extends ParameterAdapter[Double] {
  import ParameterAdapter._

  override def read(ctx: Context, input: JValue): Double = {
    input match {
      case JDouble(value) => value
      case JInt(value) => value.toDouble
      case JDecimal(value) => value.toDouble
      // Strings are rejected, even numeric text.
      case _ => invalidInput(input)
    }
  }

  override def write(ctx: Context, input: JValue, output: Double): JValue = JDouble(output)

}
