/*
 * Builds kernel density surfaces from point features that have a spatial reference. Each apply
 * overload fills in what its caller left out and passes on to the next. The chain ends in the
 * mesh-and-radius overload, which runs OperatorCalculateKernelDensity and wraps its output as a
 * FeatureRDD. When only a cell size is given, it becomes a SquareDensityMesh, and the radius is
 * recommended from the points' standard distance and their count or population.
 */
package com.esri.geoanalytics.internal.core.op.density

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.geometry.doubleToDistanceFunctions
import com.esri.arcgis.st.spark.GenericFeatureSchemaRDD
import com.esri.arcgis.st.spark.density.{GeodesicRadiusMesh, OperatorCalculateKernelDensity, SquareDensityMesh, StandardDistance}
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.arcgis.st.time.TimeCycle
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.geoanalytics.internal.core.util.NumberUtil

object KernelDensity {

  /**
   * With only a cell size, the mesh overload below picks a record-count statistic and a
   * recommended bandwidth.
   */
  def apply(points: FeatureRDD, 
            cellSize: Distance,
            timeCycle: Option[TimeCycle]): FeatureRDD = {

    require(points.featureSchema.sref.isDefined,
      "Input dataset must have a spatial reference.")

    val mesh = mkSquareMesh(points, cellSize)

    apply(points, mesh, timeCycle)
  }

  /**
   * Here the caller fixes the radius and statistics, so no bandwidth is recommended.
   */
  def apply(points: FeatureRDD,
            cellSize: Distance,
            timeCycle: Option[TimeCycle], 
            radius: Distance,
            statistics: Seq[SummaryStatistic],
            outputUnit: Option[Int]): FeatureRDD = {

    require(points.featureSchema.sref.isDefined,
      "Input dataset must have a spatial reference.")

    val mesh = mkSquareMesh(points, cellSize)

    apply(points, mesh, timeCycle, radius, statistics, outputUnit)
  }

  def apply(points: FeatureRDD, mesh: GeodesicRadiusMesh,
            timeCycle: Option[TimeCycle],
            populationField: Option[String] = None,
            bandwidthFactor: Double = 0.9,
            bandwidthDamper: Double = -0.2,
            outputUnit: Option[Int] = None): FeatureRDD = {

    // With a field "pop" this gives a Sum of "pop" per cell; without one, it gives a RecordCount
    // whose field is null.
    val populationStatistic = populationField
      .map(SummaryStatistic(Statistic.Sum, _))
      .getOrElse(SummaryStatistic(Statistic.RecordCount, null))

    apply(points, mesh, timeCycle,
      radius = recommendBandwidth(points, populationField, bandwidthFactor, bandwidthDamper).unknown,
      List(populationStatistic),
      outputUnit)
  }
  
  def apply(points: FeatureRDD, mesh: GeodesicRadiusMesh,
            timeCycle: Option[TimeCycle], 
            radius: Distance,
            statistics: Seq[SummaryStatistic],
            outputUnit: Option[Int]): FeatureRDD = {

    require(points.featureSchema.sref.isDefined,
      "Input dataset must have a spatial reference.")

    // The require above means orNull never yields null here.
    val sref = points.featureSchema.sref.orNull
    val bandwidth = radius.convertTo(sref)

    val calculator = new OperatorCalculateKernelDensity(points.featureSchema,
      bandwidth,
      timeCycle,
      statistics,
      outputUnit,
      mesh)

    FeatureRDD(
      points.sparkContext,
      new GenericFeatureSchemaRDD(calculator.execute(points), calculator.transformedSchema)
    )
  }

  def recommendBandwidth(points: FeatureRDD,
                         populationField: Option[String] = None,
                         bandwidthFactor: Double = 0.9,
                         bandwidthDamper: Double = -0.2): Double = {

    // The factor must lie in (0, 1] and the damper in (-1, 0]. With a damper of 0, the base drops
    // out, since any base to the power 0 is 1.
    require((0 < bandwidthFactor) && (bandwidthFactor <= 1.0),
      "Invalid request for KernelDensity bandwidth")
    require((-1 < bandwidthDamper) && (bandwidthDamper <= 0),
      "Invalid request for KernelDensity bandwidth")

    // total population if a field is given, otherwise the feature count
    val base = populationField.map { field =>
      val popIdx = points.featureSchema.attributeIndex(field)
      points.map { ft => NumberUtil.toDouble(ft(popIdx)) }.sum
    }.getOrElse(points.fastCount.getOrElse(points.count).toDouble)

    val meanCtr = MeanCenter(points)
    // For example, factor 0.9, standard distance 1000, base 100 and damper -0.2 give 0.9 × 1000 ×
    // 0.398 ≈ 358. A base of 0 with a negative damper gives Infinity.
    val stdist = StandardDistance(points, meanCtr)

    // standard distance scaled by the factor and damped by the base
    bandwidthFactor * stdist * Math.pow(base, bandwidthDamper)
  }

  private def mkSquareMesh(points: FeatureRDD, cellSize: Distance): SquareDensityMesh = {
    val sref = points.featureSchema.sref.orNull

    val cellSide = cellSize.convertTo(sref)

    new SquareDensityMesh(cellSide, cellSide, sref)
  }
}
