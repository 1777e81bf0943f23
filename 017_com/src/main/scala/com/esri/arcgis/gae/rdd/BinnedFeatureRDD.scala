package com.esri.arcgis.gae.rdd

import com.esri.arcgis.st.{Feature, FeatureSchema, GeometryInfo, TimeInfo}
import com.esri.arcgis.st.bins.{Bin, Binner}
import com.esri.arcgis.st.geometry.{Geometry, GeometryType}
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.TimeType
import org.apache.spark.rdd.RDD
import org.apache.spark.{Partition, TaskContext}

/**
 * Features paired with each bin they fall in; features without geometry are left out.
 */
class BinnedFeatureRDD(@transient private val prev: FeatureRDD, val binner: Binner) extends RDD[(Bin, Feature)](prev) {

  override def compute(split: Partition, context: TaskContext): Iterator[(Bin, Feature)] =
    firstParent[Feature].iterator(split, context).filter(f => !Geometry.isNullOrEmpty(f.geometry))
      .flatMap(feat => binner.bins(feat).map(bin => (bin, feat)))

  override protected def getPartitions: Array[Partition] = firstParent[Feature].partitions

  /** The statistics of the features of each bin. */
  def summarizeToArray(statistics: Seq[SummaryStatistic]): RDD[(Bin, Array[Any])] =
    Summarizer(prev.featureSchema, statistics).summarizeToArray(this)

  /** One feature for each bin: its polygon (and interval) with the statistics of its features. */
  def summarize(statistics: Seq[SummaryStatistic]): FeatureRDD = {
    val summarizer = Summarizer(prev.featureSchema, statistics)
    val features = summarizer.summarizeToArray(this).map { case (bin, summaries) => binner.mkPolygonFeature(bin, summaries) }
    FeatureRDD(features, FeatureSchema(summarizer.resultSchema,
      if (binner.hasXY) Some(GeometryInfo(GeometryType.Polygon, spatialReference = prev.featureSchema.geometry.flatMap(_.spatialReference))) else None,
      if (binner.hasT) Some(TimeInfo(TimeType.Interval)) else None))
  }
}
