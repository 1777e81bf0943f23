/*
 * Maps JSON strings to members of one ParamEnumeration class by their toString text, and writes
 * members back the same way.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.geoanalytics.internal.core.fn.api.v1.ParamEnumeration
import org.json4s.{JString, JValue}

/**
  * Converts JSON input into a [[ParamEnumeration]].
  */
class ParamEnumerationAdapter(javaClass: Class[_]) extends ParameterAdapter[ParamEnumeration] {
  import ParameterAdapter._

  lazy val values = ParamEnumeration.values(javaClass)
  /**
   * Built on first use; an unknown string throws NoSuchElementException, and if two members share
   * the same text the later one wins.
   */
  private lazy val stringToValue = values.map(v => v.toString -> v).toMap

  override def read(ctx: Context, input: JValue): ParamEnumeration = {
    input match {
      case JString(value) => stringToValue(value)
      case _ => invalidInput(input)
    }
  }

  override def write(ctx: Context, input: JValue, output: ParamEnumeration): JValue = {
    JString(output.toString)
  }

}
