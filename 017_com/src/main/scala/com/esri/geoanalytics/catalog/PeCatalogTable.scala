/*
 * Exposes a factory code catalog as a read-only Spark table whose schema and rows come from that
 * catalog. Spark gets a scan from the builder, plans one partition and sends a reader factory to
 * executors. Each reader streams the catalog rows through its own iterator.
 */
package com.esri.geoanalytics.catalog

import java.{util => ju}

import scala.collection.JavaConverters._

import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.connector.catalog.{SupportsRead, Table, TableCapability}
import org.apache.spark.sql.connector.read._
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap

import com.esri.geoanalytics.internal.pe.{FactoryCodeCatalog, PeDefStrings}

/**
  * Describes the table used internally for tables in the PE factory code catalog.
  */
case class PeCatalogTable(
    peCatalog: FactoryCodeCatalog,
    name:      String
) extends Table with SupportsRead {

  override def schema(): StructType = peCatalog.schema

  /**
   * Batch read is the only capability declared, and the table offers no write or streaming path.
   */
  override def capabilities(): ju.Set[TableCapability] = Set(TableCapability.BATCH_READ).asJava

  override def newScanBuilder(options: CaseInsensitiveStringMap): ScanBuilder = new ScanBuilder {
    override def build(): Scan = new Scan with Batch {
      // The scan returns itself as its batch, so the schema, partitions and reader factory all
      // live on one object.
      override def toBatch: Batch = this

      override def readSchema(): StructType = schema

      override def planInputPartitions(): Array[InputPartition] = {
        // We only need a single partition.
        val partition = new InputPartition {}
        Array(partition)
      }

      override def createReaderFactory(): PartitionReaderFactory =
        new PeCatalogTable.PePartitionReaderFactory(peCatalog)

      override def description(): String = {
        // Type codes are rendered through their enum names
        "PeObjectScan[types=" + peCatalog.peTypes.map(PeDefStrings.enumString("TYPE", _)).mkString(",") + "]"
      }
    }
  }
}

object PeCatalogTable {

  class PePartitionReaderFactory(peCatalog: FactoryCodeCatalog) extends PartitionReaderFactory {
    override def createReader(partition: InputPartition): PartitionReader[InternalRow] = {
      new PartitionReader[InternalRow] {
        // A new iterator is taken for each reader, so every read of the partition starts again
        // from the first catalog row.
        private val iterator = peCatalog.rows.toIterator

        private[this] var _row: InternalRow = _

        override def next: Boolean = {
          if (!iterator.hasNext) {
            false
          } else {
            _row = iterator.next()
            true
          }
        }

        // Holds the row fetched by the last successful next call; before the first call it is
        // null.
        override def get: InternalRow = _row

        override def close(): Unit = Unit
      }
    }
  }
}
