/*
 * Reads any JSON number, whether double, integer or decimal, as a Double and rejects everything
 * else, including numeric strings; writes a JSON double.
 */
package com.esri.arcgis.gae.desktop.jobs

import org.json4s._

object DoubleAdapter extends ParameterAdapter[Double] {

  override def read(ctx: ParameterAdapter.Context, input: JValue): Double = input match {
    case JDouble(num) => num
    case JInt(num) => num.toDouble
    case JDecimal(num) => num.toDouble
    case _ => invalidInput(input)
  }

  override def write(ctx: ParameterAdapter.Context, input: JValue, output: Double): JValue = {
    JDouble(output)
  }
}
