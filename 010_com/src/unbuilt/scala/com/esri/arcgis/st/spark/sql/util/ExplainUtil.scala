package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.spark.sql.SqlTimeUnit
import com.esri.core.geometry.LinearUnit
import org.apache.spark.sql.catalyst.expressions.Expression

object ExplainUtil {

  /**
    * Generates unit string.
    *
    * @param unit Optional [[LinearUnit]].
    *
    * @return A string representation for output.
    */
  def outputUnitString(unit: Option[LinearUnit]): String = 
    // A missing unit still yields a label, "output = unknown units", unlike the distance-method
    // overload, which yields an empty string.
    s"output = ${unit.map(_.getPluralDisplayName).getOrElse("unknown units")}"

  /**
    * Generates unit string.
    *
    * @param unit A [[LinearUnit]].
    *
    * @return A string representation for output.
    */
  def outputUnitString(unit: LinearUnit): String =
    s"output = ${unit.getPluralDisplayName}"

  /**
    * Generates unit string if the result unit depends upon other parameters.
    *
    * @param distanceMethod A [[DistanceMethod]].
    * @param sref Optional [[SpatialReference]].
    *
    * @return A string representation for output.
    */
  def outputUnitString(distanceMethod: DistanceMethod, sref: Option[SpatialReference]): String =
    // Empty string, not a bare "output = ", when the distance function reports no unit.
    unitString(distanceMethod, sref).map(str => s"output = $str").getOrElse("")

  /**
    * Constructs a string representation of an Expression, appends unit string if the result unit depends upon other
    * parameters.
    *
    * @param arg An Expression
    * @param distanceMethod A [[DistanceMethod]].
    * @param sref Optional [[SpatialReference]].
    *
    * @return A string representation for output.
    */
  def withUnitString(arg: Expression, distanceMethod: DistanceMethod, sref: Option[SpatialReference]): String =
    // The unit follows the expression text after one space; with no unit the expression text comes
    // back unchanged.
    s"$arg${unitString(distanceMethod, sref).map(str => s" $str").getOrElse("")}"

  /**
    * Given a distance method, and optionally a [[SpatialReference]] creates an instance of [[DistanceBetweenFunction]]
    * and returns the plural display name of its distance unit, if any, otherwise None.
    *
    * @param distanceMethod A [[DistanceMethod]].
    * @param sref Optional [[SpatialReference]].
    *
    * @return A string representation for output.
    */
  def unitString(distanceMethod: DistanceMethod, sref: Option[SpatialReference]): Option[String] =
    // A distance function is built on every call just to read its unit; the result is None when
    // that function has no distance unit.
    distanceMethod.createDistanceBetweenFunction(sref).distanceUnit.map(_.getPluralDisplayName)

  /**
    * Generates unit string.
    *
    * @param unit A [[SqlTimeUnit]].
    *
    * @return A string representation for output.
    */
  def outputUnitString(unit: SqlTimeUnit): String =
    s"output = ${unit.unitStringPlural}"
}
