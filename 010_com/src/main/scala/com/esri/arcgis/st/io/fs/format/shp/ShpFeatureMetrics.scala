package com.esri.arcgis.st.io.fs.format.shp

import java.nio.charset.Charset

import com.esri.arcgis.st.geometry.{Envelope2D, Geometry, ImplicitGeometryOps}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.{AttributeDataType, Feature}
import com.esri.core.geometry.OperatorExportToESRIShape
import org.apache.commons.logging.LogFactory

/**
  * Summarises feature metrics required by the shapefile writer.
  *
  * @param recordCount                    Record count
  * @param spatialExtent                  Spatial extent; ArcGIS ready
  * @param attributeLengths               Attribute lengths; ordered as per attribute definitions in schema. Can be -1
  *                                       indicating no values in RDD for that attribute
  * @param partitionRecordCounts          Record count in each partition
  * @param partitionShapeBufferSumSize    Sum of shape buffer lengths per partition
  * @param shapeBufferMaxSize             Longest shape buffer length
  *
  */
private[shp] case class ShpFeatureMetrics(recordCount: Long,
                                          spatialExtent: Envelope2D,
                                          attributeLengths: Array[Int],
                                          partitionRecordCounts: Array[Int],
                                          partitionShapeBufferSumSize: Array[Int],
                                          shapeBufferMaxSize: Int) {

  /**
    * Sum of record counts in previous partitions
    *
    * @param partition Partition index
    * @return Sum of record counts in previous partitions
    */
  def getRecordOffset(partition: Int): Int = partitionRecordCounts.take(partition).sum

  /**
    * Byte offset to locate the start of geometry bytes within SHP
    *
    * @param partition Partition index
    * @return Byte offset
    */
  def getByteOffset(partition: Int): Int = {
    // offset to the start of the record header section is the sum of previous record count multiplied by record header size
    val recordHeaderTotalSize = getRecordOffset(partition) * 8 // record header is 8 bytes
    // offset to the start of the geometry bytes is the sum of previous geometry byte lengths
    val geomTotalSize = partitionShapeBufferSumSize.take(partition).sum
    // The offset is relative to the end of the 100-byte file header, which is not added here. With
    // record counts [3, 2] and buffer sums [60, 40], partition 1 starts at 3 * 8 + 60 = 84.
    val offset = recordHeaderTotalSize + geomTotalSize
    offset
  }

  /**
    * The total length, in bytes, of the shp file in 16 bit words, when the data from all partitions are combined into a
    * single shapefile.
    **/
  def getCombinedShpLength: Int = {
    // total length of shp is file header (50 words) + sum of record header lengths (recordCount * 8 bytes) + sum of content lengths
    val recordHeaderTotalSize = recordCount * 8L + 50L * 2L
    // sum of shape buffer lengths
    val geomTotalSize = partitionShapeBufferSumSize.sum
    // With 10 records and buffer sums totalling 400, this is 10 * 8 + 100 + 400 = 580.
    val totalShpLength = recordHeaderTotalSize.toInt + geomTotalSize
    totalShpLength
  }

  /**
    * The total length, in bytes, of the shx file in 16 bit words, when the data from all partitions are combined into a
    * single shapefile.
    **/
  def getCombinedShxLength: Int = recordCount.toInt * 8 + 100 // Header length plus 8 bytes for every feature

}

private[shp] object ShpFeatureMetrics {

  private val log = LogFactory.getLog(classOf[ShpFeatureMetrics])

  /**
    * Calculates record count, max shape buffer size and extent by looping through each partition
    *
    * @param features RDD to use for metric calculations
    * @return Feature metrics
    */
  def apply(features: FeatureSchemaRDD, encoding: String): ShpFeatureMetrics = {

    log.debug("Calculating feature metrics for shapefile output")
    val numPartitions = features.getNumPartitions
    val numAttributes = features.featureSchema.attributes.length
    val stringFieldIndices = features.featureSchema.attributes
      .map(_.dataType)
      .zipWithIndex
      .collect { case (AttributeDataType.String, i) => i }
      .toArray

    val partialValues = features.mapPartitions { features =>
      // The charset is resolved inside each partition, so the closure carries only the encoding
      // name. An unknown name fails when the job runs.
      val charset = Charset.forName(encoding)
      var count = 0
      val attributeLengths = Array.fill(numAttributes)(-1)
      val extent = Envelope2D()
      var maxBufferSize = 0
      var totalBufferSize = 0
      features.foreach { feature: Feature =>
        count += 1
        // Null or empty geometries still count as records but add nothing to the extent or the
        // buffer sizes.
        if (!Geometry.isNullOrEmpty(feature.geometry)) {
          extent.merge(feature.geometry.envelope2D)
          // Check each geom buffer size and keep the maximum
          val bufferSize = ShapeBufferSizeUtil.getSize(feature.geometry)
          // Accumulate the shape buffer lengths to use for final shp header when combining multiple partitions
          totalBufferSize += bufferSize
          maxBufferSize = Math.max(bufferSize, maxBufferSize)
        }
        // loop through string attributes only
        for (iter <- stringFieldIndices.indices) {
          val stringFieldIndex = stringFieldIndices(iter)
          // we'll use byte length not String length
          val stringValue = feature(stringFieldIndex).asInstanceOf[String]
          // Null values are skipped, so an attribute whose values are all null keeps the -1
          // marker.
          if (stringValue != null) {
            // Length is measured in encoded bytes, so in UTF-8 "é" counts as 2.
            val encodedLength = stringValue.getBytes(charset).length
            attributeLengths(stringFieldIndex) = Math.max(attributeLengths(stringFieldIndex), encodedLength)
          }
        }
      }
      // Each partition yields exactly one tuple, so the collected array has one entry per
      // partition, in partition order.
      Iterator.single((count, extent, attributeLengths, totalBufferSize, maxBufferSize))
    }

    // These values will be populated in the same partition order as they appear within the FeatureSchemaRDD.

    val totalExtent = Envelope2D()
    var totalCount = 0L
    // -1 means no non-null value was seen. Any real length, even 0, replaces it under max.
    val attributeLengths = Array.fill(numAttributes)(-1)
    val partitionRecordCounts = new Array[Int](numPartitions)
    val partitionShapeBufferLengths = new Array[Int](numPartitions)
    var maxShapeBufferSize = 0

    // Collect and merge partial values
    partialValues.collect.zipWithIndex.foreach {
      // The zipWithIndex position equals the partition index only because every partition emits a
      // single tuple.
      case ((partialCount, partialExtent, partialAttributeLengths, partialBufferLength, partialMaxBufferSize), partitionIndex) =>
        totalCount += partialCount
        totalExtent.merge(partialExtent)
        mergePartialAttributeLengths(attributeLengths, partialAttributeLengths)
        partitionRecordCounts(partitionIndex) = partialCount
        partitionShapeBufferLengths(partitionIndex) = partialBufferLength
        maxShapeBufferSize = Math.max(maxShapeBufferSize, partialMaxBufferSize)
    }

    new ShpFeatureMetrics(totalCount, totalExtent, attributeLengths, partitionRecordCounts, partitionShapeBufferLengths, maxShapeBufferSize)
  }

  // Merge arrays of partial values to get final attribute lengths (max of partial lengths)
  private def mergePartialAttributeLengths(target: Array[Int], partial: Array[Int]): Unit = {
    for (iter <- target.indices) {
      // Taking the max makes the merge independent of the order in which partitions are combined.
      target(iter) = Math.max(target(iter), partial(iter))
    }
  }

  private object ShapeBufferSizeUtil {
    // Size in bytes of the geometry's ESRI shape buffer; a null buffer only measures it
    def getSize(geometry: Geometry): Int = OperatorExportToESRIShape.local().execute(0, geometry, null)
  }

}
