/*
 * Reads and writes shapefiles for the Spark I/O layer. Discovery and sampling open each non-empty
 * ".shp" file under a path through HadoopAdapter, and reading wraps a ShapefileRDD. Writing
 * chooses its layout from whether the path's name ends in ".shp": one shapefile built in a
 * temporary work directory, or one shapefile per partition inside a directory. A single-file write
 * first applies the save mode, then registers a rollback that deletes the target and its sidecar
 * files, and only then writes header and part files that are stitched into the target. The
 * companion object holds the format name, property keys, a ten-character field name rule and the
 * provider that registers the "shp" extension.
 */
package com.esri.arcgis.st.io.fs.format.shp

import java.io.IOException
import java.util.UUID

import com.esri.arcgis.st.api.io._
import com.esri.arcgis.st.io.fs.FileFormatDiscovery
import com.esri.arcgis.st.io.fs.format.shp.ShapefileFormat.PropertySingleFile
import com.esri.arcgis.st.io.shapefile.ShapefileInfoUtil
import com.esri.arcgis.st.io.{DatasetExists, _}
import com.esri.arcgis.st.spark.{ExecutionContext, FeatureSchemaRDD, Logging}
import com.esri.arcgis.st.{Feature, GeometryRequiredException}
import org.apache.hadoop.fs.{FileSystem, Path}
import org.apache.hadoop.conf.Configuration
import org.apache.spark.sql.SaveMode
import org.apache.spark.{SerializableWritable, SparkContext, TaskContext}
import com.esri.arcgis.st.io.PropertyConstants.{MinReadPartitions => PropertyMinReadPartitions}
import com.esri.arcgis.st.io.fs.FileUtil
import com.esri.arcgis.st.io.util.{GlobUtil, PropertyUtil}

import scala.collection.JavaConverters._
import scala.collection.mutable.ArrayBuffer
import scala.util.control.NonFatal

/**
  * File format for reading and writing ESRI Shapefiles.
  */
class ShapefileFormat extends FileFormat with Logging {

  override def discoverProperties(configuration: Configuration, path: Path, properties: Map[String, String]): Option[Map[String,String]] = {
    val fs = path.getFileSystem(configuration)
    // Load as much as is required from the shapefiles at path to discover data (e.g. field definitions, SRS, Extent)
    val files = FileUtil.getNonEmptyFiles(fs, path, Some("shp"))
    // A file that fails to open or to yield a schema is skipped through NonFatal. take(1) then
    // keeps at most one schema, so discovery uses the first readable file.
    val featureSchemaIter = files.flatMap { file =>
      try {
        // The FID flag comes only from the ArcGISCompatibilityMode property and defaults to false.
        val shapefile = HadoopAdapter.get(configuration, file.getPath, addFidField(path, properties = properties))
        val featureSchema = ShapefileUtil.getFeatureSchema(shapefile)
        Option(featureSchema)
      } catch {
        case NonFatal(_) => None
      }
    }.take(1) // Only need the first one
    // The result is empty when no file gave a schema, so the method returns None.
    val featureSchema = featureSchemaIter.toSeq.headOption
    val encodedProperties = featureSchema.map(FileFormatDiscovery.encodeProperties)
    encodedProperties
  }

  override def sample(configuration: Configuration, path: Path, properties: Map[String,String], num: Int = 50): SampleResponse = {
    val fs = path.getFileSystem(configuration)
    val files = FileUtil.getNonEmptyFiles(fs, path, Some("shp"))
    val samples = files.flatMap { file =>
      try {
        val shapefile = HadoopAdapter.get(configuration, file.getPath, addFidField(path, properties = properties))
        val maxRecords = shapefile.getRecordCount
        // Each file is read from record 0 up to at most num records. For example, with num 50 a
        // file holding 12 records reads records 0 to 12.
        val end = Math.min(num, maxRecords)
        val reader = shapefile.createFeatureReader(0, end.toInt)
        reader.open()
        val features = new ArrayBuffer[Feature]()
        // The finally block closes the reader even when next() throws. The error then reaches the
        // outer catch, and every feature already read from that file is dropped.
        try {
          while (reader.next()) {
            val feature = Feature(reader.getAttributes, reader.getGeometry, null)
            features += feature
          }
        } finally {
          reader.close()
        }
        features.toArray[Feature]
      } catch {
        case NonFatal(_) => Array.empty[Feature]
      }
    }.take(num) // only need up to num samples
    SampleResponse(Option(samples.toArray))
  }

  override def read(sc: SparkContext, path: Path, properties: Map[String, String]): DataPipe = {
    // Records per partition falls back to 50000. The minimum partition count stays None when the
    // property is absent.
    val recordPerPartition = properties.getInt(ShapefileFormat.PropertyRecordsPerPartition).getOrElse(ShapefileFormat.PropertyRecordsPerPartitionDefault)
    val minPartitions = properties.getInt(PropertyMinReadPartitions)
    DataPipe(new ShapefileRDD(sc, sc.hadoopConfiguration, path.toString, recordPerPartition, addFidField = addFidField(path, properties), minPartitions = minPartitions))
  }

  override def write(pipe: DataPipe, path: Path, properties: Map[String, String]): Unit = {
    val features = pipe.as(DataPipe.Type.FeatureSchemaRDD).features
    // The geometry check runs before any file is created or deleted.
    if (features.featureSchema.geometry.isEmpty) throw new GeometryRequiredException()
    // The layout depends only on the path name, not on the singleFile property.
    if (isSingleFileOutput(path)) {
      log.debug("Writing to single shapefile")
      writeSingleShapefile(features, path, properties)
    }
    else {
      log.debug("Writing to multiple shapefiles")
      writeMultiShapefile(features, path)
    }
  }

  private def writeSingleShapefile(features: FeatureSchemaRDD, path: Path, properties: Map[String, String]): Unit = {
    val fs = path.getFileSystem(features.sparkContext.hadoopConfiguration)
    val writeMode = PropertyUtil.getWriteMode(properties)
    // Overwrite deletes the existing shapefile and its sidecars. Append is rejected. Every other
    // mode, including Ignore, fails if the .shp file already exists, and only the .shp path itself
    // is checked.
    writeMode match {
      case SaveMode.Overwrite =>
        deleteSingle(fs, path)
      case SaveMode.Append =>
        throw new IOException(s"Append mode is not supported when writing to a single shapefile")
      case _ =>
        // SaveMode.ErrorIfExists
        if (fs.exists(path)) {
          throw new DatasetExists(path.getName)
        }
    }
    // Register a rollback task that removes the written files
    ExecutionContext.get.cleanup.onRollBack {
      log.debug("Rolling back single shapefile")
      deleteSingle(fs, path)
    }
    FileUtil.withTempWorkDir(fs, path.getParent) { tempDir =>
      val tempDirString = tempDir.toString
      // Hadoop Configuration is not Java-serializable, so it is wrapped in SerializableWritable
      // and broadcast to the executors.
      val bcConfig = features.sparkContext.broadcast(new SerializableWritable(features.sparkContext.hadoopConfiguration))
      val output = ShapefileSplitOutput.builder(features).build()
      // Header files are written once on the driver, before any partition writes its part files.
      output.writeHeaderFiles(fs, tempDir) // Write header files to temp dir
      features.foreachPartition { features =>
        // The partition id keeps each task's part files distinct inside the shared temp directory.
        val index = TaskContext.getPartitionId
        // The closure captures only the directory string and the broadcast config, so each task
        // rebuilds the Path and FileSystem on the executor.
        val tempDir2 = new Path(tempDirString)
        val fs2 = tempDir2.getFileSystem(bcConfig.value.value)
        output.writePartFiles(fs2, tempDir2, index, features) // Write part files to temp dir
      }
      // For example, "roads.shp" becomes "roads", and the stitched outputs are named from that
      // base in the parent directory.
      val targetFileWithoutExt = path.getName.replaceAll("\\.shp$", "")
      val targetDir = path.getParent
      output.stitchFiles(fs, tempDir, targetDir, targetFileWithoutExt) // Stitch header and part files together into target dir
      output.writeProjectionFile(fs, targetDir, targetFileWithoutExt) // Write projection file to target dir
    }
  }

  private def writeMultiShapefile(features: FeatureSchemaRDD, path: Path): Unit = {
    val conf = features.sparkContext.hadoopConfiguration
    val broadcastConf = features.sparkContext.broadcast(new SerializableWritable(conf))
    val fs = path.getFileSystem(conf)
    // No save-mode check happens here. Existing files in the directory stay, and new parts are
    // added beside them.
    fs.mkdirs(path)
    val writer = new ShapefileWriter(features.featureSchema)
    // Each partition is written to separate shapefile
    val pathString = path.toString
    // One UUID is shared by all partitions of a single write. File names from different writes to
    // the same directory therefore do not collide.
    val uuid = UUID.randomUUID().toString
    features.foreachPartition { features =>
      val partitionIndex = TaskContext.getPartitionId
      // The index is zero-padded to five digits, so partition 3 produces "part-00003-<uuid>.shp".
      val partitionPath = new Path(pathString, f"part-$partitionIndex%05d-$uuid.shp")
      val conf = broadcastConf.value.value
      writer.writePartition(conf, partitionPath, features.toIterable)
    }
  }

  override def writeCapabilities: Option[WriteCapabilities] = Some(WriteCapabilities.builder(DataPipe.Type.FeatureSchemaRDD)(WriteCapabilities.FeatureSchemaRDDBuilderFactory)
    .supportedDataTypes(ShapefileUtil.supportedDataTypes: _*)
    .fieldNameRule(ShapefileFormat.FieldNameRule)
    .handlesGeometry
    .build())

  override def getDefaultPropertiesForPath(path: Path, properties: Map[String, String]): Option[Map[String, String]] = {
    // A glob gets no defaults even when it ends in ".shp".
    if (GlobUtil.isGlobPath(path)) {
      // Glob paths get no default properties
      None
    } else if (path.toString.endsWith(".shp")) {
      Some(Map(PropertySingleFile -> "true"))
    } else {
      None
    }
  }

  /**
   * A target named *.shp is a single shapefile beside its sidecars rather than a directory of part
   * files.
   */
  override def isStandardDirectoryLayout(path: Path, properties: Map[String,String]): Boolean = !isSingleFileOutput(path)

  /**
   * Only the final name component is tested, so a directory named "x.shp" is also treated as a
   * single-file target.
   */
  private def isSingleFileOutput(path: Path): Boolean = path.getName.endsWith(".shp")

  private def addFidField(path: Path, properties: Map[String, String]): Boolean = properties.getBoolean(Property.ArcGISCompatibilityMode).getOrElse(false)

  private def deleteSingle(fs: FileSystem, path: Path): Unit = {
    // "[.]" matches a literal dot, so only a trailing ".shp" is removed. Each extension from
    // ShapefileInfoUtil is then appended to the remaining base path.
    val pathWithoutExt = path.toString.replaceAll("[.]shp$", "")
    // Cannot just delete path; have to delete all sidecar files too
    ShapefileInfoUtil.allFileExtensions.asScala.foreach { extension =>
      val extPath = new Path(pathWithoutExt + extension)
      if (fs.exists(extPath)) {
        log.debug(s"Deleting file $extPath")
        fs.delete(extPath, true)
      }
    }
  }

}

/**
  * [[ShapefileFormat]] companion object.
  */
object ShapefileFormat {
  val Name = "shapefile"
  /**
   * Output field names are limited to 10 characters.
   */
  val FieldNameRule = IdentRule(maxLength = Some(10))
  val PropertySingleFile = "shapefile.singleFile"
  val PropertyRecordsPerPartition = "shapefile.recordsPerPartition"
  val PropertyRecordsPerPartitionDefault = 50000

  class Provider extends FileFormatProvider {
    override def name: String = Name

    override def extensions: Seq[String] = Seq("shp")

    override def readProperties: Seq[Property] = Nil

    /**
     * The declared default is false, but getDefaultPropertiesForPath supplies true for non-glob
     * paths ending in ".shp".
     */
    override def writeProperties: Seq[Property] = Seq(Property(PropertySingleFile, dataType = Property.DataType.Boolean, defaultValue = Some("false")))

    override def load(): FileFormat = new ShapefileFormat
  }
}
