/*
 * Exposes an in-memory sequence of Product rows, such as case classes, as a Spark DataSource V2
 * table that supports only batch reads. The schema is derived by reflection from RowType. Each
 * scan is its own Batch and plans one partition. It passes the subclass's items to a reader
 * factory, which converts every row to an InternalRow. Subclasses supply items and may override
 * description.
 */
package com.esri.arcgis.st.io.spark.util

import java.util

import org.apache.spark.sql.catalyst.{CatalystTypeConverters, InternalRow, ScalaReflection}
import org.apache.spark.sql.connector.catalog.{SupportsRead, Table, TableCapability}
import org.apache.spark.sql.connector.read._
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap

import scala.reflect.runtime.universe.TypeTag
import scala.collection.JavaConverters._

private[spark] abstract class GenericTable[RowType <: Product: TypeTag] extends Table with SupportsRead {

  /**
   * Each call re-derives the schema through Scala reflection, so a field `name: String` in RowType
   * becomes a nullable StringType column named name.
   */
  override def schema(): StructType = ScalaReflection.schemaFor[RowType].dataType.asInstanceOf[StructType]

  override def capabilities(): util.Set[TableCapability] = Set(TableCapability.BATCH_READ).asJava

  override def newScanBuilder(options: CaseInsensitiveStringMap): ScanBuilder = new ScanBuilder {
    override def build(): Scan = new Scan with Batch {
      override def toBatch: Batch = this

      override def readSchema(): StructType = schema()

      override def planInputPartitions(): Array[InputPartition] = {
        // Use a single partition
        val partition = new InputPartition {}
        // With one partition, a single reader returns the whole items sequence in order.
        Array(partition)
      }

      override def createReaderFactory(): PartitionReaderFactory = {
        // Items is evaluated here when Spark asks for the factory, and the sequence travels inside
        // the factory to wherever Spark runs the reader.
        new GenericTable.GenericPartitionReaderFactory(schema(), items)
      }

      override def description(): String = GenericTable.this.description
    }
  }

  def items: Seq[RowType]

  def description: String = this.getClass.getSimpleName
}

object GenericTable {

  class GenericPartitionReaderFactory[RowType <: Product: TypeTag](schema: StructType, items: Seq[RowType]) extends PartitionReaderFactory {
    override def createReader(partition: InputPartition): PartitionReader[InternalRow] = {
      new PartitionReader[InternalRow] {
        private val converter = CatalystTypeConverters.createToCatalystConverter(schema)
        // The conversion is lazy, so each row is converted only when next advances to it.
        private val iterator = items.iterator.map(converter(_).asInstanceOf[InternalRow])
        // This stays null until the first successful next, so get must follow next returning true.
        private var _row: InternalRow = _

        override def next(): Boolean = {
          if (iterator.hasNext) {
            _row = iterator.next
            true
          } else {
            false
          }
        }

        override def get(): InternalRow = _row

        override def close(): Unit = {
          // Nothing to clean up
        }
      }
    }
  }
}
