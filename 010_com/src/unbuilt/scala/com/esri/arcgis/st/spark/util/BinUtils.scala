/*
 * Sorts the features of a FeatureSchemaRDD into bins and summarizes each bin, either all the way
 * to polygon features or only as far as mergeable accumulators. Both summarizing paths broadcast
 * the binner, drop features with null or empty geometry, and pair each feature with one bin or
 * with every bin it falls in. They then pass those pairs to the Summarizer. makeFeatures finishes
 * attribute arrays that were already summarized.
 */
package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st._
import com.esri.arcgis.st.bins.mesh.H3Mesh
import com.esri.arcgis.st.bins.{Bin, Binner}
import com.esri.arcgis.st.geometry.{Geometry, GeometryType}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.stats.SummaryStatisticAccumulator
import com.esri.arcgis.st.time.TimeType
import org.apache.spark.rdd.RDD

import scala.annotation.meta.param

object BinUtils {

  /**
   * Geometry is a polygon keeping the input spatial reference only when the binner has XY. Time is
   * an interval only when it has T.
   */
  def summarizeIntoBinsFeatureSchema(featureSchema: FeatureSchema, binner: Binner, summarizer: Summarizer): FeatureSchema = {
    FeatureSchema(summarizer.resultSchema,
      if (binner.hasXY) Option(GeometryInfo(geometryType = GeometryType.Polygon, featureSchema.geometry.flatMap(_.spatialReference))) else None,
      if (binner.hasT) Option(TimeInfo(timeType = TimeType.Interval)) else None
    )
  }

  def summarizeIntoBins(@(transient @param) features: FeatureSchemaRDD,
                        @(transient @param) binner: Binner,
                        @(transient @param) summarizer: Summarizer,
                        singleBin: Boolean = false,
                        addBinId: Boolean = false): RDD[Feature] = {

    // The binner is broadcast so that executors share one copy instead of having it serialized
    // into every task closure.
    val bcBinner = features.sparkContext.broadcast(binner)

    val feeder = features.filter(feature => !Geometry.isNullOrEmpty(feature.geometry))
    // With singleBin, bin1 yields exactly one bin per feature. Otherwise a feature may land in
    // zero or several bins and is counted in each one.
    val binResults = if (singleBin) {
      feeder.map(feat => (bcBinner.value.bin1(feat), feat))
    } else {
      feeder.flatMap(feat => bcBinner.value.bins(feat).map(bin => (bin, feat)))
    }
    val combined = summarizer.summarizeToArray(binResults)

    // make features
    if (addBinId) {
      combined.map { case (gid, summaries) =>
        // The bin id is appended as the last attribute, so every bin must be an H3Bin or the cast
        // fails. For example, an h3index of 255 becomes "ff".
        val binId = java.lang.Long.toHexString(gid.asInstanceOf[H3Mesh.H3Bin].h3index)
        bcBinner.value.mkPolygonFeature(gid, summaries :+ binId)
      }
    } else {
      combined.map { case (gid, summaries) =>
        bcBinner.value.mkPolygonFeature(gid, summaries)
      }
    }
  }

  def preSummarize(@(transient @param) features: FeatureSchemaRDD,
                   @(transient @param) binner: Binner,
                   @(transient @param) summarizer: Summarizer,
                   singleBin: Boolean = false): RDD[(Bin, Array[SummaryStatisticAccumulator])] = {

    val bcBinner = features.sparkContext.broadcast(binner)

    val feeder = features.filter(feature => !Geometry.isNullOrEmpty(feature.geometry))
    val binResults = if (singleBin) {
      feeder.map(feat => (bcBinner.value.bin1(feat), feat))
    } else {
      feeder.flatMap(feat => bcBinner.value.bins(feat).map(bin => (bin, feat)))
    }
    summarizer.preSummarize(binResults)
  }

  /**
   * The attributes are used as given, so they must already be final values in the order the
   * binner's polygon features expect.
   */
  def makeFeatures(@(transient @param) preSummarized: RDD[(Bin, Array[Any])], @(transient @param) binner: Binner): RDD[Feature] = {

    val bcBinner = preSummarized.sparkContext.broadcast(binner)
    preSummarized.map { case (bin, attributes) =>
      bcBinner.value.mkPolygonFeature(bin, attributes)
    }
  }
}
