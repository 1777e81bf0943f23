/*
 * Converts a JSON boolean, or a string such as "true" or "False", into a Boolean, and always
 * writes a JSON boolean.
 */
package com.esri.arcgis.gae.desktop.jobs

import org.json4s._

object BooleanAdapter extends ParameterAdapter[Boolean] {

  override def read(ctx: ParameterAdapter.Context, input: JValue): Boolean = input match {
    case JBool(value) => value
    case JString(value) => value.toBoolean
    case _ => invalidInput(input)
  }

  override def write(ctx: ParameterAdapter.Context, input: JValue, output: Boolean): JValue = {
    JBool(output)
  }
}
