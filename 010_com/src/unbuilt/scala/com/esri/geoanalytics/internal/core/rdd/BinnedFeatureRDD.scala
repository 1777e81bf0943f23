package com.esri.geoanalytics.internal.core.rdd

import com.esri.arcgis.st.bins.mesh.H3Mesh
import com.esri.arcgis.st.bins.{Bin, Binner}
import com.esri.arcgis.st.geometry.{Geometry, GeometryType}
import com.esri.arcgis.st.spark.aggregations.OperatorAggregatePointsIntoBins
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticAccumulator, SummaryStatisticsCombiner}
import com.esri.arcgis.st.time.TimeType
import com.esri.arcgis.st.{Attribute, AttributeDataType, Feature, FeatureSchema, GeometryInfo, TimeInfo}
import org.apache.spark.rdd.RDD
import org.apache.spark.{Partition, TaskContext}

object BinnedFeatureRDD {

}

/**
  * An RDD that provides bin related operations.
  *
  * @param prev       Feature RDD instance to interpret as binRDD
  * @param binner     Binner instance
  * @param singleBin  Flag to be used to denote that each feature should only be binned once.  The default behaviour will bin a feature
  *                   into every bin that it is coincident with geometrically.  For example, a polyline feature may intersect with many bins spatially
  *                   so its attributes will appear in every bin summary where it intersects.
  */
class BinnedFeatureRDD(@transient prev: FeatureRDD, val binner: Binner, singleBin: Boolean = false)
  extends RDD[(Bin, Feature)](prev) {

  /**
   * Partitions map one-to-one onto the parent's, and compute reads the same split from it.
   */
  override def getPartitions: Array[Partition] = firstParent[Feature].partitions

  override def compute(split: Partition, context: TaskContext): Iterator[(Bin, Feature)] = {
    // Features with null or empty geometry are dropped here, so they never count toward any bin.
    val feeder = firstParent[Feature].iterator(split, context).filter(f => !Geometry.isNullOrEmpty(f.geometry))
    if (singleBin) {
      feeder.map(feat => (binner.bin1(feat), feat))
    } else {
      // A feature produces one pair for each coincident bin, so it is counted in every bin it
      // touches.
      feeder.flatMap(feat => binner.bins(feat).map(bin => (bin, feat)))
    }
  }

  /**
    * Apply a summary to each of the bins.
    *
    * @param statistics summary statistics to be computed
    * @return An RDD with summaries for every bin
    */
  def summarizeToArray(statistics: Seq[SummaryStatistic]): RDD[(Bin, Array[Any])] = {
    // Returns raw arrays per bin, with no schema or bin geometry attached.
    val summarizer = Summarizer(prev.featureSchema, statistics)
    summarizer.summarizeToArray(this)
  }

  /**
    * Apply a summary to each of the bins, with the option to add a primary bin ID column
    *
    * @param statistics summary statistics to be computed
    * @param addBinId   whether to add a bin ID field holding the bin's H3 index as a hex string. Setting
    *                   the flag false (default case), returns summarize without the added primary bin ID field and true will
    *                   include the field.
    *
    * @return A FeatureRDD with bin polygon geometries and attributes with summaries for every bin
    */
  def summarize(statistics: Seq[SummaryStatistic], addBinId: Boolean = false): FeatureRDD = {

    val summarizer = Summarizer(prev.featureSchema, statistics)

    //run the summarizer on the data to generate binID , statistic value pair
    val combined = summarizer.summarizeToArray(this) //(Bin,Array[Any])

    //take the statistic value array and if needed, perform the addition of the hex string ID field

    val flattened =
      if (addBinId) {
        combined.map {
          case (gid, summaries) =>
            //get the bin Id as a hex string
            val binId = java.lang.Long.toHexString(gid.asInstanceOf[H3Mesh.H3Bin].h3index)
            // The ID goes last, so it lines up with schemaAddition, which is appended after
            // resultSchema below.
            binner.mkPolygonFeature(gid, summaries :+ binId)
        }
      } else {
        combined.map {
          case (gid, summaries) => binner.mkPolygonFeature(gid, summaries)
        }
      }

    // Create a new feature schema for the HexBin polygon file.  If the addBinId flag is true, append a field to the schema
    //otherwise leave the schema as is
    val schemaAddition =
      if (addBinId) {
        // Picks a name that does not clash with any input field name.
        val binFieldName = prev.featureSchema.findUniqueName(OperatorAggregatePointsIntoBins.DefaultBinIdFieldName)
        List(Attribute(binFieldName, AttributeDataType.String))
      }
      else {
        Nil
      }

    // Geometry is declared only for spatial binners, and time only for temporal ones. The spatial
    // reference comes from the input schema.
    val newSchema = FeatureSchema(summarizer.resultSchema ++ schemaAddition,
      if (binner.hasXY) Some(new GeometryInfo(GeometryType.Polygon, prev.featureSchema.geometry.flatMap(_.spatialReference))) else None,
      if (binner.hasT) Some(new TimeInfo(TimeType.Interval)) else None)
    FeatureRDD(prev.sparkContext, flattened, newSchema)
  }



  /**
    * Compute standard Summary Statistics for each bin
    *
    * @return A FeatureRDD with bin polygon geometries and attributes with summaries for every bin
    */
  def summarizeAll(): FeatureRDD = {
    summarize(SummaryStatistic.getDefaults(prev.featureSchema.attributes))
  }

  /**
    * Provide summary statistics for a dataset, grouped by BinID
    *
    * @param statistics SummaryStatistics types to calculate
    * @return FeatureRDD of Bin center features with attached summary statistics
    *
    *         Note: this method returns points at the center of each bin, with
    *         attached attributes from summarization.
    */
  private[core] def preSummarize(statistics: Seq[SummaryStatistic]): FeatureRDD = {
    val statisticsCombiner = SummaryStatisticsCombiner(prev.featureSchema, statistics)

    // Accumulators are merged per bin inside each partition first, then across partitions.
    val combined = this.combineByKey(
      createCombiner = (ft: Feature) => statisticsCombiner.combiner(ft),
      mergeValue = (c: Array[SummaryStatisticAccumulator], ft: Feature) => statisticsCombiner.mergeValue(c, ft),
      mergeCombiners = (c1: Array[SummaryStatisticAccumulator], c2: Array[SummaryStatisticAccumulator]) => statisticsCombiner.mergeCombiners(c1, c2)
    )

    val flattened = combined.map { case (gid, summaries) => binner.mkCenterFeature(gid, summaries.map(_.asInstanceOf[Any])) }

    val newSchema = FeatureSchema(statisticsCombiner.resultSchema,
      if (binner.hasXY) Some(new GeometryInfo(GeometryType.Point, prev.featureSchema.geometry.flatMap(_.spatialReference))) else None,
      if (binner.hasT) Some(new TimeInfo(TimeType.Interval)) else None)
    FeatureRDD(prev.sparkContext, flattened, newSchema)
  }
}
