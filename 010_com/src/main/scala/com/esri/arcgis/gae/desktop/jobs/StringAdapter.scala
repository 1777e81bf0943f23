/*
 * Turns a JSON parameter into text: a JSON string is unwrapped, any other value becomes its JSON
 * text, so 5 gives "5"; writing wraps text in a JSON string.
 */
package com.esri.arcgis.gae.desktop.jobs

import org.json4s.{JString, JValue}
import org.json4s.jackson.Serialization

/**
  * Converts JSON input into a [[String]].
  */
object StringAdapter extends ParameterAdapter[String] {
  import ParameterAdapter._

  override def read(ctx: Context, input: JValue): String = {
    input match {
      case JString(str) => str
      case _ => Serialization.write(input)
    }
  }

  override def write(ctx: Context, input: JValue, output: String): JValue = JString(output)

}
