/*
 * Holds the settings for a neighbor search as an immutable, serializable value: distance bound,
 * optional distance method category, output unit, result layout, self flag, operation name and
 * summary statistics. Code outside the st package gets one through the companion's Builder, whose
 * setters mutate private fields and return the builder for chaining before build is called. build
 * always leaves opName as None, so only copy, visible within st, can set it. usePlanar combines
 * the category with an optional spatial reference to decide whether planar distance applies.
 */
package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st.geometry.{Distance, GeometryUnit, SpatialReference}
import com.esri.arcgis.st.geometry.distance.DistanceMethodCategory
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.core.geometry.LinearUnit

class NeighborParams private[st](val distanceBound: Distance,
                                 val distanceCategory: Option[DistanceMethodCategory] = None,
                                 val outDistUnit: LinearUnit = NeighborParams.DefaultUnit,
                                 val resultLayout: ResultLayout = ResultLayout.Long,
                                 val selfCtrl: Option[SelfFlag] = None,
                                 val opName: Option[String] = None,
                                 val statistics: Seq[SummaryStatistic] = Nil) extends Serializable {

  /**
   * Returns a new instance with only the named fields replaced; the receiver is unchanged because
   * every field is a val.
   */
  private[st] def copy(distanceBound: Distance = distanceBound,
                       distanceCategory: Option[DistanceMethodCategory] = distanceCategory,
                       outDistUnit: LinearUnit = outDistUnit,
                       resultLayout: ResultLayout = resultLayout,
                       selfCtrl: Option[SelfFlag] = selfCtrl,
                       opName: Option[String] = opName,
                       statistics: Seq[SummaryStatistic] = statistics) = {
    new NeighborParams(distanceBound,
      distanceCategory,
      outDistUnit,
      resultLayout,
      selfCtrl,
      opName,
      statistics)
  }

  override def toString = {
    s"${this.getClass.getSimpleName}($distanceBound, $distanceCategory, $outDistUnit, $resultLayout, $selfCtrl, $opName, $statistics)"
  }

  /**
   * True when the category is explicitly Planar, or when no category is set and the reference is
   * absent or projected; for example, category None with srOpt None gives true, while any
   * non-Planar category gives false.
   */
  def usePlanar(srOpt: Option[SpatialReference]): Boolean = {
    distanceCategory.contains(DistanceMethodCategory.Planar) ||
      distanceCategory.isEmpty && srOpt.forall(_.isPCS)
  }
}

object NeighborParams extends Serializable {
  private[neighbors] val DefaultUnit = GeometryUnit.Meter

  def apply(): NeighborParams = builder.build()

  def builder(): Builder = new Builder

  class Builder private[neighbors] {
    /**
     * Stays null until a distanceBound setter runs, and build does not check it.
     */
    private var _distanceBound: Distance = _
    private var _distCat: Option[DistanceMethodCategory] = None
    private var _outDistUnit: LinearUnit = DefaultUnit
    private var _resultLayout: ResultLayout = ResultLayout.Long
    private var _selfCtrl: Option[SelfFlag] = None
    private var _statistics: Seq[SummaryStatistic] = Nil

    def build() = {
      new NeighborParams(_distanceBound, _distCat, _outDistUnit, _resultLayout, _selfCtrl, None, _statistics)
    }

    def distanceBound(limit: Double): Builder = {
      // A bare number is paired with the unit name "unknown".
      _distanceBound = Distance(limit, "unknown")
      this
    }

    def distanceBound(limit: Distance): Builder = {
      _distanceBound = limit
      this
    }

    def distanceCategory(distType: DistanceMethodCategory): Builder = {
      _distCat = Option(distType)
      this
    }

    def outputDistanceUnit(outputUnit: LinearUnit): Builder = {
      _outDistUnit = outputUnit
      this
    }

    def outputDistanceUnit(outputUnit: String): Builder = {
      // Names that GeometryUnit cannot resolve fall back to the meter default instead of raising.
      _outDistUnit = GeometryUnit(outputUnit).getOrElse(DefaultUnit).asInstanceOf[LinearUnit]
      this
    }

    def resultLayout(rsltLayout: ResultLayout): Builder = {
      _resultLayout = rsltLayout
      this
    }

    def selfSpec(selfCtrl: SelfFlag): Builder = {
      _selfCtrl = Option(selfCtrl)
      this
    }

    def summaryFields(statistics: Seq[SummaryStatistic]): Builder = {
      _statistics = statistics
      this
    }
  }

}
