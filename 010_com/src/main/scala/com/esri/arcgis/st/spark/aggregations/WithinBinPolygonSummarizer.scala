/*
 * Summarizes features into square or hexagonal bins (with an optional time cycle handed to the
 * binner) and weights attribute values by how much of each feature falls in each bin. The
 * constructor projects the schema, validates the bin size and builds one mesh and binner that
 * every method reuses. preSummarize runs two Spark passes: the first sums per-bin intersection
 * sizes and broadcasts them from the driver, and the second merges statistic accumulators using a
 * weighter whose denominator is that bin's total. makeFeatures and getArea turn bins back into
 * polygon features or areas.
 */
package com.esri.arcgis.st.spark.aggregations

import com.esri.arcgis.st._
import com.esri.arcgis.st.bins.mesh.{GridMesh, HexMesh}
import com.esri.arcgis.st.bins.{Bin, BinType, Binner}
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.op.ValidationUtil
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.aggregations.WithinPolygonSummarizer.{adjustWeightedStats, collectRateFields, intersectionSizeAddend}
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.spark.util.{BinDenomProportionalWeightingXY, BinUtils, OperatorSparkUtil, ProportionalWeighting}
import com.esri.arcgis.st.stats.{StatsCombinerUtil, SummaryStatistic, SummaryStatisticAccumulator}
import com.esri.arcgis.st.time.TimeCycle
import com.esri.core.geometry.SpatialReference
import org.apache.spark.rdd.RDD

case class WithinBinPolygonSummarizer(featuresSchema: FeatureSchema, binType: BinType, binSize: Distance, timeCycle: Option[TimeCycle] = None)
  extends WithinPolygonSummarizer[Bin] {

  private val projectedFeatureSchema = OperatorSparkUtil.ensureProjectedSchemaForBinGeneration(featuresSchema)
  // Runs at construction, so the bin size is checked against the projected schema before any RDD
  // work starts.
  ValidationUtil.validateDistance(projectedFeatureSchema, binSize)
  private val summarySref: Option[SpatialReference] = projectedFeatureSchema.sref
  /**
   * Bin size is expressed in the projected reference's units; it becomes the grid cell size or the
   * hexagon height below.
   */
  private val binSizeDouble = binSize.convertTo(projectedFeatureSchema.sref)
  /**
   * Only Square and Hexagon are matched; any other BinType value would raise a MatchError here.
   */
  private val mesh = binType match {
    case BinType.Square => GridMesh(binSizeDouble)
    case BinType.Hexagon => HexMesh.withHeight(binSizeDouble)
  }
  private val binner = Binner(Option(mesh), timeCycle)

  /**
   * Uses the same XY weighting over this binner that preSummarize broadcasts for its second pass.
   */
  override def getWeightingFunction: Option[ProportionalWeighting[Bin]] = Some(ProportionalWeighting(ProportionalWeighting.Type.XY, binner, summarySref))

  override def getPreSummarizeSchema(statistics: Seq[SummaryStatistic]): FeatureSchema = {
    val summarizer = Summarizer(projectedFeatureSchema, statistics)
    BinUtils.summarizeIntoBinsFeatureSchema(projectedFeatureSchema, binner, summarizer)
  }

  override def preSummarize(features: FeatureSchemaRDD, statistics: Seq[SummaryStatistic], groupField: Option[Int],
                            summarizerPolygons: Option[FeatureSchemaRDD] = None): RDD[(Bin, Array[SummaryStatisticAccumulator])] = {
    val projectedFeatures = OperatorSparkUtil.ensureProjectedForBinGeneration(features)
    val sc = features.sparkContext
    val bcBinner = sc.broadcast(binner)
    // generate bins for geometries in the dataset
    val feeder = projectedFeatures.filter(feat => !Geometry.isNullOrEmpty(feat.geometry))
    // A feature covering several bins yields one (bin, feature) pair per bin; a feature with no
    // bins contributes nothing.
    val paired = feeder.flatMap(feat => bcBinner.value.bins(feat).map((_, feat)))

    // first pass to collect total intersected size for each bin
    val rateFieldSet = sc.broadcast(collectRateFields(features.featureSchema.attributes))
    val summKeyGeoms = paired.map { case (summKey, feature) => summKey ->(summKey, feature.geometry) }
    // Adds up the intersection size of each bin polygon with every feature paired to it, so two
    // features overlapping a bin by 3 and 5 give that bin 8.
    val summed = summKeyGeoms.aggregateByKey(0.0)(
      seqOp = { case (soFar, (summKey, featGeom)) =>
        soFar + intersectionSizeAddend(bcBinner.value.mkPolygon(summKey), featGeom, features.featureSchema.geometryType, summarySref.orNull)
      },
      combOp = _ + _
    )
    // The whole map is pulled to the driver, so its size grows with the number of occupied bins;
    // every key in paired is present, which keeps the lookups in both aggregation steps from
    // failing.
    val geomSizesAmounts = sc.broadcast(summed.collectAsMap())

    // second pass to accumulate summary statistics
    val proportionalWeighter = sc.broadcast(ProportionalWeighting(ProportionalWeighting.Type.XY, binner, summarySref))
    val statsSchema = {
      val statsGeometry = featuresSchema.geometry.map(geometryInfo => geometryInfo.copy(spatialReference = summarySref))
      sc.broadcast(featuresSchema.copy(geometry = statsGeometry))
    }
    type SummKeyAccumArrPairType = (Bin, Array[SummaryStatisticAccumulator])
    // A null bin with an empty array marks "nothing accumulated yet" and is detected by the checks
    // in seqOp and combOp.
    val zeroValue: SummKeyAccumArrPairType = (null, Array.empty)

    // aggregateByKey() with an immutable zero value, since the accumulator type differs from the value type
    paired.map { case (summKey, feature) => summKey ->(summKey, feature) }
      .aggregateByKey[SummKeyAccumArrPairType](zeroValue)(
        seqOp = { case (soFar, (summKey, feature)) =>
          // define a fixed-denominator weighter
          val geomSizesAmount = geomSizesAmounts.value(summKey)
          // Built per value because the denominator is the bin's own total from the first pass.
          val fixedDenomWeighter = new BinDenomProportionalWeightingXY(geomSizesAmount, bcBinner.value, summarySref.orNull, summarySref.isDefined)

          // initialize stats combiner
          val adjStats = adjustWeightedStats(statistics, statsSchema.value, rateFieldSet.value, fixedDenomWeighter)
          val statsCombiner = new StatsCombinerUtil[Bin](statsSchema.value, adjStats)

          // The first value for a key starts from the combiner's zero accumulators instead of the
          // empty marker.
          val soFar_ = soFar match {
            case zero if zero == null || zero._1 == null || zero._2 == null || zero._2.length == 0 =>
              statsCombiner.zeroValue
            case default => default._2
          }
          val proportioned = proportionAttributes(feature, statsSchema.value.attributes, groupField, rateFieldSet.value, summKey, proportionalWeighter.value)
          summKey -> statsCombiner.mergeValue(soFar_, summKey, proportioned)
        },
        combOp = {
          case (lhs, rhs) => (lhs, rhs) match {
            // A partition that saw no values for this key leaves the other side unchanged.
            case (left, _) if left == null || left._1 == null || left._2 == null || left._2.length == 0 => rhs
            case (_, right) if right == null || right._1 == null || right._2 == null || right._2.length == 0 => lhs
            case (left, right) =>
              // Both sides carry the same bin, since aggregateByKey only merges values of one key.
              val summKey = left._1
              // define a fixed-denominator weighter
              val geomSizesAmount = geomSizesAmounts.value(summKey)
              val fixedDenomWeighter = new BinDenomProportionalWeightingXY(geomSizesAmount, bcBinner.value, summarySref.orNull, summarySref.isDefined)

              // initialize stats combiner
              val adjStats = adjustWeightedStats(statistics, statsSchema.value, rateFieldSet.value, fixedDenomWeighter)
              val statsCombiner = new StatsCombinerUtil[Bin](statsSchema.value, adjStats)

              summKey -> statsCombiner.mergeCombiners(left._2, right._2)
          }
        }
      ).map { case (summKey, (_, accumArr)) => summKey -> accumArr }
  }

  override def makeFeatures(summarized: RDD[(Bin, Array[Any])]): RDD[Feature] = BinUtils.makeFeatures(summarized, binner)

  override def getSummarySref: Option[SpatialReference] = summarySref

  /**
   * Geodesic area is measured on the bin polygon in the summary reference; otherwise the mesh's
   * planar area is used, identical for every bin.
   */
  override def getArea(key: Bin, geodesic: Boolean): Double = {
    if (geodesic) binner.mkPolygon(key).geodesicArea(summarySref.orNull)
    else mesh.binArea
  }
}
