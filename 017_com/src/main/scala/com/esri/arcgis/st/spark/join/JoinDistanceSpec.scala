/*
 * Describes which extra near-join outputs to produce: a distance, with its method category and
 * output unit, and a time gap, signed or not. Callers set options on the mutable Builder, then
 * call build, which copies the current settings into an immutable, serializable spec.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.geometry.GeometryUnit
import com.esri.arcgis.st.geometry.distance.DistanceMethodCategory
import com.esri.core.geometry.LinearUnit

class JoinDistanceSpec private(val distanceCategory: Option[DistanceMethodCategory] = None,
                               val outDistUnit: Option[LinearUnit],
                               val timeGapSigned: Option[Boolean]) extends Serializable {

  def includeDistance: Boolean = distanceCategory.isDefined

  def includeTimeGap: Boolean = timeGapSigned.isDefined

  /**
   * An unset time gap reads as unsigned, so this is false whenever includeTimeGap is false.
   */
  def timeIsSigned: Boolean = timeGapSigned.getOrElse(false)

  override def toString(): String = getClass.getSimpleName + s"($distanceCategory, $outDistUnit, $timeGapSigned)"
}

object JoinDistanceSpec extends Serializable {

  def apply(): JoinDistanceSpec = builder().build()

  def builder() = new Builder

  class Builder private[join] () {
    private var _distCat: Option[DistanceMethodCategory] = None

    private var _outDistUnit: Option[LinearUnit] = None

    private var _timeGapSigned: Option[Boolean] = None

    def distanceCategory(nearSpec: SpatialXYRelationship): Builder = {
      _distCat = nearSpec.relationshipType match {
        case _: SpatialXYRelationship.Type.GeodesicNear => Some(DistanceMethodCategory.Geographic)
        case _: SpatialXYRelationship.Type.PlanarNear => Some(DistanceMethodCategory.Planar)
        // Any other relationship type clears the category, which turns includeDistance off even if
        // it was set earlier.
        case _ => None
      }
      this
    }

    def outputDistanceUnit(outputUnit: LinearUnit): Builder = {
      _outDistUnit = Some(outputUnit)
      this
    }

    def outputDistanceUnit(outputUnit: GeometryUnit): Builder = {
      _outDistUnit = Some(outputUnit.asInstanceOf[LinearUnit])
      this
    }

    def outputDistanceUnit(outputUnit: String): Builder = {
      // When GeometryUnit yields no unit for the string, the output unit becomes None, dropping
      // any earlier setting.
      _outDistUnit = GeometryUnit(outputUnit).map(u => u.asInstanceOf[LinearUnit])
      this
    }

    def timeGapSigned(flag: Boolean): Builder = {
      _timeGapSigned = Some(flag)
      this
    }

    def build(): JoinDistanceSpec = new JoinDistanceSpec(_distCat, _outDistUnit, _timeGapSigned)
  }

}
