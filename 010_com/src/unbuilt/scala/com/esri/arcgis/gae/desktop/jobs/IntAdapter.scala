/*
 * Reads an integer from any JSON numeric form and writes it as a JSON integer.
 */
package com.esri.arcgis.gae.desktop.jobs

import org.json4s.{JDecimal, JDouble, JInt, JValue}

/**
  * Converts JSON input into a [[Int]].
  */
object IntAdapter extends ParameterAdapter[Int] {
  import ParameterAdapter._
  override def read(ctx: Context, input: JValue): Int = {
    input match {
      // Fractions are truncated toward zero, so 2.9 gives 2 and -2.9 gives -2.
      case JDouble(value) => value.toInt
      case JInt(value) => value.toInt
      case JDecimal(value) => value.toInt
      case _ => invalidInput(input)
    }
  }

  override def write(ctx: Context, input: JValue, output: Int): JValue = JInt(output)

}
