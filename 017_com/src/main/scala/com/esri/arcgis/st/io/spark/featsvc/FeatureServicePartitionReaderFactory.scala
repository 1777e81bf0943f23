/*
 * Builds Spark partition readers that turn feature service pages into internal rows. Each reader
 * reads the features of its partition's pages through the shared layer reader and fills one row
 * per feature, using setters derived from the schema. The geometry column takes the feature's
 * geometry, and every other column takes the feature value at the same ordinal.
 */
package com.esri.arcgis.st.io.spark.featsvc

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.io.featsvc.FeatureServiceLayerReader
import com.esri.arcgis.st.spark.sql.Shims
import com.esri.arcgis.st.spark.sql.compat.PartitionReaderLike
import com.esri.arcgis.st.spark.sql.util.RowUtil.getSetters
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.GenericInternalRow
import org.apache.spark.sql.connector.read.{InputPartition, PartitionReader, PartitionReaderFactory}
import org.apache.spark.sql.types.StructType

private[io] class FeatureServicePartitionReaderFactory(featureLayerReader: FeatureServiceLayerReader, schema: StructType, geometryFieldIndex: Int)
    extends PartitionReaderFactory {

  override def createReader(partition: InputPartition): PartitionReader[InternalRow] = {
    Shims.get.adapt(new PartitionReaderLike {
      private val rowSize: Int = schema.size
      // Throws ClassCastException if Spark passes a partition of any other type.
      private val pages: Seq[Int] = partition.asInstanceOf[FeatureServicePartition].pages
      private val setters = getSetters(schema)
      // Features of all pages of this partition, read page by page
      private val iterator: Iterator[Feature] = pages.flatMap(featureLayerReader.readFeatures).iterator

      // Only checks for a remaining feature; get does the advancing, so each get must follow one
      // successful next.
      override def next(): Boolean = iterator.hasNext

      override def get(): InternalRow = {
        // A fresh row per call means rows already handed out are never overwritten.
        val row = new GenericInternalRow(rowSize)
        val feature = iterator.next()
        (0 until rowSize).foreach { i =>
          if (i == geometryFieldIndex) {
            nullSafeSet(i, row, feature.geometry)
          } else {
            nullSafeSet(i, row, feature(i))
          }
        }
        row
      }

      override def close(): Unit = {}

      // Null values are skipped, leaving the slot null as GenericInternalRow starts it.
      private def nullSafeSet(ordinal: Int, row: InternalRow, value: Any): Unit = {
        if (value != null) {
          setters(ordinal)(row, value)
        }
      }
    })
  }
}
