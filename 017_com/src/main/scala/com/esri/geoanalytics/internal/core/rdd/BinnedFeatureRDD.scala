package com.esri.geoanalytics.internal.core.rdd

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.GeometryInfo
import com.esri.arcgis.st.TimeInfo
import com.esri.arcgis.st.bins.{Bin, Binner}
import com.esri.arcgis.st.bins.mesh.H3Mesh
import com.esri.arcgis.st.geometry.{Geometry, GeometryType}
import com.esri.arcgis.st.spark.aggregations.OperatorAggregatePointsIntoBins
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticAccumulator, SummaryStatisticsCombiner}
import com.esri.arcgis.st.time.TimeType
import org.apache.spark.rdd.RDD
import org.apache.spark.{Partition, TaskContext}

/**
 * Intermediate implementation of the features to bins process.
 */
private[core] class BinnedFeatureRDD(@transient private val prev: FeatureRDD,
                                    val binner: Binner,
                                    singleBin: Boolean = false
                                   ) extends RDD[(Bin, Feature)](prev) {
  /**
   * :: DeveloperApi ::
   * Implemented by subclasses to compute a given partition.
   */
  @org.apache.spark.annotation.DeveloperApi
  override def compute(split: Partition, context: TaskContext): Iterator[(Bin, Feature)] = {
    // Features with null or empty geometry are dropped here, so they count toward no bin and never
    // reach the binner.
    val feeder = firstParent[Feature].iterator(split, context).filter(f => !Geometry.isNullOrEmpty(f.geometry))
    if (singleBin) {
      // With singleBin, bin1 gives exactly one bin per feature, so each feature is counted once.
      feeder.map(feat => (binner.bin1(feat), feat))
    } else {
      // A feature is emitted once per bin it falls in, so it can be counted in several bins, or in
      // none if binner.bins returns nothing.
      feeder.flatMap(feat => binner.bins(feat).map(bin => (bin, feat)))
    }
  }

  /**
   * Implemented by subclasses to return the set of partitions in this RDD. This method will only
   * be called once, so it is safe to implement a time-consuming computation in it.
   */
  override protected def getPartitions: Array[Partition] = firstParent[Feature].partitions

  /**
   * Creates summary statistics for features within each bin
   *
   * @param statistics Seq of summary statistics
   * @return pair RDD of Bins to arrays of attributes
   */
  def summarizeToArray(statistics: Seq[SummaryStatistic]): RDD[(Bin, Array[Any])] = {
    val summarizer = Summarizer(prev.featureSchema, statistics)

    summarizer.summarizeToArray(this)
  }

  /**
   * Summarize features within each bin
   *
   * @param statistics  Seq of summary statistics
   * @param addBinId    Option to add Bin ID, default is false
   *                    Bin Id's are hex strings of bin index, probably only useful for H3 type bins
   * @return FeatureRDD
   */
  def summarize(statistics: Seq[SummaryStatistic], addBinId: Boolean = false): FeatureRDD = {
    val summarizer = Summarizer(prev.featureSchema, statistics)

    val combined = summarizer.summarizeToArray(this)
    val flattened = if (addBinId) combined.map { case (gid, summaries) =>
      // addBinId needs every bin to be an H3Mesh#H3Bin, or this cast throws. The index is written
      // as lowercase hex without leading zeros, so 255 becomes "ff".
      val binId = java.lang.Long.toHexString(gid.asInstanceOf[H3Mesh#H3Bin].h3index)
      binner.mkPolygonFeature(gid, summaries :+ binId)
    } else {
      combined.map { case (gid, summaries) =>
        binner.mkPolygonFeature(gid, summaries)
      }
    }

    // The bin id field goes last, matching the order of summaries :+ binId above.
    val newSchema = FeatureSchema(summarizer.resultSchema ++ (if (addBinId) {
      // The name is made unique only against the input schema's fields.
      val binFieldName = prev.featureSchema.findUniqueName(OperatorAggregatePointsIntoBins.DefaultBinIdFieldName)
      List(com.esri.arcgis.st.Attribute(binFieldName, com.esri.arcgis.st.AttributeDataType.String))
    } else List.empty),
      if (binner.hasXY) Some(GeometryInfo(GeometryType.Polygon, spatialReference = prev.featureSchema.geometry.flatMap(_.spatialReference))) else None,
      if (binner.hasT) Some(TimeInfo(TimeType.Interval)) else None)

    FeatureRDD(prev.sparkContext, flattened, newSchema)
  }

  /**
   * Summarize all features within each bin
   *
   * @return FeatureRDD
   */
  def summarizeAll(): FeatureRDD = {
    // Uses the default statistics for every input attribute.
    summarize(SummaryStatistic.getDefaults(prev.featureSchema.attributes))
  }

  /**
   * Pre-summarize features by combining into bins
   *
   * @param statistics Seq of summary statistics
   * @return FeatureRDD
   */
  def preSummarize(statistics: Seq[SummaryStatistic]): FeatureRDD = {
    val statisticsCombiner = SummaryStatisticsCombiner(prev.featureSchema, statistics)

    // This groups by bin across partitions, merging per-partition accumulators instead of
    // collecting every feature of a bin.
    val combined = this.combineByKey(
      statisticsCombiner.combiner,
      statisticsCombiner.mergeValue,
      statisticsCombiner.mergeCombiners
    )
    val flattened = combined.map { case (gid, summaries) =>
      binner.mkCenterFeature(gid, summaries.map(_.asInstanceOf[Any]))
    }

    val newSchema = FeatureSchema(statisticsCombiner.resultSchema,
      if (binner.hasXY) Some(GeometryInfo(GeometryType.Point, spatialReference = prev.featureSchema.geometry.flatMap(_.spatialReference))) else None,
      if (binner.hasT) Some(TimeInfo(TimeType.Interval)) else None)

    FeatureRDD(prev.sparkContext, flattened, newSchema)
  }
}
