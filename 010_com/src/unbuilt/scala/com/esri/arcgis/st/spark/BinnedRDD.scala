package com.esri.arcgis.st.spark

import com.esri.arcgis.st.bins.{Bin, Binner}
import com.esri.arcgis.st.geometry.{Geometry, GeometryType}
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st._
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticsCombiner}
import com.esri.arcgis.st.time.TimeType
import org.apache.spark.rdd.RDD
import org.apache.spark.{Partition, TaskContext}

import scala.annotation.meta.param

/**
 * The parent is marked transient so it is not serialized with this RDD; compute reads it via
 * firstParent instead.
 */
class BinnedRDD (@(transient @param) features: FeatureSchemaRDD,
                 val binner: Binner,
                 val singleBin: Boolean = false)
  extends RDD[(Bin, Feature)](features) {

  /**
   * Partitions map one-to-one onto the parent's, so binning adds no shuffle.
   */
  override protected def getPartitions: Array[Partition] = firstParent[Feature].partitions

  override def compute(split: Partition, context: TaskContext): Iterator[(Bin, Feature)] = {
    // Features with null or empty geometry are dropped here, so they land in no bin and add to no
    // statistic.
    val feeder = firstParent[Feature].iterator(split, context).
      filter(f => !Geometry.isNullOrEmpty(f.geometry))

    // With singleBin each feature yields exactly one pair. Otherwise a feature may fall in zero or
    // several bins and is counted once per bin.
    if (singleBin)
      feeder map { feat =>
        (binner.bin1(feat), feat)
      }
    else
      feeder flatMap { feat =>
        binner.bins(feat) map { bin =>
          (bin, feat)
        }
      }
  }

  def summarizeToArray(featureSchema: FeatureSchema,
                       statistics: Seq[SummaryStatistic]): RDD[(Bin, Array[Any])] = {
    val summarizer = Summarizer(featureSchema, statistics)
    summarizer.summarizeToArray(this)
  }

  def summarize(statistics: Seq[SummaryStatistic]): FeatureSchemaRDD = {
    // summarize features in the bins
    val summarizer = Summarizer(features.featureSchema, statistics)
    val combined = summarizer.summarizeToArray(this)

    // make polygon features and add summary attributes
    val flattened = combined map { case (gid, summaries) =>
      binner.mkPolygonFeature(gid, summaries)
    }

    // new feature schema
    val newSchema = FeatureSchema(
      summarizer.resultSchema,
      if (binner.hasXY) Some(GeometryInfo(GeometryType.Polygon, features.featureSchema.geometry.flatMap(_.spatialReference))) else None,
      if (binner.hasT) Some(TimeInfo(TimeType.Interval)) else None)

    // return spatiotemporal RDD
    flattened.withFeatureSchema(newSchema)
  }

  /**
    * Performs half the work for parallel summary statistics on binned features: the statistics are combined per bin
    * into accumulators, which are returned as the attributes of features at the bin centers.
    *
    * @todo this really needs better integration with Summarizer
    * @param featureSchema the schema of the binned features
    * @param statistics the summary statistics to accumulate
    * @return features at the bin centers carrying the accumulators
    */
  private[st] def preSummarize(featureSchema: FeatureSchema,
                               statistics: Seq[SummaryStatistic]): FeatureSchemaRDD = {
    // combine feature attributes in the bins
    val statisticsCombiner = SummaryStatisticsCombiner(featureSchema, statistics)
    // Shuffles by bin, so each bin with at least one feature ends up as one record.
    val combined = this.combineByKey (
      statisticsCombiner.combiner,
      statisticsCombiner.mergeValue,
      statisticsCombiner.mergeCombiners
    )

    // make features at bin centers and add summary attributes
    val flattened = combined .map { case (gid, summaries) =>
      // Bin centers become point features, whereas summarize builds bin polygons.
      binner.mkCenterFeature(gid, summaries map(summary => summary))
    }

    // new feature schema
    val newSchema = FeatureSchema(
      statisticsCombiner.resultSchema,
      if (binner.hasXY) Some(GeometryInfo(GeometryType.Point, featureSchema.geometry.flatMap(_.spatialReference))) else None,
      if (binner.hasT) Some(TimeInfo(TimeType.Interval)) else None)

    // return spatiotemporal RDD
    new GenericFeatureSchemaRDD(flattened, newSchema)
  }
}
