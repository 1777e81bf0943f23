/*
 * Holds the settings of a neighbor search (distance bound, distance category, output unit, result
 * layout, self flag, summary statistics and left-join switch) in vals of a serializable value.
 * Callers outside the st package get instances only through the companion's mutable Builder, whose
 * setters chain and whose build() snapshots the fields. Code inside st derives variants with copy,
 * and usePlanar picks planar distance from the category and an optional spatial reference.
 */
package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st.geometry.distance.DistanceMethodCategory
import com.esri.arcgis.st.geometry.distance.DistanceMethodCategory.Planar
import com.esri.arcgis.st.geometry.{Distance, GeometryUnit, SpatialReference}
import com.esri.arcgis.st.spark.neighbors.ResultLayout.Long
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.core.geometry.LinearUnit

class NeighborParams private[st](val distanceBound: Distance,
                                 val distanceCategory: Option[DistanceMethodCategory] = None,
                                 val outDistUnit: Option[LinearUnit] = None,
                                 val resultLayout: ResultLayout = Long,
                                 val selfCtrl: Option[SelfFlag] = None,
                                 val opName: Option[String] = None,
                                 val statistics: Seq[SummaryStatistic] = Seq.empty[SummaryStatistic],
                                 val leftJoin: Boolean = false) extends Serializable {
  /**
   * Each argument defaults to the current field, so only the named changes differ; it is the only
   * path shown that sets opName.
   */
  private[st] def copy(distanceBound: Distance = distanceBound,
                       distanceCategory: Option[DistanceMethodCategory] = distanceCategory,
                       outDistUnit: Option[LinearUnit] = outDistUnit,
                       resultLayout: ResultLayout = resultLayout,
                       selfCtrl: Option[SelfFlag] = selfCtrl,
                       opName: Option[String] = opName,
                       statistics: Seq[SummaryStatistic] = statistics,
                       leftJoin: Boolean = leftJoin): NeighborParams =
    new NeighborParams(distanceBound, distanceCategory, outDistUnit, resultLayout, selfCtrl, opName, statistics, leftJoin)

  override def toString: String =
    s"${getClass.getSimpleName}($distanceBound, $distanceCategory, $outDistUnit, $resultLayout, $selfCtrl, " +
      s"$opName, $statistics, $leftJoin)"

  // Planar if requested explicitly, or if no category is set and the spatial reference (if any) is projected
  def usePlanar(srOpt: Option[SpatialReference]): Boolean = {
    // With no category and no spatial reference, forall on None yields true, so planar; any
    // category other than Planar gives false whatever the reference.
    distanceCategory.contains(Planar) ||
      (distanceCategory.isEmpty && srOpt.forall(_.isPCS))
  }
}

object NeighborParams extends Serializable {
  /**
   * No bound is set on this path, so the result carries a null distanceBound.
   */
  def apply(): NeighborParams = builder().build()

  def builder(): Builder = new Builder

  class Builder private[neighbors]() {
    /**
     * The underscore initializer leaves this null until a distanceBound setter runs, and build
     * passes it on as is.
     */
    private var _distanceBound: Distance = _
    private var _distCat: Option[DistanceMethodCategory] = None
    private var _outDistUnit: Option[LinearUnit] = None
    private var _statistics: Seq[SummaryStatistic] = Seq.empty[SummaryStatistic]
    private var _resultLayout: ResultLayout = Long
    private var _selfCtrl: Option[SelfFlag] = None
    private var _leftJoin: Boolean = false

    def distanceBound(limit: Double): Builder = {
      // A bare number is wrapped with the unit string "unknown"; whichever overload is called last
      // wins.
      _distanceBound = Distance(limit, "unknown")
      this
    }

    def distanceBound(limit: Distance): Builder = {
      _distanceBound = limit
      this
    }

    def distanceCategory(distType: DistanceMethodCategory): Builder = {
      // Option(...) turns a null argument into None.
      _distCat = Option(distType)
      this
    }

    def leftJoin(flag: Boolean): Builder = {
      _leftJoin = flag
      this
    }

    def outputDistanceUnit(outputUnit: LinearUnit): Builder = {
      _outDistUnit = Option(outputUnit)
      this
    }

    def outputDistanceUnit(outputUnit: String): Builder = {
      // GeometryUnit's Option result is kept as is; a present unit that is not a LinearUnit makes
      // the cast throw here.
      _outDistUnit = GeometryUnit(outputUnit).map(_.asInstanceOf[LinearUnit])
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

    /**
     * opName is always None from the builder; the builder stays usable, so later setters and
     * another build give a separate instance.
     */
    def build(): NeighborParams = new NeighborParams(_distanceBound, _distCat, _outDistUnit, _resultLayout, _selfCtrl,
      None, _statistics, _leftJoin)
  }

}
