/*
 * Reads double, integer or decimal JSON numbers as Int and rejects other values; it writes the Int
 * back as JInt.
 */
package com.esri.arcgis.gae.desktop.jobs

import org.json4s._

object IntAdapter extends ParameterAdapter[Int] {

  override def read(ctx: ParameterAdapter.Context, input: JValue): Int = input match {
    // The fractional part is dropped toward zero, e.g. 3.7 becomes 3.
    case JDouble(num) => num.toInt
    // BigInt.toInt keeps only the low 32 bits when out of range.
    case JInt(num) => num.toInt
    case JDecimal(num) => num.toInt
    case _ => invalidInput(input)
  }

  override def write(ctx: ParameterAdapter.Context, input: JValue, output: Int): JValue = {
    JInt(output)
  }
}
