/*
 * Serves the rows of a FactoryCodeCatalog to Spark as a table that can only be read in batch. The
 * scan builder ignores its options and builds one object that is both the Scan and the Batch. That
 * object plans a single partition, and the reader factory walks the catalog's rows inside it. Both
 * the table schema and the read schema come from the catalog.
 */
package com.esri.geoanalytics.catalog

import java.{util => ju}

import scala.collection.JavaConverters.setAsJavaSetConverter

import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.connector.catalog.SupportsRead
import org.apache.spark.sql.connector.catalog.Table
import org.apache.spark.sql.connector.catalog.TableCapability
import org.apache.spark.sql.connector.read.Batch
import org.apache.spark.sql.connector.read.InputPartition
import org.apache.spark.sql.connector.read.PartitionReader
import org.apache.spark.sql.connector.read.PartitionReaderFactory
import org.apache.spark.sql.connector.read.Scan
import org.apache.spark.sql.connector.read.ScanBuilder
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap

import com.esri.geoanalytics.internal.pe.FactoryCodeCatalog
import com.esri.geoanalytics.internal.pe.PeDefStrings

case class PeCatalogTable(peCatalog: FactoryCodeCatalog, name: String)
  extends Table with SupportsRead {

  override def schema(): StructType = peCatalog.schema

  /**
   * BATCH_READ is the only capability declared, so no write or streaming capability is offered.
   */
  override def capabilities(): ju.Set[TableCapability] = Set(TableCapability.BATCH_READ).asJava

  override def newScanBuilder(options: CaseInsensitiveStringMap): ScanBuilder = {
    new ScanBuilder {
      override def build(): Scan = new Scan with Batch {
        // The scan is its own Batch, so toBatch returns the same object instead of building a new
        // one.
        override def toBatch: Batch = this

        override def readSchema(): StructType = schema()

        override def planInputPartitions(): Array[InputPartition] = {
          // The one partition holds no data, and createReader ignores it, so a single reader task
          // reads the whole catalog.
          val partition: InputPartition = new InputPartition {}
          Array(partition)
        }

        override def createReaderFactory(): PartitionReaderFactory = new PePartitionReaderFactory(peCatalog)

        override def description(): String = {
          s"""PeObjectScan[types=${peCatalog.peTypes.map(PeDefStrings.enumString("TYPE", _)).mkString(",")}]"""
        }
      }
    }
  }
}

object PeCatalogTable {
  class PePartitionReaderFactory(peCatalog: FactoryCodeCatalog) extends PartitionReaderFactory {
    override def createReader(partition: InputPartition): PartitionReader[InternalRow] = {
      new PartitionReader[InternalRow] {
        // Each reader builds its own iterator from peCatalog.rows when it is created.
        private val iterator = peCatalog.rows.toIterator

        // Holds the row that next() produced last. It stays null until next() first returns true,
        // so get() is only meaningful after a true next().
        private var _row: InternalRow = _

        override def next(): Boolean = {
          if (iterator.hasNext) {
            _row = iterator.next()
            true
          } else false
        }

        override def get(): InternalRow = {
          _row
        }

        override def close(): Unit = {}
      }
    }
  }
}
