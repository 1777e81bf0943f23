/*
 * Builds a reader for each file geodatabase partition: it iterates the broadcast table's rows from
 * the partition's start row for its row count, in the pruned read schema, with the broadcast
 * filters applied.
 */
package com.esri.arcgis.st.io.spark.fgdb

import com.esri.arcgis.st.io.spark.fgdb.impl.{FileGdbWorkspaceDataset, GdbFilters}
import org.apache.spark.broadcast.Broadcast
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.connector.read.{InputPartition, PartitionReader, PartitionReaderFactory}
import org.apache.spark.sql.types.StructType

/**
 * Reads the rows of one file geodatabase partition.
 */
class FileGdbPartitionReaderFactory(dataset: Broadcast[FileGdbWorkspaceDataset],
                                    readSchema: StructType,
                                    filters: Broadcast[GdbFilters]) extends PartitionReaderFactory {

  override def createReader(partition: InputPartition): PartitionReader[InternalRow] = {
    val part = partition.asInstanceOf[FileGdbPartition]
    // Start row and row count are narrowed from Long to Int.
    val rows = dataset.value.gdbTable.rows(readSchema, part.numRowsToRead.toInt, part.startAtRow.toInt, filters.value)
    new PartitionReader[InternalRow] {
      private var row: InternalRow = _

      override def next(): Boolean = {
        // Null marks the end, so later next calls keep returning false.
        row = if (rows.hasNext) rows.next() else null
        row != null
      }

      override def get(): InternalRow = row

      // Closing the reader closes the row iterator.
      override def close(): Unit = rows.close()
    }
  }
}
