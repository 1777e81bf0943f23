/*
 * Serves an in-memory sequence of product values as a Spark DataSource V2 table that supports only
 * batch reads. The column schema is derived by reflection from the row type. The scan builder
 * returns a scan that is also its own batch and plans one partition. The reader factory turns each
 * item into an InternalRow through a Catalyst converter as the reader advances.
 */
package com.esri.geoanalytics.catalog

import java.util

import org.apache.spark.sql.connector.catalog.{SupportsRead, Table, TableCapability}
import org.apache.spark.sql.connector.read._
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap
import org.apache.spark.sql.catalyst.{CatalystTypeConverters, InternalRow, ScalaReflection}

import scala.collection.JavaConverters._
import scala.reflect.runtime.{universe => ru}

case class GenericTable[RowType <: Product : ru.TypeTag](items: Seq[RowType], name: String) extends Table with SupportsRead {

  /**
   * For a case class with fields a: Int and b: String, this gives a two-column struct with a and b
   * in field order.
   */
  override def schema(): StructType = ScalaReflection.schemaFor[RowType].dataType.asInstanceOf[StructType]

  override def capabilities(): util.Set[TableCapability] = Set(TableCapability.BATCH_READ).asJava

  override def newScanBuilder(options: CaseInsensitiveStringMap): ScanBuilder =
    new ScanBuilder {
      def build(): Scan = new Scan with Batch {
        override def readSchema(): StructType = schema()
        // The scan returns itself, so readSchema and partition planning come from the same object.
        override def toBatch: Batch = this
        // All items are read through a single partition.
        override def planInputPartitions(): Array[InputPartition] = {
          val partition = new InputPartition {}
          Array[InputPartition](partition)
        }
        override def createReaderFactory(): PartitionReaderFactory =
          new GenericTable.GenericPartitionReaderFactory[RowType](schema(), items)
      }
    }
}

object GenericTable {

  class GenericPartitionReaderFactory[RowType <: Product : ru.TypeTag](schema: StructType, items: Seq[RowType])
    extends PartitionReaderFactory {
    override def createReader(partition: InputPartition): PartitionReader[InternalRow] = {
      new PartitionReader[InternalRow] {
        private val converter = CatalystTypeConverters.createToCatalystConverter(schema)
        private val iterator = items.iterator.map(converter(_).asInstanceOf[InternalRow])
        // Stays null until the first next() returns true, so calling get before that returns null.
        private var currentRow: InternalRow = _
        def next(): Boolean = {
          if (iterator.hasNext) {
            currentRow = iterator.next()
            true
          } else false
        }
        def get: InternalRow = currentRow
        def close(): Unit = {}
      }
    }
  }
}
