package com.esri.geoanalytics.internal.core.op.density

import com.esri.arcgis.st.geometry.{Distance, Point, doubleToDistanceFunctions}
import com.esri.arcgis.st.spark.GenericFeatureSchemaRDD
import com.esri.arcgis.st.spark.density.{GeodesicRadiusMesh, OperatorCalculateKernelDensity, SquareDensityMesh}
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.arcgis.st.time.TimeCycle
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.geoanalytics.internal.core.util.NumberUtil.toDouble

/**
 * Spark operation for computing a KDE raster from a collection of features
 */
object KernelDensity {

  /**
   * Apply a KDE to compute a density raster from point features with minimal parameters
   * @param points The input points to use for the density surface
   * @param cellSize The size of the raster cells, converted to the linear units of the input spatial reference.
   * @param timeCycle For data with temporal constraints, the time coverage and duration of timeCycle is used as the cyclic timestamp
   *                  of the raster cell.
   *                  If timeCycle is None then a timeless density surface will be created.  If timeCycle is defined,
   *                  features are weighted with consideration of both spatial and temporal closeness, and multiple density
   *                  surfaces may be returned in cases where events exist in multiple intervals of the time cycle.
   * @return A feature RDD containing the density surface.
   */
  def apply(points: FeatureRDD, cellSize: Distance, timeCycle: Option[TimeCycle]): FeatureRDD = {
    // Checked here because mkSquareMesh reads the spatial reference with orNull and would
    // otherwise pass null on to the distance conversion and the mesh.
    require(points.featureSchema.sref.isDefined, "Input dataset must have a spatial reference.")

    // The one converted cell size is used as both width and height, so every cell is square.
    val mesh = mkSquareMesh(points, cellSize)
    apply(points, mesh, timeCycle)
  }

  /**
   * Apply a KDE to compute a density raster from point features with all parameters
   * @param points The input points to use for the density surface
   * @param cellSize The size of the raster cells, converted to the linear units of the input spatial reference.
   * @param timeCycle For data with temporal constraints, the time coverage and duration of timeCycle is used as the cyclic timestamp
   *                  of the raster cell.
   *                  If timeCycle is None then a timeless density surface will be created.  If timeCycle is defined,
   *                  features are weighted with consideration of both spatial and temporal closeness, and multiple density
   *                  surfaces may be returned in cases where events exist in multiple intervals of the time cycle.
   * @param radius The search distance around each input point within which to calculate the density.
   * @param statistics One or more statistics describing the data values to calculate for the population within each bin.
   * @param outputUnit If output units areas, the raw count is divided by the cell area to express a density per unit area.
   *                   If an output unit is not specified, then the unit areas of the prevailing spatial reference rules.
   * @return A feature RDD containing the density surface.
   */
  def apply(points: FeatureRDD, cellSize: Distance, timeCycle: Option[TimeCycle],
            radius: Distance, statistics: Seq[SummaryStatistic], outputUnit: Option[Int]  ): FeatureRDD = {
    require(points.featureSchema.sref.isDefined, "Input dataset must have a spatial reference.")

    val mesh = mkSquareMesh(points, cellSize)
    apply(points,mesh,timeCycle,radius,statistics,outputUnit)
  }

  /**
   * Apply a KDE to compute a density raster from point features with minimal parameters.
   * The radius is taken from [[recommendBandwidth]].
   * @param points The input points to use for the density surface
   * @param mesh Geodesic radius bins mesh used for density computation
   * @param timeCycle For data with temporal constraints, the time coverage and duration of timeCycle is used as the cyclic timestamp
   *                  of the raster cell.
   *                  If timeCycle is None then a timeless density surface will be created.  If timeCycle is defined,
   *                  features are weighted with consideration of both spatial and temporal closeness, and multiple density
   *                  surfaces may be returned in cases where events exist in multiple intervals of the time cycle.
   * @param populationField Optional field summed as the population; if absent, features are counted
   * @param bandwidthFactor Coefficient that scales the recommended bandwidth
   * @param bandwidthDamper Exponent applied to the population when recommending the bandwidth
   * @param outputUnit If output units areas, the raw count is divided by the cell area to express a density per unit area.
   * @return A feature RDD containing the density surface.
   */
  def apply(points: FeatureRDD, mesh: GeodesicRadiusMesh, timeCycle: Option[TimeCycle],
            populationField: Option[String]=None,
            bandwidthFactor: Double = 0.9, bandwidthDamper: Double = -0.2,
            outputUnit:Option[Int]=None ): FeatureRDD = {

    // Without a population field each feature counts once, through a record count whose field is
    // null. With a field, the field values are summed instead.
    val populationStatistic = populationField.map(field => SummaryStatistic(Statistic.Sum,field))
      .getOrElse(SummaryStatistic(Statistic.RecordCount,null))

    // The bandwidth is a plain number in the coordinates of the input. Here it is wrapped as a
    // Distance with no stated unit, and the overload below converts it to the spatial reference.
    // That overload also does the spatial reference check, so the recommendation is computed
    // first.
    apply(points, mesh, timeCycle,
      radius = recommendBandwidth(points, populationField, bandwidthFactor, bandwidthDamper).unknown,
      statistics = Seq(populationStatistic), outputUnit)
  }

  /**
   * Apply a KDE to compute a density raster from point features with all parameters
   * @param points The input points to use for the density surface
   * @param mesh Geodesic radius bins mesh used for density computation
   * @param timeCycle For data with temporal constraints, the time coverage and duration of timeCycle is used as the cyclic timestamp
   *                  of the raster cell.
   *                  If timeCycle is None then a timeless density surface will be created.  If timeCycle is defined,
   *                  features are weighted with consideration of both spatial and temporal closeness, and multiple density
   *                  surfaces may be returned in cases where events exist in multiple intervals of the time cycle.
   * @param radius The search distance around each input point within which to calculate the density.
   * @param statistics One or more statistics describing the data values to calculate for the population within each bin.
   * @param outputUnit If output units areas, the raw count is divided by the cell area to express a density per unit area.
   *                   If an output unit is not specified, then the unit areas of the prevailing spatial reference rules.
   * @return A feature RDD containing the density surface.
   */
  def apply(points: FeatureRDD, mesh: GeodesicRadiusMesh, timeCycle: Option[TimeCycle],
            radius: Distance, statistics: Seq[SummaryStatistic], outputUnit: Option[Int]
           ): FeatureRDD = {
    require(points.featureSchema.sref.isDefined, "Input dataset must have a spatial reference.")
    // orNull cannot yield null here because of the require just above.
    val sref = points.featureSchema.sref.orNull
    val bandwidth = radius.convertTo(sref)

    val calculator = new OperatorCalculateKernelDensity(
      inputSchema = points.featureSchema,
      radius = bandwidth,
      timeCycle = timeCycle,
      statistics = statistics,
      outputUnit = outputUnit,
      mesh = mesh
    )
    // The result uses the calculator's transformed schema, because density rows do not share the
    // input schema.
    FeatureRDD(points.sparkContext,
      new GenericFeatureSchemaRDD(calculator.execute(points), calculator.transformedSchema))
  }

  /**
   * KDE requires a distance parameter that determines how broadly to spread the influence of each input point.
   * This recommended value is the standard distance around the mean center, scaled by the factor and by the
   * population raised to the damper.
   *
   * @param points The collection of points to use for the density surface
   * @param populationField Optional field to use for defining population extent
   * @param bandwidthFactor Coefficient that scales the bandwidth up or down, in (0, 1].
   * @param bandwidthDamper Exponent applied to the population, in (-1, 0]. Lower values translate into
   *                        tighter bandwidths for larger populations.
   * @return Bandwidth value for subsequent application as a bandwidth parameter
   */
  def recommendBandwidth(points: FeatureRDD, populationField:Option[String]=None,
                         bandwidthFactor: Double=0.9, bandwidthDamper: Double= -0.2): Double = {
    // The factor must lie in (0, 1] and the damper in (-1, 0]. A damper of 0 makes the population
    // term 1, so the population has no effect.
    require(0 < bandwidthFactor && bandwidthFactor <= 1, "Invalid request for KernelDensity bandwidth")
    require(-1 < bandwidthDamper && bandwidthDamper <= 0, "Invalid request for KernelDensity bandwidth")

    //Get n
    val base = populationField.map{ fieldName =>
      val popIdx = points.featureSchema.attributeIndex(fieldName)
      points.map(ft => toDouble(ft(popIdx))).sum()
    }.getOrElse(points.fastCount.getOrElse(points.count()).toDouble)

    //Get specific distance
    val meanCtr: Point = MeanCenter(points)
    val avgDist = StandardDistance(points,meanCtr)

    // Example: with factor 0.9, a standard distance of 5000 and a population of 100000, the result
    // is 0.9 * 5000 * 100000^-0.2 = 0.9 * 5000 * 0.1 = 450. A population of 0 with a negative
    // damper makes Math.pow return Infinity.
    bandwidthFactor * avgDist * Math.pow(base, bandwidthDamper)
  }

  /**
   * Callers must have required a spatial reference first, because a missing one becomes null here.
   */
  private def mkSquareMesh(points: FeatureRDD, cellSize: Distance): SquareDensityMesh = {
    val sref = points.featureSchema.sref.orNull
    val cellSide = cellSize.convertTo(sref)
    new SquareDensityMesh(cellSide, cellSide, sref)
  }

}
