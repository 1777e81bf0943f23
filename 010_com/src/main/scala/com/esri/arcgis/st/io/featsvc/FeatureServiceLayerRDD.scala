/*
 * Exposes a feature service layer as a Spark RDD of features, with a reader built from the URL,
 * HTTP client and query supplying the schema, count, extents and a paging strategy. Partitions are
 * formed by grouping page numbers, capped at maxPartitions, and each task reads its partition's
 * pages in order through the same reader.
 */
package com.esri.arcgis.st.io.featsvc

import com.esri.arcgis.st.io.featsvc.ServiceRestDefinition.LayerDefinition
import com.esri.arcgis.st.io.ArcHttpClient
import com.esri.arcgis.st.time.Interval
import com.esri.arcgis.st._
import com.esri.core.geometry.Envelope
import org.apache.spark.{Partition, SparkContext, TaskContext}
import org.apache.spark.rdd.RDD

class FeatureServiceLayerRDD (
    sc: SparkContext, 
    fullUrl: String, 
    httpClient: ArcHttpClient, 
    query: FeatureServiceQuery,
    maxPartitions: Int = 8
  ) extends RDD[Feature](sc, Nil) with HasFeatureSchema with HasTransientExtendedInfo {
  
  import FeatureServiceLayerRDD._
  
  private val featureLayerReader = new FeatureServiceLayerReader(fullUrl, httpClient, query)
  private val pagingStrategy = featureLayerReader.pagingStrategy
  
  private[arcgis] def layerDefinition: LayerDefinition = featureLayerReader.layerDefinition
  
  override def featureSchema: FeatureSchema = featureLayerReader.featureSchema

  override def boundedCountEstimate: BoundedValue[Long] = BoundedValue(featureLayerReader.featureCount)
  
  /**
   * With a feature filter the layer's full extent may exceed the filtered result, so it is passed
   * only as the second value, with None first.
   */
  override def boundedSpatialExtent : BoundedValue[Envelope] = {
    val fullExtent = featureLayerReader.fullExtent
    if ( query.hasFeatureFilter ) BoundedValue(None, fullExtent) else BoundedValue(fullExtent)
  }

  override def boundedTemporalExtent: BoundedValue[Interval] = {
    val fullInterval = featureLayerReader.fullInterval
    if ( query.hasFeatureFilter ) BoundedValue(None, fullInterval) else BoundedValue(fullInterval)
  }
  
  override protected def getPartitions: Array[Partition] = {
    // For example, 20 pages and the default 8 give 8 partitions, while 3 pages give 3.
    val numPartitions = math.min(pagingStrategy.pageCount, maxPartitions)
    pagingStrategy.groupIntoPartitions(numPartitions).zipWithIndex.map { case(pages, index) =>
      FSPartition(index, pages)
    }.toArray
  }
  
  override def compute(split: Partition, context: TaskContext): Iterator[Feature] = {
    val pages = split.asInstanceOf[FSPartition].pages
    // The flatMap is lazy, so each page is read only when the iterator reaches it.
    pages.iterator.flatMap { page =>
      featureLayerReader.readFeatures(page)
    }
  }
  
}

object FeatureServiceLayerRDD {
  
  /**
   * pages holds the page numbers passed to readFeatures, and index is the partition's position in
   * getPartitions.
   */
  case class FSPartition(index: Int,pages: Seq[Int]) extends Partition
  
}
