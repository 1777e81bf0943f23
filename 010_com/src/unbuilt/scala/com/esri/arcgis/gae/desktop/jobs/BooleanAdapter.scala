/*
 * Reads a flag from a JSON boolean or a JSON string, and writes it back as a JSON boolean.
 */
package com.esri.arcgis.gae.desktop.jobs

import org.json4s.{JBool, JString, JValue}

/**
  * Converts JSON input into a [[Boolean]].
  */
object BooleanAdapter extends ParameterAdapter[Boolean] {
  import ParameterAdapter._

  override def read(ctx: Context, input: JValue): Boolean = {
    input match {
      case JBool(value)   => value
      // toBoolean accepts only true or false in any letter case; other text such as yes throws
      // IllegalArgumentException.
      case JString(value) => value.toBoolean
      case _ => invalidInput(input)
    }
  }

  override def write(ctx: Context, input: JValue, output: Boolean): JValue = JBool(output)

}
