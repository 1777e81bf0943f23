/*
 * Builds the unit text shown in explain output. unitString asks the distance method for its unit
 * under the given spatial reference, and the other helpers prefix or append that unit's plural
 * name.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.spark.sql.SqlTimeUnit
import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.core.geometry.LinearUnit
import org.apache.spark.sql.catalyst.expressions.Expression

object ExplainUtil {
  def outputUnitString(unit: Option[LinearUnit]): String =
    "output = " + unit.map(_.getPluralDisplayName).getOrElse("unknown units")

  def outputUnitString(unit: LinearUnit): String = "output = " + unit.getPluralDisplayName

  def outputUnitString(distanceMethod: DistanceMethod, sref: Option[SpatialReference]): String =
    // When no unit can be found this returns an empty string. The Option[LinearUnit] overload
    // prints "unknown units" instead.
    unitString(distanceMethod, sref).map {str => "output = " + str}.getOrElse("")

  def withUnitString(arg: Expression, distanceMethod: DistanceMethod, sref: Option[SpatialReference]): String =
    // Appends a space and the plural unit name to the expression's string form; with no unit, only
    // the expression text remains.
    arg + unitString(distanceMethod, sref).map{" " + _}.getOrElse("")

  def unitString(distanceMethod: DistanceMethod, sref: Option[SpatialReference]): Option[String] =
    distanceMethod.createDistanceBetweenFunction(sref).distanceUnit.map {_.getPluralDisplayName}

  def outputUnitString(unit: SqlTimeUnit): String = "output = " + unit.unitStringPlural
}
