/*
 * Builds per-file readers that turn shapefile records into Spark rows. Each reader opens the file
 * at the partition's path using the broadcast Hadoop configuration and reads only the byte range
 * that the partition gives. It fills the requested data columns first and the partition values
 * after them. The reader is opened as soon as it is built, so next advances through records and
 * get assembles the current one.
 */
package com.esri.arcgis.st.io.spark.shp

import java.net.URI

import com.esri.arcgis.st.spark.sql.compat.{FilePartitionReaderFactoryLike, PartitionReaderLike}
import com.esri.arcgis.st.spark.sql.util.RowUtil

import com.esri.arcgis.st.spark.sql.{Shims, SparkGeometry}
import com.esri.arcgis.st.io.fs.format.shp.HadoopAdapter
import org.apache.hadoop.fs.Path

import org.apache.spark.broadcast.Broadcast
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.GenericInternalRow
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.connector.read.PartitionReader
import org.apache.spark.sql.execution.datasources.PartitionedFile
import org.apache.spark.sql.util.CaseInsensitiveStringMap
import org.apache.spark.util.SerializableConfiguration

import scala.collection.JavaConverters._

class ShapefilePartitionReaderFactory(readPartitionSchema: StructType,
                                      readDataSchema: StructType,
                                      broadcastedConf: Broadcast[SerializableConfiguration],
                                      optionsMap: Map[String, String]
                                     ) extends FilePartitionReaderFactoryLike {

  /**
   * Options are rebuilt from the plain map on every call, and lookups on them ignore key case.
   */
  override def options: CaseInsensitiveStringMap = new CaseInsensitiveStringMap(optionsMap.asJava)

  override def buildReader(partitionedFile: PartitionedFile): PartitionReader[InternalRow] = {
    Shims.get.adapt(new PartitionReaderLike {

      private[this] val shapefile = HadoopAdapter.get(broadcastedConf.value.value, new Path(new URI(Shims.get.
        partitionedFilePath(partitionedFile))), addFidField = false)

      private[this] val fieldsInFile = shapefile.readSchema.asScala.map(_.getName)

      // map indices of data fields we want to read to actual data fields in file
      private[this] val dataInputIndexMap = readDataSchema.fieldNames.map { elem => fieldsInFile.indexOf(elem) }

      private[this] val numDataOutFields = readDataSchema.length
      private[this] val numPartitionOutFields = readPartitionSchema.length
      // Output rows hold data columns first, then partition columns; for example, 3 data fields
      // and 1 partition field give 4 slots, with the partition value at index 3.
      private[this] val numOutFields = numDataOutFields + numPartitionOutFields

      // This is -1 when the read schema has no geometry column, so no column takes the geometry
      // branch in get.
      private[this] val geometryFieldIndex = readDataSchema.indexWhere(SparkGeometry.isGeometryType)

      private[this] val setters = RowUtil.getSetters(readDataSchema)

      // Partition values are the same for every record in the file, so they are converted once
      // into an array.
      private[this] val partitionValues = partitionedFile.partitionValues.toSeq(readPartitionSchema).toArray

      // Only this partition's byte range is read, with start and length narrowed to Int.
      private[this] val reader = shapefile.createFeatureReader(partitionedFile.start.toInt, partitionedFile.length.toInt)
      reader.useSqlDate(true)
      // The reader is configured and opened before next is first called.
      reader.open()

      override def next(): Boolean = reader.next

      override def get(): InternalRow = {
        // A fresh row is built on each call, so rows already returned are not overwritten by later
        // records.
        val row = new GenericInternalRow(numOutFields)
        var outIndex = 0
        var inDataIndex = 0
        while (outIndex < numDataOutFields) {
          inDataIndex = dataInputIndexMap(outIndex)
          // The geometry column is filled from the record's geometry rather than from an attribute
          // index; other columns read the attribute at their position in the file.
          if (outIndex == geometryFieldIndex) nullSafeSet(outIndex, row, reader.getGeometry)
          else if (inDataIndex >= 0) nullSafeSet(outIndex, row, reader.getAttribute(inDataIndex))
          outIndex += 1
        }
        var inPartitionIndex = 0
        while (inPartitionIndex < numPartitionOutFields) {
          // Here outIndex continues from numDataOutFields, which places the partition values after
          // the data columns.
          row.update(outIndex, partitionValues(inPartitionIndex))
          inPartitionIndex += 1
          outIndex += 1
        }
        row
      }

      override def close(): Unit = reader.close()

      // Null values are skipped, so the slot keeps the null that a new GenericInternalRow starts
      // with.
      private def nullSafeSet(outIndex: Int, row: InternalRow, value: Any): Unit = {
        if (value != null) setters(outIndex) (row, value)
      }
    })
  }
}
