/*
 * Converts job parameters between JSON and Distance values in two shapes. One shape is a single
 * object with value and units fields, read and written through json4s extraction. The other is a
 * scalar parameter plus a unit parameter, created by explodeParams and read back by readComposite.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.gae.desktop.jobs.ParameterAdapter.Context
import com.esri.arcgis.st.geometry.{Distance, GeometryUnit}
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.util.GeometryUnitKey
import org.json4s.{Extraction, JDecimal, JDouble, JInt, JObject, JString, JValue, jvalue2extractable}

import scala.reflect.runtime.universe._

object DistanceAdapter extends ParameterAdapter[Distance] with CompositeAdapter[Distance] {

  /**
   * The field names value and units set the JSON keys that both read and write use.
   */
  private case class DistanceObject(value: Double, units: String)

  // Explode the single distance parameter into a scalar parameter and a linear unit parameter
  override def explodeParams(param: Param[_]): Seq[Param[_]] = {
    val scalarParam = InputParam[Double](param.name, param.description.displayName, required = param.description.isRequired)
    // The unit parameter is named after the base name plus "Unit", so "radius" gives "radiusUnit".
    // It comes after the scalar, which is the order readComposite matches.
    val unitParam = InputParam[LinearShapeUnit](s"${param.name}Unit", s"${param.description.displayName} Unit", required = param.description.isRequired)
    Seq(scalarParam, unitParam)
  }

  override def read(ctx: Context, input: JValue): Distance = {
    input match {
      case jobject: JObject =>
        val obj = jobject.extract[DistanceObject]
        Distance(obj.value, GeometryUnitKey.getLinearUnit(obj.units))
      case x =>
        throw invalidInput(x)
    }
  }

  override def write(ctx: Context, input: JValue, output: Distance): JValue = {
    Extraction.decompose(DistanceObject(output.distance, unitToString(output.unit)))
  }

  private def unitToString(unit: Option[GeometryUnit]): String = {
    // A distance with no unit is written with the units string "Unknown".
    unit.map(u => GeometryUnitKey(u).keyString).getOrElse("Unknown")
  }

  override def readComposite(ctx: Context, inputs: Seq[JValue]): Distance = {
    inputs match {
      case Seq(JInt(scalar), JString(units)) => getDistance(scalar.toLong, units)
      case Seq(JDouble(scalar), JString(units)) => getDistance(scalar.toDouble, units)
      case Seq(JDecimal(scalar), JString(units)) => getDistance(scalar.toDouble, units)
      case Seq(JString(scalar), JString(units)) => getDistance(scalar.toDouble, units)
    }
  }

  private def getDistance(scalar: Double, units: String): Distance = Distance(scalar, GeometryUnitKey.getLinearUnit(units))
}
