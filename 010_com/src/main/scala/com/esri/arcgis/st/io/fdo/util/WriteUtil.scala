/*
 * Writes a Spark FeatureSchemaRDD into a new table or feature class of an FdoWorkspace. writeRDD
 * first migrates extended field types, then creates the dataset from the migrated schema and hands
 * off to the table or feature-class writer. The feature-class writer also takes an exclusive
 * schema lock, enters load-only mode and folds or clips geometries to the spatial reference. Both
 * writers open one insert cursor and call bulkWrite. bulkWrite encodes each partition into
 * fixed-size record blocks and passes them to gp.bulkWriteFieldMemory on the driver, flushing the
 * cursor afterwards.
 */
package com.esri.arcgis.st.io.fdo.util

import java.io.{ByteArrayOutputStream, FileInputStream, FileOutputStream}
import java.nio.file.{Files, Path, Paths}

import com.esri.arcgis.geodatabase.{FeatureClass, ICursor, IRowBuffer, Table, esriSchemaLock}
import com.esri.arcgis.geoprocessing.{GPUtilities, IGPUtilities4Proxy}
import com.esri.arcgis.st._
import com.esri.arcgis.st.ao.ArcObjectsImplicits._
import com.esri.arcgis.st.ao.{ArcObjectsImplicits, ArcObjectsSTA}
import com.esri.arcgis.st.geometry.{Envelope2D, Geometry}
import com.esri.arcgis.st.io.fdo.FdoWorkspace
import com.esri.arcgis.st.io.fs.FileUtil
import com.esri.arcgis.st.op.OperatorMigrateExtendedEsriTypes
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.util.SparkPartitionUtil
import com.esri.arcgis.st.util.StopWatch
import com.esri.core.geometry.OperatorProject
import net.jpountz.lz4.{LZ4BlockInputStream, LZ4BlockOutputStream}
import org.apache.commons.io.IOUtils
import org.apache.spark.TaskContext

import scala.collection.JavaConverters._

private[fdo] object WriteUtil extends ArcObjectsSTA with Logging {

  /**
   * Both bulk-write paths call gp only inside driver-side loops, never inside an RDD closure.
   */
  @transient
  private val gp = new IGPUtilities4Proxy(new GPUtilities())

  def writeRDD(workspace: FdoWorkspace, features: FeatureSchemaRDD, name: String, featureDataset: Option[String]): Unit = {
    ArcObjectsImplicits.aoScope {
      // Migration runs before createDataset because the dataset's fields come from the migrated
      // schema, not the input schema.
      val migratedFeatures = migrateDataTypes(features, workspace.extendedTypeSupport)

      val aoDataset = workspace.createDataset(name, migratedFeatures.featureSchema, featureDataset).tracked
      aoDataset match {
        case table: Table => writeToTable(migratedFeatures, table)
        case featureClass: FeatureClass => writeToFeatureClass(migratedFeatures, featureClass)
      }
    }
  }

  private def migrateDataTypes(features: FeatureSchemaRDD, extendedTypes: ExtendedEsriTypeSupport): FeatureSchemaRDD = {
    val migrateOp = new OperatorMigrateExtendedEsriTypes(features.featureSchema, extendedTypes)
    OperatorSparkRunner.execute(features, migrateOp)
  }

  private def writeToTable(features: FeatureSchemaRDD, table: Table): Unit = {
    ArcObjectsImplicits.aoScope {
      val buffer = table.createRowBuffer.tracked
      val cursor = table.insert(true).tracked
      val memoryBuffer = MemoryBuffer(table, features.featureSchema)
      // The flush sits in finally so rows already buffered by the insert cursor are pushed even
      // when bulkWrite throws.
      try {
        bulkWrite(features, cursor, buffer, memoryBuffer, MemoryBuffer.DefaultBulkWriteCount)
      } finally cursor.flush
    }
  }

  private def writeToFeatureClass(features: FeatureSchemaRDD, featureClass: FeatureClass): Unit = {
    // The exclusive lock and load-only mode are held for the whole insert; the finally at the end
    // always drops back to a shared lock, even on failure.
    featureClass.changeSchemaLock(esriSchemaLock.esriExclusiveSchemaLock)
    featureClass.setLoadOnlyMode(true)
    try {
      val buffer = featureClass.createRowBuffer.tracked
      val cursor = featureClass.insert(true).tracked
      val memoryBuffer = MemoryBuffer(featureClass, features.featureSchema)
      try {
        // Only feature classes are passed through geometry folding and clipping; the table path
        // writes features unchanged.
        val validFeatures = ensureValidForGDBStorage(features)
        bulkWrite(validFeatures, cursor, buffer, memoryBuffer, MemoryBuffer.DefaultBulkWriteCount)
      } finally cursor.flush
      log.debug("Finalizing write to GDB (builds indexes, etc...)")
      val sw = StopWatch()
      // Leaving load-only mode is where index building happens, so its time is measured
      // separately; it is reached only when the insert finished without throwing.
      featureClass.setLoadOnlyMode(false)
      log.debug(s"Write finalized in $sw")
    } finally {
      featureClass.changeSchemaLock(esriSchemaLock.esriSharedSchemaLock)
    }
  }

  private def bulkWrite(features: FeatureSchemaRDD, cursor: ICursor, buffer: IRowBuffer, memoryBuffer: MemoryBuffer, bulkRecordCount: Int): Unit = {
    // In local mode, executors and driver share one filesystem, so blocks can go through temp
    // files; otherwise they are streamed to the driver.
    if (features.sparkContext.isLocal) {
      log.debug("Bulk write using local temp files for local Spark execution")
      bulkWriteLocalTempFiles(features, cursor, buffer, memoryBuffer, bulkRecordCount)
    } else {
      bulkWriteLocalIterator(features, cursor, buffer, memoryBuffer, bulkRecordCount)
    }
  }

  private def bulkWriteLocalIterator(features: FeatureSchemaRDD, cursor: ICursor, buffer: IRowBuffer, memoryBuffer: MemoryBuffer, bulkSize: Int): Unit = {
    // toLocalIterator below fetches one partition at a time to the driver, so partition size
    // bounds driver memory; partitions are adjusted toward a target size first.
    val maybeRebalanced = SparkPartitionUtil.adjustToTargetSize(features, 50000)
    val bulkEncodedFeatures = maybeRebalanced.mapPartitions {
      partitionFeatures =>
        val encoder = memoryBuffer.newEncoder()
        // sliding with equal size and step gives non-overlapping groups, the last possibly short.
        // For example, 2500 features with bulkSize 1000 give groups of 1000, 1000 and 500. The
        // encoder is reused per partition and reset per group so bytes don't accumulate.
        partitionFeatures.sliding(bulkSize, bulkSize) map {
          bulkFeatures =>
            encoder.reset()
            bulkFeatures.foreach(encoder.encode)
            val encodedBytes = encoder.getBytes
            (bulkFeatures.length, encodedBytes)
        }
    }

    // Blocks are written sequentially through the single cursor, in partition order.
    bulkEncodedFeatures.toLocalIterator.foreach {
      case (bulkLength, bulkBytes) =>
        gp.bulkWriteFieldMemory(cursor, buffer, memoryBuffer.shapeIndex, bulkBytes, bulkLength)
    }
  }

  private def bulkWriteLocalTempFiles(features: FeatureSchemaRDD, cursor: ICursor, buffer: IRowBuffer, memoryBuffer: MemoryBuffer, bulkSize: Int): Unit = {
    FileUtil.withLocalTempWorkDir { localTempDir =>
      val localTempDirString = localTempDir.toString
      log.debug("Writing encoded bulk feature blocks to temp files...")
      val sw = StopWatch()
      // Executors write the encoded blocks to disk and collect returns only small metadata tuples,
      // keeping the bulk bytes off the driver heap until each is read back.
      val encodedFiles = features.mapPartitions {
        partitionFeatures =>
          val encoder = memoryBuffer.newEncoder()
          partitionFeatures.sliding(bulkSize, bulkSize).zipWithIndex.map {
            case (bulkFeatures, bulkIndex) =>
              // single thread is writing `encodedBytes`, each time to a different file
              // `gp.bulkWriteFieldMemory` below must be called after `encodedBytes` has been fully flushed here
              encoder.reset()
              bulkFeatures.foreach(encoder.encode)
              val partitionIndex = TaskContext.getPartitionId()
              // The file name combines partition and group index, so every block in the run gets
              // its own file.
              val encodedBytesPath = Paths.get(localTempDirString).resolve(s"part_${partitionIndex}_$bulkIndex")
              val encodedBytes = encoder.getBytes
              writeCompressed(encodedBytesPath, encodedBytes)
              (bulkFeatures.length, encodedBytesPath.toString, encodedBytes.length)
          }
      }.collect()
      // The sum is done in Long so large totals cannot overflow Int.
      val writtenFeatureCount = encodedFiles.map(_._1.toLong).sum
      val diskUsageMB = getDiskUsage(localTempDir)
      log.debug(s"${encodedFiles.length} temp files written with total size ${diskUsageMB}mb (feature-count=$writtenFeatureCount) ($sw)")

      sw.reset()
      log.debug("Writing encoded temp files to FDO data source")
      encodedFiles.foreach {
        case (recordCount, path, uncompressedSize) =>
          // Checking for cancellation before each block lets a long write stop between blocks.
          ExecutionContext.get.progress.checkCancel()
          // The uncompressed length recorded at write time presizes the read buffer.
          val bytes = readCompressed(Paths.get(path), uncompressedSize)
          gp.bulkWriteFieldMemory(cursor, buffer, memoryBuffer.shapeIndex, bytes, recordCount)
      }
      log.debug(s"${encodedFiles.length} temp files bulk written to FDO in $sw")
    }
  }

  /**
   * Returns decimal megabytes rounded up: for example, 1,500,000 bytes gives 1.5, which becomes 2.
   */
  private def getDiskUsage(path: Path): Long = {
    val listing = Files.list(path)
    val sizeBytes = try listing.iterator().asScala.map(Files.size(_)).sum finally listing.close()
    (math.ceil(sizeBytes / 1000.0 / 1000)).toInt
  }

  private def writeCompressed(path: Path, bytes: Array[Byte]): Unit = {
    val compressedOutput = new LZ4BlockOutputStream(new FileOutputStream(path.toFile))
    try {
      compressedOutput.write(bytes)
      // finish writes the last compressed block before close releases the file.
      compressedOutput.finish()
    } finally compressedOutput.close()
  }

  private def readCompressed(path: Path, sizeHint: Int): Array[Byte] = {
    val compressedInput = new LZ4BlockInputStream(new FileInputStream(path.toFile))
    // Presizing with the known uncompressed length avoids repeated buffer growth while copying.
    val byteStream = new ByteArrayOutputStream(sizeHint)
    try IOUtils.copy(compressedInput, byteStream) finally compressedInput.close()
    byteStream.toByteArray
  }

  private def ensureValidForGDBStorage(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    // folds and/or clips geometries to the storage extent of the spatial reference
    val maybeClipped = features.featureSchema.sref match {
      case None => features
      case Some(sref) =>
        // Pannable references need folding as well as clipping, so the pannable extent is fetched
        // once and reused for every feature.
        val doFold = sref.isPannable
        val pannableExtent = if (doFold) sref.getPannableExtent else null
        val clipped = features.mapPartitions {
          partitionFeatures =>
            // One envelope and one projection operator are created per partition and reused for
            // every feature.
            val cachedFeatureExtent = Envelope2D()
            val projectLocal = OperatorProject.local()
            partitionFeatures.map {
              feature =>
                // Null or empty geometries have nothing to clip and pass through untouched.
                if (Geometry.isNullOrEmpty(feature.geometry))
                  feature
                else {
                  if (doFold) {
                    feature.geometry.queryEnvelope2D(cachedFeatureExtent)
                    // Envelope containment is a cheap test that skips the clip call for features
                    // already inside the extent.
                    if (pannableExtent.contains(cachedFeatureExtent)) {
                      // feature is fully contained in pannable extent, and therefore also its storage extent
                      feature
                    } else {
                      // requires folding and/or clipping to pannable extent, and therefore also storage extent
                      val foldedAndClipped = projectLocal.clipToSpatialReference(feature.geometry, sref,
                        null, OperatorProject.DomainClipOptions.foldAndClipWithHorizon)
                      feature.withGeometry(foldedAndClipped)
                    }
                  } else {
                    // non-pannable, so just clip to storage extent
                    val clippedGeometry = projectLocal.clipToSpatialReference(feature.geometry, sref,
                      null, OperatorProject.DomainClipOptions.clipWithHorizon)
                    feature.withGeometry(clippedGeometry)
                  }
                }
            }
        }
        // mapPartitions yields a plain RDD, so the original feature schema is reattached; clipping
        // changes geometries, not fields.
        clipped.withFeatureSchema(features.featureSchema)
    }
    maybeClipped
  }
}
