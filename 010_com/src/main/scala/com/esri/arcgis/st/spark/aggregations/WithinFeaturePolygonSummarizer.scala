/*
 * Summarizes features by the polygons they intersect, weighting each feature's attributes by the
 * share of its geometry that overlaps the polygon. preSummarize joins the polygons to the features
 * after projecting both to summarySref, and can split the pairs by a time cycle. It then totals
 * the intersection sizes per polygon and folds each pair into per-polygon statistic accumulators.
 * getPreSummarizeSchema describes the resulting schema, and makeFeatures appends the finished
 * values to each polygon. summarySref takes the polygons' spatial reference, or the features' if
 * the polygons have none, and is used for projection, weighting and geodesic area.
 */
package com.esri.arcgis.st.spark.aggregations

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{GeometryType, SpatialReference, _}
import com.esri.arcgis.st.op.ValidationUtil
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureSchemaRDDSugar}
import com.esri.arcgis.st.spark.join.{FeatureJoin, GroupJoinRDD}
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.spark.util.{FeatureDenomProportionalWeightingXY, ProportionalWeighting}
import com.esri.arcgis.st.stats.{StatsCombinerUtil, SummaryStatistic, SummaryStatisticAccumulator}
import com.esri.arcgis.st.time.{TimeCycle, TimeType}
import org.apache.spark.rdd.RDD

/**
  * For each Polygon, compute summary statistics for intersecting Features.
  *
  * The statistics are weighted proportionally to the degree of overlap
  * between the polygon and the underlying features.
  */
case class WithinFeaturePolygonSummarizer(polygonsSchema: FeatureSchema, featuresSchema: FeatureSchema, timeCycle: Option[TimeCycle] = None)
  extends WithinPolygonSummarizer[Feature] {

  // This check runs at construction, so a non-polygon schema fails before any summarizing.
  ValidationUtil.requireGeometryType(polygonsSchema, GeometryType.Polygon)

  override def getWeightingFunction: Option[ProportionalWeighting[Feature]] = Some {
    ProportionalWeighting(ProportionalWeighting.Type.XY, polygonsSchema.sref)
  }

  /**
   * Polygon attributes are combined with the summarizer's result fields. The time info becomes an
   * interval only when a time cycle is set.
   */
  override def getPreSummarizeSchema(statistics: Seq[SummaryStatistic]): FeatureSchema = {
    val summarizer = Summarizer(featuresSchema, statistics)
    val combinedAttributes = GroupJoinRDD.getCombinedSummarySchema(polygonsSchema.attributes, summarizer
      .resultSchema)
    if (timeCycle.isDefined)
      polygonsSchema.copy(attributes = combinedAttributes,
        time = Option(new TimeInfo(TimeType.Interval)))
    else
      polygonsSchema.copy(attributes = combinedAttributes)
  }

  override def preSummarize(features: FeatureSchemaRDD, statistics: Seq[SummaryStatistic], groupField:
  Option[Int],
                            summarizerPolygons: Option[FeatureSchemaRDD] = None)
  : RDD[(Feature, Array[SummaryStatisticAccumulator])] = {
    // Polygons come only from this argument; calling without it fails here.
    require(summarizerPolygons.isDefined)
    val polygons = summarizerPolygons.get
    // Join to collect features that fall wholly or partially within each polygon
    // Note the reverse relationship orientation
    val joined = FeatureJoin(polygons.project(summarySref), features.project(summarySref), com.esri.arcgis.st.spark.join.relate.xy
      .intersects)
      .group()
    // If a time cycle is specified, panelize the joined pairs by it
    val paired: GroupJoinRDD = if (timeCycle.isDefined)
      joined.panelize(timeCycle.get)
    else
      joined

    val sc = features.sparkContext
    // Rate fields are broadcast once and reused by every task, both for adjusting the statistics
    // and for proportioning attributes.
    val rateFieldSet = sc.broadcast(WithinPolygonSummarizer.collectRateFields(features.featureSchema.attributes))

    // Compute the total intersecting geometry amounts for proportion calculations
    // Result type RDD[(Feature, Double)]
    val geomSizesAmounts = paired
      .map { case (summKey, feature) => summKey ->(summKey, feature.geometry) }
      .aggregateByKey(0.0)(
        (soFar, item) => soFar + WithinPolygonSummarizer.intersectionSizeAddend(item._1.geometry, item._2, features
          .featureSchema.geometryType, summarySref.orNull),     _ + _
      )

    // This weighter scales each feature's attributes by its overlap with its own polygon. The
    // fixed-denominator weighter is built separately for each pair in seqOp.
    val proportionalWeighter = sc.broadcast(ProportionalWeighting(ProportionalWeighting.Type.XY,
      summarySref))
    val statsSchema = sc.broadcast(featuresSchema.copy(geometry = featuresSchema.geometry.map(geomInfo => geomInfo
      .copy(spatialReference = summarySref))))

    type StatsCombinerAndAccumulators = (StatsCombinerUtil[Feature], Array[SummaryStatisticAccumulator])
    type GroupValue = (Feature, Feature, Double)
    // A null combiner with an empty array means no item has been folded yet. seqOp builds the real
    // combiner from the first item.
    val zeroValue: StatsCombinerAndAccumulators = (null, Array.empty)

    def seqOp(prior: StatsCombinerAndAccumulators, item: GroupValue): StatsCombinerAndAccumulators = {
      val (summKey, feature, geomSizesAmount) = item
      // geomSizesAmount is the total intersection size over all features paired with this polygon.
      // For example, overlaps of 3 and 1 give a denominator of 4.
      val fixedDenomWeighter = new FeatureDenomProportionalWeightingXY(geomSizesAmount, summarySref.orNull, summarySref.isDefined)
      val adjStats = WithinPolygonSummarizer.adjustWeightedStats(statistics, statsSchema.value, rateFieldSet
        .value,
        fixedDenomWeighter)
      // A null or empty prior starts from the new combiner's zero value; otherwise accumulation
      // continues on the prior combiner.
      val (statsCombiner, soFar) = if (prior == null ||
        prior._1 == null || prior._2 == null || prior._2.length == 0)
        new StatsCombinerUtil[Feature](statsSchema.value, adjStats) match {
          case combiner => (combiner, combiner.zeroValue)
        }
      else prior
      // The feature's attributes are scaled relative to summKey before being merged into the
      // accumulators.
      val proportioned = proportionAttributes(feature, statsSchema.value.attributes, groupField, rateFieldSet.value,
        summKey, proportionalWeighter.value)
      (statsCombiner, statsCombiner.mergeValue(soFar, summKey, proportioned))
    }

    // An uninitialized side yields the other side. Only two initialized sides are merged, using
    // the left combiner. Two empty sides return rhs.
    def combOp(lhs: StatsCombinerAndAccumulators, rhs: StatsCombinerAndAccumulators): StatsCombinerAndAccumulators = lhs match {
      case (statsCombiner, lsum) if lhs != null && statsCombiner != null && lsum != null && lsum.length != 0 =>
        rhs match {
          case (_, rsum) if rhs != null && rhs._1 != null && rsum != null && rsum.length != 0 =>
            (statsCombiner, statsCombiner.mergeCombiners(lsum, rsum))
          case _ => lhs
        }
      case _ => rhs
    }

    // Compute proportional summary attributes
    paired
      .join(geomSizesAmounts)
      .map { case (summKey, (feature, geomSizeAmt)) => summKey ->(summKey, feature, geomSizeAmt) }
      .aggregateByKey(zeroValue)(seqOp, combOp)
      .map { case (summKey, (_, accumArr)) => summKey ->accumArr } // drop StatsCombiner
  }

  /**
   * Summary values are appended to each polygon's attributes in the order they are given.
   */
  override def makeFeatures(summarized: RDD[(Feature, Array[Any])]): RDD[Feature] = {
    summarized.map { case (key, summaries) => key.withAttributesAppended(summaries) }
  }

  /**
    * @return Target <code>SpatialReference</code> for proportion methods
    */
  override def getSummarySref: Option[SpatialReference] = summarySref

  /**
   * If neither schema has a spatial reference this is None, and callers pass null through orNull.
   */
  private val summarySref = polygonsSchema.sref.orElse(featuresSchema.sref)

  /**
   * Geodesic area uses summarySref; planar area ignores the spatial reference.
   */
  override def getArea(key: Feature, geodesic: Boolean): Double = {
    if (geodesic) key.geometry.geodesicArea(summarySref.orNull) else key.geometry.calculateArea2D()
  }

  // A time cycle needs a time type on the features, so the mismatch is rejected at construction.
  if (timeCycle.isDefined && featuresSchema.timeType.isEmpty) {
    throw new Exception("Time cycle is defined but the target dataset (features) do not contain a valid time type")
  }
}
