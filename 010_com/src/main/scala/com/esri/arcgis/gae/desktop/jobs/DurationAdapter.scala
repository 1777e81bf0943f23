/*
 * Converts duration parameters between JSON and Duration values. Each duration parameter is split
 * into an integer amount and a unit choice. It can be read from one string, from an object with
 * value and units, or from the two split inputs in order, and it is written back as a value/units
 * object.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.st.time.Duration
import com.esri.geoanalytics.internal.core.fn._
import com.esri.geoanalytics.internal.core.fn.api.v1.{InputParam, Param}
import org.json4s.{Extraction, jvalue2extractable}
import org.json4s.JsonAST._
import ParameterAdapter.Context

object DurationAdapter extends ParameterAdapter[Duration] with CompositeAdapter[Duration] {
  /**
    * @param param Function parameter capturing the value type.
    * @return an integer scalar parameter and a unit parameter limited to the duration units
    */
  override def explodeParams(param: Param[_]): Seq[Param[_]] = {
    val scalarParam = InputParam[Int](param.name, param.description.displayName, param.description.isRequired)
    // The unit parameter's name is the original name plus "Unit", so "window" becomes
    // "windowUnit".
    val unitName = param.name + "Unit"
    val unitDisplayName = param.description.displayName + " Unit"
    val required = param.description.isRequired
    val unitParam = InputParam[String](unitName, unitDisplayName, required).withChoiceList(Duration.choiceList)
    Seq(scalarParam, unitParam)
  }

  override def read(ctx: Context, input: JValue): Duration = input match {
    case JString(s) => Duration(s)
    case jObject: JObject =>
      // The object must have fields matching DurationObject's value and units.
      val durationObj = jObject.extract[DurationObject]
      Duration(durationObj.value, durationObj.units)
    case _ => throw invalidInput(input)
  }

  /**
   * Expects amount then unit, in the order explodeParams builds them; any other shape throws a
   * MatchError.
   */
  override def readComposite(ctx: Context, inputs: Seq[JValue]): Duration = inputs match {
    case Seq(JInt(num), JString(units)) => Duration(num.longValue(), units)
    // Fractional amounts are truncated toward zero, so 2.7 becomes 2.
    case Seq(JDouble(num), JString(units)) => Duration(num.toLong, units)
    case Seq(JString(scalar), JString(units)) => Duration(scalar.toLong, units)
  }

  override def write(ctx: Context, input: JValue, output: Duration): JValue = {
    // Units are written in lower case whatever case they were read in.
    Extraction.decompose(DurationObject(output.scalar, output.unit.toString.toLowerCase))
  }

  private case class DurationObject(value: Long, units: String)
}
