/*
 * Builds Spark partition readers that stream rows from GeoJSON files, one reader per file split.
 * The factory carries the schemas, parse mode, broadcast Hadoop configuration and options to
 * executors. Each reader opens its file through a chain of lazy values: file system, then stream,
 * then Jackson parser, then GeoJsonParser. Callers alternate next and get, then call close.
 */
package com.esri.arcgis.st.io.spark.geojson

import java.io.InputStream

import com.esri.arcgis.st.spark.sql.Shims
import com.esri.arcgis.st.spark.sql.compat.{FilePartitionReaderFactoryLike, PartitionReaderLike}
import com.fasterxml.jackson.core.JsonFactory
import org.apache.hadoop.fs.Path
import org.apache.spark.broadcast.Broadcast
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.util.ParseMode
import org.apache.spark.sql.connector.read.PartitionReader
import org.apache.spark.sql.execution.datasources.PartitionedFile
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap
import org.apache.spark.util.SerializableConfiguration

import scala.collection.JavaConverters._

case class GeoJsonPartitionReaderFactory(readPartitionSchema: StructType,
                                         readDataSchema: StructType,
                                         broadcastedConf: Broadcast[SerializableConfiguration],
                                         parseMode: ParseMode,
                                         referencesGeometry: Boolean,
                                         referencesProperties: Boolean,
                                         optionsMap: Map[String, String]
                                        ) extends FilePartitionReaderFactoryLike {
  /**
   * A new map is built on each call, and the GeoJsonParser reads its settings from it.
   */
  override def options: CaseInsensitiveStringMap = {
    // construct a read-only CaseInsensitiveStringMap instance
    new CaseInsensitiveStringMap(optionsMap.asJava)
  }

  override def buildReader(partitionedFile: PartitionedFile): PartitionReader[InternalRow] = {
    Shims.get.adapt(new PartitionReaderLike {
      // Holds the row found by the latest successful next; it stays null until next first returns
      // true.
      private var _currentRow: InternalRow = null

      // The shim supplies the path string, so this works across Spark versions.
      private lazy val filePath = new Path(Shims.get.partitionedFilePath(partitionedFile))

      private lazy val fs = filePath.getFileSystem(broadcastedConf.value.value)

      private lazy val fileStream: InputStream = fs.open(filePath)

      private lazy val parser = new JsonFactory().createParser(fileStream)

      private lazy val geojsonReader: GeoJsonParser = new GeoJsonParser(
        readDataSchema, parser, parseMode, referencesGeometry, referencesProperties, GeoJsonOptions(options))

      // The first call forces the lazy chain, so the file is opened here rather than in
      // buildReader.
      override def next(): Boolean = {
        if (geojsonReader.hasNext) {
          _currentRow = geojsonReader.next()
          true
        } else {
          false
        }
      }

      override def get(): InternalRow = _currentRow

      // Closes the parser before the stream it reads from.
      override def close(): Unit = {
        parser.close()
        fileStream.close()
      }
    })

  }
}
