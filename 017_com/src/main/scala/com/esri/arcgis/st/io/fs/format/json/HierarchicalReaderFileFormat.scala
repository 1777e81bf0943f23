package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream
import java.util.UUID

import com.esri.arcgis.st._
import com.esri.arcgis.st.api.io.DataPipe.Type
import com.esri.arcgis.st.api.io._
import com.esri.arcgis.st.io.mapToRichProperties
import com.esri.arcgis.st.io.fs.FileUtil._
import com.esri.arcgis.st.io.util.{GlobUtil, using}
import com.esri.arcgis.st.spark.{ExecutionContext, FeatureSchemaRDD}
import org.apache.commons.logging.LogFactory
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path
import org.apache.spark.{SerializableWritable, SparkContext, TaskContext}

import scala.collection.mutable.ArrayBuffer
import scala.util.Try
import scala.util.control.NonFatal

/**
  * A base FileFormat for hierarchical JSON formats.
  *
  * @tparam T The data type of feature reader config
  */
abstract class HierarchicalReaderFileFormat[T <: HierarchicalReaderConfig] extends FileFormat with Serializable {

  protected val log = LogFactory.getLog(getClass)

  // Creates the feature reader config to use for discovering properties
  protected def createFeatureReaderConfig(properties: Map[String, String]): T

  // Creates the feature writer config
  protected def createFeatureWriterConfig(featureSchema: FeatureSchema, properties: Map[String, String]): JsonWriteConfig

  // Creates a sampler from an InputStream
  protected def createFeatureReaderForSampling(inputStream: InputStream, readerConfig: T): HierarchicalReaderForSampling

  // Creates the RDD that will read the content of the json files
  protected def createFeatureReaderFileRDD(sc: SparkContext,
                                           path: Path,
                                           readerConfig: T): FeatureReaderFileRDD

  /** Discovers and returns properties.
    *
    * @param configuration The configuration.
    * @param path The path to discover.
    * @param properties The properties to consider.
    * @return An Option that is None if discovery was not possible,
    *         or Some Map if properties were discovered.
    *         This should contain the input properties plus any discovered or default properties.
    */
  override def discoverProperties(configuration: Configuration, path: Path, properties: Map[String, String]): Option[Map[String, String]] = {

    val fs = path.getFileSystem(configuration)
    val files = getNonEmptyFiles(fs, path)

    val readerConfig = createFeatureReaderConfig(properties)

    // Only the first file whose sampler returns a non-empty property map is kept. Any Throwable
    // from opening or sampling a file is logged and that file is skipped.
    val discoveredProperties = files.flatMap { file =>
      try {
        using(fs.open(file.getPath)) { is =>
          val sampler = createFeatureReaderForSampling(is, readerConfig)
          val samplerProperties = sampler.discover()
          if (samplerProperties.isEmpty) None else Option(samplerProperties)
        }
      }
      catch {
        case t: Throwable =>
          log.error(s"Failed to discover properties for json", t)
          None
      }
    }.take(1) // just need first one that works
    // Discovered keys override input keys with the same name. When no file yields properties, the
    // input map is still returned as Some, never None.
    discoveredProperties.toSeq.headOption.map(discovered => properties ++ discovered).orElse(Option(properties))
  }

  /** Returns a sample of features
    *
    * @param configuration The configuration
    * @param path The path to discover.
    * @param properties The properties to consider.
    * @return SampleResponse
    */
  override def sample(configuration: Configuration,
                      path: Path,
                      properties: Map[String, String],
                      num: Int): SampleResponse = {

    val readConfig = createFeatureReaderConfig(properties)
    //read sample features from files until we get num or run out of files to try
    val fs = path.getFileSystem(configuration)
    val files = getNonEmptyFiles(fs, path)
    val samples = new ArrayBuffer[Feature]()
    val rawSamples = new ArrayBuffer[String]()
    // If we don't have a feature schema try to discover one
    val validFeatureSchema = Option(readConfig.featureSchema)
      .orElse {
        // Discovery is only run when the configured properties carry no schema. If it yields
        // nothing, an empty map is used, which may still produce a null schema and leave
        // readConfig unchanged.
        val discoveredProperties = discoverProperties(configuration, path, properties)
        val configFromProperties = createFeatureReaderConfig(discoveredProperties.getOrElse(Map.empty))
        Option(configFromProperties.featureSchema)
      }
    // Get an updated read config to use for sampling
    val updatedReadConfig = validFeatureSchema
      .map(schema => readConfig.withFeatureSchema(schema).asInstanceOf[T])
      .getOrElse(readConfig)
    for {
      // The size check runs before each file, and each file's sampler is asked only for the
      // features still needed to reach num.
      file <- files if samples.length < num
    } {
      try {
        using(fs.open(file.getPath)) { is =>
          val sampler = createFeatureReaderForSampling(is, updatedReadConfig)
          val featureSamples = sampler.sample(num - samples.length)
          featureSamples.samples.foreach(features => samples.appendAll(features))
          featureSamples.rawSamples.foreach(raw => rawSamples.appendAll(raw))
        }
      }
      catch {
        // Unlike discovery, sampling failures are dropped without logging, and the next file is
        // tried.
        case NonFatal(_) => // ignore, keep trying
      }
    }
    SampleResponse(
      Option(samples.toArray),
      Option(rawSamples.toArray)
    )
  }

  /** Reads the features at the path into a DataPipe.
    *
    * @param sc The SparkContext
    * @param path The path
    * @param properties The properties.
    * @return DataPipe
    */
  override def read(sc: SparkContext, path: Path, properties: Map[String, String]): DataPipe = {
    val readConfig = createFeatureReaderConfig(properties)
    val rdd = createFeatureReaderFileRDD(sc, path, readConfig)
    DataPipe(rdd)
  }

  /** Write the input features to the output path.
    *
    * @param pipe The input DataPipe.
    * @param path The output path.
    * @param properties The properties.
    */
  override def write(pipe: DataPipe, path: Path, properties: Map[String, String]): Unit = {

    // Only FeatureSchemaRDD pipes can be written.
    val features = pipe.as[FeatureSchemaRDDPipe](Type.FeatureSchemaRDD).features

    val writeConfig = createFeatureWriterConfig(features.featureSchema, properties)
    val jsonOutput = buildFeatureOutput(features, properties, writeConfig)

    if (isSingleFileOutput(properties)) {
      log.debug(s"Writing to single json file")
      writeSingleFile(features, path, jsonOutput)
    } else {
      log.debug(s"Writing to multiple json files")
      // An explicit extension always wins. Otherwise the JSON-lines flag chooses the default.
      // toBoolean throws on values other than "true" or "false", ignoring case.
      val extension = properties.getNonEmpty(GenericJsonFileFormat.PropertyFileExtension).getOrElse {
        val hasJsonLines = properties.getNonEmpty(GenericJsonFileFormat.PropertyJsonLines).exists(_.toBoolean)
        if (hasJsonLines) GenericJsonFileFormat.DefaultJsonLinesWriteExtension else GenericJsonFileFormat.DefaultWriteExtension
      }
      writeMultiFile(features, path, jsonOutput, extension)
    }
  }

  /** Describes specific write capabilities supported by the format.
    *
    * @return An Option that is None (the default) if no specific capabilities,
    *         or Some WriteCapabilities object describing specific write capabilities.
    */
  override def writeCapabilities: Option[WriteCapabilities] = Option(WriteCapabilities.builder(Type.FeatureSchemaRDD)
    .supportedDataTypes(Seq(
      AttributeDataType.String,
      AttributeDataType.Int8,
      AttributeDataType.Int16,
      AttributeDataType.Int32,
      AttributeDataType.Int64,
      AttributeDataType.Float32,
      AttributeDataType.Float64,
      AttributeDataType.Boolean,
      AttributeDataType.Date
    ): _*)
    .build())

  /** Optionally returns default properties for a path. If this method
    * returns None (the default), the path is not supported. If a path
    * is unsupported, there is no need to evaluate further or sample.
    * This is a lightweight method for filtering out paths that
    * are definitely not supported.
    *
    * @param path The path.
    * @param properties The properties to consider.
    * @return An Option that is None if the path is not recognized,
    *         or Some Map of default properties if the path is valid
    *         and default properties were identified.
    */
  override def getDefaultPropertiesForPath(path: Path, properties: Map[String, String]): Option[Map[String, String]] =
    // Glob paths are never claimed. Only a path ending in lowercase ".json" is recognised, and it
    // defaults to single-file output.
    if (GlobUtil.isGlobPath(path)) None
    else if (path.toString.endsWith(".json")) Some(Map(GenericJsonFileFormat.PropertySingleFile -> "true")) else None

  /**
   * A missing property means multi-file output.
   */
  private def isSingleFileOutput(properties: Map[String, String]) = properties.getBoolean(GenericJsonFileFormat.PropertySingleFile).getOrElse(false)

  private def writeSingleFile(features: FeatureSchemaRDD, path: Path, jsonOutput: FeatureOutput): Unit = {

    // The Hadoop Configuration is wrapped in SerializableWritable because Configuration itself is
    // not Java-serializable, and the task closures need it on executors.
    val broadcastConf = features.sparkContext.broadcast(new SerializableWritable(features.sparkContext.hadoopConfiguration))

    // Delete file on rollback
    val fs = path.getFileSystem(broadcastConf.value.value)
    // On rollback the whole output path is deleted recursively, including any file written before
    // this run.
    ExecutionContext.get.cleanup.onRollBack {
      fs.delete(path, true)
    }

    // Write to temp directory
    withTempWorkDir(fs, path.getParent) { tempDir =>

      val tempDirString = tempDir.toString

      // Write the chunk files
      val chunkFiles = features.mapPartitionsWithIndex { case (index, partitionFeatures) =>
        // Chunk names come from the partition index, so partitions never overwrite each other.
        // collect returns the paths in partition order, which is the order handed to mergeFiles.
        val chunkPath = new Path(tempDirString, s"part$index")
        val chunk = jsonOutput.writeAllToBytes(partitionFeatures)
        val fs = chunkPath.getFileSystem(broadcastConf.value.value)
        writeAllBytes(fs, chunkPath, chunk)
        Iterator.single(chunkPath.toString)
      }.collect()

      // Merge to single file
      mergeFiles(fs, path, chunkFiles.map(new Path(_)))
    }
  }

  private def writeMultiFile(features: FeatureSchemaRDD, basePath: Path, jsonOutput: FeatureOutput, extension: String): Unit = {

    val broadcastConf = features.sparkContext.broadcast(new SerializableWritable(features.sparkContext.hadoopConfiguration))
    val pathString = basePath.toString
    // One UUID is shared by all partitions of this write. Repeated writes into the same directory
    // therefore get distinct names, for example part-00003-<uuid>.json for partition 3.
    val uuid = UUID.randomUUID.toString

    features.foreachPartition { partitionFeatures =>
      val partitionIndex = TaskContext.getPartitionId()
      // %05d zero-pads the index to five digits so names sort by partition up to 99999.
      val partitionPath = new Path(pathString, f"part-$partitionIndex%05d-$uuid.$extension")
      val fs = partitionPath.getFileSystem(broadcastConf.value.value)
      jsonOutput.writeAll(fs, partitionPath, partitionFeatures)
    }
  }

  protected def buildFeatureOutput(features: FeatureSchemaRDD, properties: Map[String, String], writeConfig: JsonWriteConfig): FeatureOutput

}

object HierarchicalReaderFileFormat extends Serializable {
  /**
   * A schema property that fails to parse is ignored, and the dataset definition is tried instead.
   * None is returned when that gives neither attributes nor geometry.
   */
  def readFeatureSchemaFromProperties(properties: Map[String, String]) = properties.get(Property.FeatureSchemaPropertyKey)
    .flatMap(schemaJsonStr => Try(FeatureSchema(schemaJsonStr)).toOption)
    .orElse {
      val dataset = DatasetDefinition("features", properties)
      val discoveredFeatureSchema = dataset.toFeatureSchema
      // The schema is rebuilt here rather than reusing the checked value.
      if (discoveredFeatureSchema.attributes.nonEmpty || discoveredFeatureSchema.geometry.nonEmpty) Option(dataset.toFeatureSchema) else None
    }
}
