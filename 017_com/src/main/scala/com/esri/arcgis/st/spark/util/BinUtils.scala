/*
 * Turns a Spark feature RDD into per-bin summary features. Each feature with a non-null, non-empty
 * geometry is paired with its bins. The summarizer combines the features in each bin, and the
 * broadcast binner builds one polygon feature per bin. preSummarize stops at per-bin accumulators,
 * and makeFeatures turns per-bin attribute arrays back into features, so the two can run as
 * separate stages.
 */
package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st._
import com.esri.arcgis.st.bins.Binner
import com.esri.arcgis.st.bins.mesh.H3Mesh.H3Bin
import com.esri.arcgis.st.geometry.{Geometry, GeometryType}
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.stats.SummaryStatisticAccumulator
import com.esri.arcgis.st.time.TimeType
import org.apache.spark.rdd.RDD

object BinUtils {
  def summarizeIntoBinsFeatureSchema(featureSchema: FeatureSchema, binner: Binner, summarizer: Summarizer
                                    ): FeatureSchema = {
     // Describes what summarizeIntoBins emits: the summarizer's result fields, polygon geometry
     // only when the binner bins in space (keeping the input's spatial reference), and interval
     // time only when it bins in time.
     FeatureSchema(summarizer.resultSchema,
       if (binner.hasXY)
         Option(GeometryInfo(GeometryType.Polygon, featureSchema.geometry.flatMap(_.spatialReference)))
       else
         None
       ,
       if (binner.hasT)
         Option(TimeInfo(TimeType.Interval))
       else
         None
     )
  }

  def summarizeIntoBins(features: RDD[Feature],
                        binner: Binner,
                        summarizer: Summarizer,
                        singleBin: Boolean = false,
                        addBinId: Boolean = false): RDD[Feature] = {
    val bcBinner = features.sparkContext.broadcast(binner)

    val feeder = features.filter(feature => !Geometry.isNullOrEmpty(feature.geometry))

    // With singleBin, bin1 gives each feature exactly one bin. Otherwise a feature may fall into
    // zero or more bins and is counted once in each.
    val binResults = if (singleBin) {
      feeder.map(feat => (bcBinner.value.bin1(feat), feat))
    } else {
      feeder.flatMap(feat => bcBinner.value.bins(feat).map((_, feat)))
    }

    val combined = summarizer.summarizeToArray(binResults)

    if (addBinId) {
      combined.map { case (gid, summaries) =>
        //TODO: faster hex string
        val binId = java.lang.Long.toHexString(gid.asInstanceOf[H3Bin].h3index)
        bcBinner.value.mkPolygonFeature(gid, summaries :+ binId)
      }
    } else {
      combined.map { case (gid, summaries) =>
        bcBinner.value.mkPolygonFeature(gid, summaries)
      }
    }
  }

  def preSummarize(features: RDD[Feature],
                   binner: Binner,
                   summarizer: Summarizer,
                   singleBin: Boolean = false
                  ): RDD[(bins.Bin, Array[SummaryStatisticAccumulator])] = {
    val bcBinner = features.sparkContext.broadcast(binner)

    val feeder = features.filter(feature => !Geometry.isNullOrEmpty(feature.geometry))

    val binResults = if (singleBin) {
      feeder.map(feat => (bcBinner.value.bin1(feat), feat))
    } else {
      feeder.flatMap(feat => bcBinner.value.bins(feat).map((_, feat)))
    }

    summarizer.preSummarize(binResults)
  }

  def makeFeatures(preSummarized: RDD[(bins.Bin, Array[Any])],
                   binner: Binner
                  ): RDD[Feature] = {
    val bcBinner = preSummarized.sparkContext.broadcast(binner)

    preSummarized.map { case (bin, attributes) =>
      bcBinner.value.mkPolygonFeature(bin, attributes)
    }
  }

}
