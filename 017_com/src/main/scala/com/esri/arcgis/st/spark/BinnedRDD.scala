/*
 * Pairs each feature that has a geometry with the bins a Binner assigns it, then aggregates
 * statistics per bin into new feature RDDs. The pairing happens lazily in compute, once per parent
 * partition, and only runs when a summarize call is evaluated. summarize builds one polygon
 * feature per bin from Summarizer results, while preSummarize merges statistic accumulators by bin
 * and builds one center-point feature per bin. Each result schema carries geometry only if the
 * binner bins in space, and interval time only if it bins in time.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st._
import com.esri.arcgis.st.bins.{Bin, Binner}
import com.esri.arcgis.st.geometry.{Geometry, GeometryType}
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.stats.{SummaryStatisticAccumulator, SummaryStatistic, SummaryStatisticsCombiner}
import com.esri.arcgis.st.time.TimeType
import org.apache.spark.rdd.RDD
import org.apache.spark.{Partition, TaskContext}

class BinnedRDD(@transient features: RDD[Feature],
                val binner: Binner,
                val singleBin: Boolean = false) extends RDD[(Bin, Feature)](features) {

  /**
   * Reuses the parent's partitions one-to-one, so compute reads only the matching parent split.
   */
  def getPartitions: Array[Partition] = firstParent[Feature].partitions

  override def compute(split: Partition, context: TaskContext): Iterator[(Bin, Feature)] = {
    // Features whose geometry is null or empty are dropped here, so they never reach any bin.
    val feeder = firstParent[Feature].iterator(split, context).filter(f => !Geometry.isNullOrEmpty(f.geometry))
    if (singleBin) {
      feeder.map { feat => (binner.bin1(feat), feat) }
    } else {
      // A feature is emitted once for each bin it falls in, so it may appear several times, or not
      // at all if no bin is returned.
      feeder.flatMap { feat => binner.bins(feat).map((_, feat)) }
    }
  }

  def summarizeToArray(featureSchema: FeatureSchema, statistics: Seq[SummaryStatistic]): RDD[(Bin, Array[Any])] = {
    val summarizer = Summarizer(featureSchema, statistics)
    summarizer.summarizeToArray(this)
  }

  def summarize(statistics: Seq[SummaryStatistic]): FeatureSchemaRDD = {
    // The parent RDD must carry a feature schema, or this cast fails.
    val summarizer = Summarizer(features.asInstanceOf[HasFeatureSchema].featureSchema, statistics)
    val combined = summarizer.summarizeToArray(this)
    val flattened = combined.map { case (gid, summaries) => binner.mkPolygonFeature(gid, summaries) }
    val newSchema = FeatureSchema(
      summarizer.resultSchema,
      if (binner.hasXY)
        Some(GeometryInfo(GeometryType.Polygon, features.asInstanceOf[HasFeatureSchema].featureSchema.geometry.flatMap { _.spatialReference }))
      else
        None,
      if (binner.hasT)
        Some(TimeInfo(TimeType.Interval))
      else
        None
    )
    flattened.withFeatureSchema(newSchema)
  }

  def preSummarize(featureSchema: FeatureSchema,
                   statistics: Seq[SummaryStatistic]): FeatureSchemaRDD = {
    val statisticsCombiner = SummaryStatisticsCombiner(featureSchema, statistics)
    val combined =
      // Groups by bin, which shuffles the data, and keeps the accumulator objects themselves as
      // the values.
      this.combineByKey(statisticsCombiner.combiner, statisticsCombiner.mergeValue, statisticsCombiner.mergeCombiners)
    val flattened = combined.map { case (gid, summaries) =>
      binner.mkCenterFeature(gid,
        summaries.asInstanceOf[Array[SummaryStatisticAccumulator]].
          map(_.asInstanceOf[Any])
      )
    }
    val newSchema = FeatureSchema(
      statisticsCombiner.resultSchema,
      if (binner.hasXY)
        Some(GeometryInfo(GeometryType.Point, featureSchema.geometry.flatMap { _.spatialReference }))
      else
        None,
      if (binner.hasT)
        Some(TimeInfo(TimeType.Interval))
      else
        None
    )
    new GenericFeatureSchemaRDD(flattened, newSchema)
  }
}
