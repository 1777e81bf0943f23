/*
 * Reads, samples and writes hierarchical JSON-style features with Spark, leaving format-specific
 * work to subclasses through abstract hooks: reader config, sampling reader, full-read RDD, writer
 * config and output encoder. Property discovery tries the non-empty files and keeps the first
 * property set a sampler reports. Sampling falls back on that discovery when the config has no
 * schema. Writes either put one file per partition under the target directory, or write
 * per-partition chunks to a temporary directory and merge them into one file. The companion object
 * builds a feature schema from properties.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream

import com.esri.arcgis.st.api.io.Property.FeatureSchemaPropertyKey
import com.esri.arcgis.st.api.io._
import com.esri.arcgis.st.io._
import com.esri.arcgis.st.io.fs.FileUtil._
import com.esri.arcgis.st.io.util.using
import com.esri.arcgis.st.spark.{ExecutionContext, FeatureSchemaRDD}
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema}
import org.apache.commons.logging.LogFactory
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path
import org.apache.spark.broadcast.Broadcast
import org.apache.spark.{SerializableWritable, SparkContext, TaskContext}

import scala.collection.mutable.ArrayBuffer
import scala.util.Try
import scala.util.control.NonFatal

abstract class HierarchicalReaderFileFormat[T <: HierarchicalReaderConfig] extends FileFormat with Serializable {

  /**
   * Uses getClass, so log entries carry the concrete subclass name rather than this abstract
   * class.
   */
  protected val log = LogFactory.getLog(getClass)

  /**
   * The returned config's featureSchema may be null; sample wraps it in Option before use.
   */
  protected def createFeatureReaderConfig(properties: Map[String, String]): T

  protected def createFeatureWriterConfig(featureSchema: FeatureSchema, properties: Map[String, String]): JsonWriteConfig

  protected def createFeatureReaderForSampling(inputStream: InputStream, readerConfig: T): HierarchicalReaderForSampling

  protected def createFeatureReaderFileRDD(sc: SparkContext, path: Path, readerConfig: T): FeatureReaderFileRDD

  /**
   * Compile properties by discovering any missing properties that makes sense
   *
   * @param configuration Hadoop configuration
   * @param path          file system path
   * @param properties    properties specified by user
   */
  override def discoverProperties(configuration: Configuration,
                                  path: Path,
                                  properties: Map[String, String]): Option[Map[String, String]] = {
    val fs = path.getFileSystem(configuration)
    val files = getNonEmptyFiles(fs, path)
    val readerConfig = createFeatureReaderConfig(properties)
    // Each file gets its own sampler; a sampler that reports an empty map counts as no result, so
    // later files can still supply properties.
    val discoveredProperties: Option[Map[String, String]] = files.flatMap( file => {
      try {
        using(fs.open(file.getPath)) { is =>
          val sampler = createFeatureReaderForSampling(is, readerConfig)
          val samplerProperties = sampler.discover()
          if (samplerProperties.isEmpty) None else Option(samplerProperties)
        }
      } catch {
        // Any failure on a single file is logged and turned into None, so one unreadable file does
        // not stop discovery.
        case error: Throwable =>
          log.error("Failed to discover properties for json", error)
          None
      }
    })
      .take(1)  // take any one discovered property set
      .toSeq.headOption
    // Discovered values win over user values on the same key, because the right side of ++ wins.
    // For example, {a->1} with discovered {a->2, b->3} gives {a->2, b->3}. With nothing discovered
    // the user properties come back unchanged, so the result is always Some.
    discoveredProperties.map(discovered => properties ++ discovered).orElse(Option(properties))
  }

  /**
   * Get samples from the given resource
   *
   * @param configuration Hadoop configuration
   * @param path          file system path
   * @param properties    connection properties
   * @param num           maximum number of samples to return
   */
  override def sample(configuration: Configuration,
                      path: Path,
                      properties: Map[String, String],
                      num: Int): SampleResponse = {
    val readConfig = createFeatureReaderConfig(properties)
    val fs = path.getFileSystem(configuration)
    val files = getNonEmptyFiles(fs, path)
    val samples = new ArrayBuffer[Feature]
    val rawSamples = new ArrayBuffer[String]
    // With no schema in the user config, discovery runs over the files again and a config is
    // rebuilt from the merged properties only to take its schema.
    val validFeatureSchema = Option(readConfig.featureSchema).orElse {
      val discoveredProperties = discoverProperties(configuration, path, properties)
      val configFromProperties = createFeatureReaderConfig(discoveredProperties.getOrElse(Map.empty))
      Option(configFromProperties.featureSchema)
    }
    // If neither source has a schema, the original config is used as is.
    val updatedReadConfig = validFeatureSchema.map(readConfig.withFeatureSchema).getOrElse(readConfig)
    // The count is checked before each file is opened, and each file is asked only for the samples
    // still needed to reach num.
    for (file <- files if samples.length < num) {
      try {
        using(fs.open(file.getPath)) { is =>
          val sampler = createFeatureReaderForSampling(is, updatedReadConfig)
          // With num = 10, if the first file gave 4 samples the second is asked for 6.
          val featureSamples = sampler.sample(num - samples.length)
          featureSamples.samples.foreach(samples.appendAll)
          featureSamples.rawSamples.foreach(rawSamples.appendAll)
        }
      } catch {
        // A failing file is skipped silently; the response always holds arrays, possibly empty.
        case NonFatal(_) =>
      }
    }
    SampleResponse(Option(samples.toArray), Option(rawSamples.toArray))
  }

  /**
   * Read features using SparkContext
   *
   * @param sc         Spark context
   * @param path       file system path
   * @param properties connection properties
   */
  override def read(sc: SparkContext, path: Path, properties: Map[String, String]): DataPipe = {
    val readConfig = createFeatureReaderConfig(properties)
    // Reading is delegated entirely to the subclass RDD built from the config.
    val rdd = createFeatureReaderFileRDD(sc, path, readConfig)
    DataPipe(rdd)
  }

  /**
   * Write features using SparkContext
   *
   * @param pipe       input data pipe
   * @param path       file system path
   * @param properties connection properties
   */
  override def write(pipe: DataPipe, path: Path, properties: Map[String, String]): Unit = {
    val features = pipe.as(DataPipe.Type.FeatureSchemaRDD).features
    val writeConfig = createFeatureWriterConfig(features.featureSchema, properties)
    val jsonOutput = buildFeatureOutput(features, properties, writeConfig)

    if (isSingleFileOutput(properties)) {
      log.debug("Writing to single json file")
      writeSingleFile(features, path, jsonOutput)
    } else {
      log.debug("Writing to multiple json files")
      // The extension comes from the explicit property, else from the JSON-lines flag, else the
      // default. A flag value that String.toBoolean cannot parse throws here.
      val extension = properties.getNonEmpty(GenericJsonFileFormat.PropertyFileExtension).getOrElse {
        val hasJsonLines = properties.getNonEmpty(GenericJsonFileFormat.PropertyJsonLines).exists(_.toBoolean)
        if (hasJsonLines) GenericJsonFileFormat.DefaultJsonLinesWriteExtension
        else GenericJsonFileFormat.DefaultWriteExtension
      }
      writeMultiFile(features, path, jsonOutput, extension)
    }
  }

  /**
   * Returns the capabilities of writing features to the output
   */
  override def writeCapabilities: Option[WriteCapabilities] = {
    Option(WriteCapabilities.builder(DataPipe.Type.FeatureSchemaRDD)(WriteCapabilities.FeatureSchemaRDDBuilderFactory).supportedDataTypes(
      AttributeDataType.String,
      AttributeDataType.Int8,
      AttributeDataType.Int16,
      AttributeDataType.Int32,
      AttributeDataType.Int64,
      AttributeDataType.Float32,
      AttributeDataType.Float64,
      AttributeDataType.Boolean,
      AttributeDataType.Date
    ).build())
  }

  /**
   * Returns properties that you can assume for the given path.
   */
  override def getDefaultPropertiesForPath(path: Path, properties: Map[String, String]): Option[Map[String, String]] = {
    // Glob paths get no defaults. A path ending in ".json" (case-sensitive) implies single-file
    // output: "/out/a.json" gives singleFile=true, "/out/a" gives None.
    if (com.esri.arcgis.st.io.util.GlobUtil.isGlobPath(path)) {
      None
    }
    else {
      val pathString = path.toString
      if (pathString.endsWith(".json")) {
        Some(Map(GenericJsonFileFormat.PropertySingleFile -> "true"))
      } else {
        None
      }
    }
  }

  private def isSingleFileOutput(properties: Map[String, String]): Boolean = {
    // A missing property means multi-file output.
    properties.getBoolean(GenericJsonFileFormat.PropertySingleFile).getOrElse(false)
  }

  private def writeSingleFile(features: FeatureSchemaRDD, path: Path, jsonOutput: FeatureOutput): Unit = {
    // write chunk files
    val broadcastConf: Broadcast[SerializableWritable[Configuration]] = features.sparkContext.broadcast(
      new SerializableWritable(features.sparkContext.hadoopConfiguration)
    )
    val fs = path.getFileSystem(broadcastConf.value.value)
    // Registers deletion of the target path so that a rollback of the execution context removes a
    // partly written output.
    ExecutionContext.get.cleanup.onRollBack(fs.delete(path, true))
    withTempWorkDir(fs, path.getParent) { tempDir =>
      val tempDirString = tempDir.toString
      // Each partition serialises its features to bytes and writes them as part<index> in the temp
      // directory, returning only the path. collect returns the paths in partition order, which
      // fixes the order handed to mergeFiles.
      val chunkFiles = features.mapPartitionsWithIndex { case (index, partitionFeatures) =>
        val chunkPath = new Path(tempDirString, s"part$index")
        val chunk = jsonOutput.writeAllToBytes(partitionFeatures)
        val fs = chunkPath.getFileSystem(broadcastConf.value.value)
        writeAllBytes(fs, chunkPath, chunk)
        Iterator.single(chunkPath.toString)
      }.collect()
      // merge chunk files
      mergeFiles(fs, path, chunkFiles.map(chunkFile => new Path(chunkFile)))
    }
  }

  private def writeMultiFile(features: FeatureSchemaRDD, basePath: Path, jsonOutput: FeatureOutput, extension: String): Unit = {
    val broadcastConf: Broadcast[SerializableWritable[Configuration]] = features.sparkContext.broadcast(
      new SerializableWritable(features.sparkContext.hadoopConfiguration)
    )
    val pathString = basePath.toString
    // One UUID per write call is shared by all partitions, so file names differ from those of
    // earlier writes into the same directory.
    val uuid = java.util.UUID.randomUUID.toString
    features.foreachPartition { partitionFeatures =>
      val partitionIndex = TaskContext.getPartitionId()
      // Partition 3 with extension json gives "part-00003-<uuid>.json". %05d pads to five digits,
      // and larger indices simply grow longer.
      val partitionPath = new Path(pathString, f"part-$partitionIndex%05d-$uuid.$extension")
      val fs = partitionPath.getFileSystem(broadcastConf.value.value)
      jsonOutput.writeAll(fs, partitionPath, partitionFeatures)
    }
  }

  protected def buildFeatureOutput(features: FeatureSchemaRDD, properties: Map[String, String], writeConfig: JsonWriteConfig): FeatureOutput

}

object HierarchicalReaderFileFormat extends Serializable {

  def readFeatureSchemaFromProperties(properties: Map[String, String]): Option[FeatureSchema] = {
    // A schema JSON under FeatureSchemaPropertyKey that fails to parse is treated as absent. Next,
    // a dataset definition named "features" is built from the properties. A schema with neither
    // attributes nor geometry yields None.
    val featureSchema = properties.get(FeatureSchemaPropertyKey).flatMap(schemaJsonStr => Try(FeatureSchema(schemaJsonStr)).toOption).orElse {
      val dataset = DatasetDefinition("features", properties)
      val discoveredFeatureSchema = dataset.toFeatureSchema
      if (discoveredFeatureSchema.attributes.nonEmpty || discoveredFeatureSchema.geometry.nonEmpty)
        Option(dataset.toFeatureSchema)
      else None
    }
    featureSchema
  }
}
