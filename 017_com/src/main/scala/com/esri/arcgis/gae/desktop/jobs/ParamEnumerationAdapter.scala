/*
 * Maps the values of one ParamEnumeration class to and from their toString names;
 * ParameterAdapter.find creates one of these for each lookup of an enumeration type.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.geoanalytics.internal.core.fn.api.v1.ParamEnumeration
import org.json4s._

class ParamEnumerationAdapter(javaClass: Class[_]) extends ParameterAdapter[ParamEnumeration] {

  lazy val values: Seq[ParamEnumeration] = ParamEnumeration.values(javaClass)
  /**
   * Built lazily on first read. An unknown name throws NoSuchElementException from this lookup,
   * not the invalid-parameter error.
   */
  private lazy val stringToValue = values.map(v => v.toString -> v).toMap

  override def read(ctx: ParameterAdapter.Context, input: JValue): ParamEnumeration = input match {
    case JString(value) => stringToValue(value)
    case _ => invalidInput(input)
  }

  override def write(ctx: ParameterAdapter.Context, input: JValue, output: ParamEnumeration): JValue = {
    JString(output.toString)
  }
}
