/*
 * Reads and writes delimited text files on Hadoop filesystems through Spark. Schema discovery
 * picks the largest matching non-empty file, and sampling reads features from files in turn until
 * it has enough. Reading wraps a Spark RDD built from validated properties. Writing first builds
 * one output configuration from the properties, then either merges one chunk per partition into a
 * single file or writes one file per partition. The companion object holds the property keys, the
 * write defaults and a provider that exposes the format's name, extensions, property lists and a
 * factory.
 */
package com.esri.arcgis.st.io.fs.format

import java.util.UUID

import com.esri.arcgis.st.api.io.DataPipe.Type
import com.esri.arcgis.st.api.io._
import com.esri.arcgis.st.io.fs.format.delim.DelimitedFeatureOutput.WriteHeader
import com.esri.arcgis.st.io.fs.format.delim.{DelimitedFeatureOutput, DelimitedFileFeatureIterator, DelimitedFileReader, DelimitedReadConfig, SchemaDiscoveryUtil}
import com.esri.arcgis.st.io.fs.{FileSystemDataSource, FileUtil}
import com.esri.arcgis.st.io.mapToRichProperties
import com.esri.arcgis.st.io.util.{GlobUtil, using}
import com.esri.arcgis.st.{AttributeDataType, Feature}
import com.esri.arcgis.st.spark.{ExecutionContext, FeatureSchemaRDD}
import org.apache.commons.logging.LogFactory
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path
import org.apache.spark.{SerializableWritable, SparkContext, TaskContext}

import scala.collection.mutable.ArrayBuffer
import scala.util.control.NonFatal

class DelimitedFileFormat extends FileFormat {

  private val log = LogFactory.getLog(this.getClass)

  override def discoverProperties(configuration: Configuration,
                                  path: Path,
                                  properties: Map[String, String]): Option[Map[String, String]] = {

    // locate the largest non-empty file (with matching extension) to discover the schema from
    val extension = properties(FileSystemDataSource.ExtensionPropertyKey)
    val fs = path.getFileSystem(configuration)
    val nonEmptyFiles = FileUtil.getNonEmptyFiles(fs, path, Option(extension)).toSeq
    // With no non-empty file under the path, the caller gets None, meaning no properties could be
    // discovered.
    if (nonEmptyFiles.isEmpty) None
    else {
      // The largest file wins: for files of 10, 500 and 80 bytes, the 500-byte one is used.
      val firstFile = nonEmptyFiles.maxBy(_.getLen)
      Some(SchemaDiscoveryUtil.discoverFileProperties(fs, firstFile.getPath, properties))
    }
  }

  override def sample(configuration: Configuration,
                      path: Path,
                      properties: Map[String, String],
                      num: Int): SampleResponse = {

    val fs = path.getFileSystem(configuration)
    // Here discovery runs on the path itself rather than on a chosen file.
    val formatProperties = SchemaDiscoveryUtil.discoverFileProperties(fs, path, properties)
    // With ++ the caller's properties override discovered ones that share a key.
    val readConfig = DelimitedReadConfig.fromProperties(formatProperties ++ properties)
    // Unlike discoverProperties, no extension filter is applied, so every non-empty file under the
    // path is a candidate.
    val files = FileUtil.getNonEmptyFiles(fs, path)
    val samples = new ArrayBuffer[Feature]
    val rawSamples = new ArrayBuffer[String]
    // The outer check stops opening new files once num samples are taken, and the inner check
    // caps the total across files at num.
    for (file <- files if samples.length < num) {
      try {
        using(fs.open(file.getPath)) { is =>
          val reader = DelimitedFileReader(is, 0, None, readConfig)
          val iterator = new DelimitedFileFeatureIterator(reader, readConfig, None)
          var count = 0
          // Features and raw lines are appended in pairs, so index i in both arrays describes the
          // same record.
          while (iterator.hasNext && samples.length < num) {
            samples.append(iterator.next())
            // The raw line is rebuilt from reader.collect with the configured delimiter and
            // terminator rather than copied from the source: fields a and b with '|' and "\n" give
            // "a|b\n".
            rawSamples.append(reader.collect.mkString(Character.toString(readConfig.fieldDelim)) +
              readConfig.recordTerm)
            count += 1
          }
        }
      } catch {
        // A file that fails is skipped, but samples already appended from it stay in the result.
        case NonFatal(_) =>
      }
    }
    // Both arrays are always wrapped in Some, even when they are empty.
    SampleResponse(Option(samples.toArray), Option(rawSamples.toArray))
  }

  override def read(sc: SparkContext, path: Path, properties: Map[String, String]): DataPipe = {
    // Unlike write, reading has no defaults for the delimiter and terminator, so both must be
    // present before the read config is built.
    properties.require(DelimitedFileFormat.PropertyFieldDelimiter, DelimitedFileFormat.PropertyRecordTerminator)
    val readConfig = DelimitedReadConfig.fromProperties(properties)
    DataPipe(new DelimitedFileRDD(sc, path.toString, readConfig))
  }

  override def write(pipe: DataPipe, path: Path, properties: Map[String, String]): Unit = {
    // The pipe must hold a FeatureSchemaRDD; its schema drives the output built below.
    val features = pipe.as[FeatureSchemaRDDPipe](Type.FeatureSchemaRDD).features

    val delimitedOutput = buildDelimitedFeatureOutput(features, properties)

    if (isSingleFileOutput(properties)) {
      log.debug("Writing to single delimited file")
      writeSingleFile(features, path, delimitedOutput)
    } else {
      log.debug("Writing to multiple delimited files")
      // The extension only names the per-partition files; a single-file write uses the path
      // exactly as given.
      val extension = properties.getNonEmpty(DelimitedFileFormat.PropertyFileExtension)
        .getOrElse(DelimitedFileFormat.DefaultWriteExtension)
      writeMultiFile(features, path, delimitedOutput, extension)
    }
  }

  private def buildDelimitedFeatureOutput(features: FeatureSchemaRDD, properties: Map[String, String]): DelimitedFeatureOutput = {
    val outputBuilder = DelimitedFeatureOutput.builder(features.featureSchema)
    // Each setting overrides the builder only when getNonEmpty yields a value; otherwise the
    // builder keeps its own setting.
    properties.getNonEmpty(DelimitedFileFormat.PropertyFieldDelimiter).foreach(d => outputBuilder.fieldDelimiter(d))
    properties.getNonEmpty(DelimitedFileFormat.PropertyRecordTerminator).foreach(d => outputBuilder.recordTerminator(d))
    properties.getNonEmpty(DelimitedFileFormat.PropertyDateFormat).foreach(d => outputBuilder.timestampFormat(d))
    properties.getNonEmpty(DelimitedFileFormat.PropertyQuoteChar).foreach(d => outputBuilder.quoteChar(d))
    properties.getNonEmpty(DelimitedFileFormat.PropertyEscapeChar).foreach(d => outputBuilder.escapeChar(d))
    properties.getNonEmpty(DelimitedFileFormat.PropertyEncoding).foreach(d => outputBuilder.encoding(d))

    // Precedence is hasHeaderRow, then the deprecated key with a warning, then the "true" default.
    // For example, only delimited.write.header=false logs the warning and writes no header.
    val writeHeader = properties.getBoolean(DelimitedFileFormat.PropertyHasHeaderRow)
      .orElse(properties.getBoolean("delimited.write.header")
        .map(yes => {
          log.warn("Property 'delimited.write.header' is deprecated in favor of 'delimited.hasHeaderRow'")
          yes
        }))
      .getOrElse(DelimitedFileFormat.DefaultWriteHasHeaderRow.toBoolean)
    if (writeHeader) {
      outputBuilder.writeHeader(DelimitedFeatureOutput.WriteHeader.OnFirstRecord)
    } else {
      outputBuilder.writeHeader(DelimitedFeatureOutput.WriteHeader.Never)
    }

    outputBuilder.build()
  }

  private def writeSingleFile(features: FeatureSchemaRDD, path: Path, delimitedOutput: DelimitedFeatureOutput): Unit = {
    // output used for every partition except the first one
    val noHeaderOutput = DelimitedFeatureOutput.builder(delimitedOutput)
      .writeHeader(DelimitedFeatureOutput.WriteHeader.Never)
      .build()

    // preserve header writing logic to handle 0 feature write
    val firstPartitionOutput =
      // The first partition is forced to Always so that the merged file still gets a header when
      // that partition, or the whole RDD, has no features. All later partitions use Never, so the
      // header appears once.
      if (delimitedOutput.config.writeHeader != WriteHeader.Never) {
        DelimitedFeatureOutput.builder(delimitedOutput)
          .writeHeader(DelimitedFeatureOutput.WriteHeader.Always)
          .build()
      } else noHeaderOutput

    // A Hadoop Configuration is not serializable, so it is wrapped in SerializableWritable and
    // broadcast for the tasks to read.
    val broadcastConf = features.sparkContext.broadcast(new SerializableWritable(features.sparkContext.hadoopConfiguration))

    val fs = path.getFileSystem(broadcastConf.value.value)
    // The rollback hook is registered before anything is written and deletes the target path
    // recursively.
    ExecutionContext.get.cleanup.onRollBack {
      fs.delete(path, true)
    }
    // Chunks go to a temporary directory beside the target and are only merged into the path after
    // every partition has finished.
    FileUtil.withTempWorkDir(fs, path.getParent) { tempDir =>
      val tempDirString = tempDir.toString
      val chunkFiles = features.mapPartitionsWithIndex { (index, features) =>
        // Chunk names are unpadded, such as part0 and part12; only the order of the collected list
        // matters for the merge.
        val chunkPath = new Path(tempDirString, f"part$index")
        val output = if (index == 0) firstPartitionOutput else noHeaderOutput
        // Each partition is rendered to bytes in full before it is written as one chunk.
        val chunk = output.writeAllToBytes(features)
        val fs = chunkPath.getFileSystem(broadcastConf.value.value)
        FileUtil.writeAllBytes(fs, chunkPath, chunk)
        Iterator.single(chunkPath.toString)
      }.collect()
      FileUtil.mergeFiles(fs, path, chunkFiles.map(p => new Path(p)))
    }
  }

  private def writeMultiFile(features: FeatureSchemaRDD,
                             basePath: Path,
                             delimitedOutput: DelimitedFeatureOutput,
                             extension: String): Unit = {
    val broadcastConf = features.sparkContext.broadcast(new SerializableWritable(features.sparkContext.hadoopConfiguration))
    val pathString = basePath.toString
    // One UUID per write call is shared by all partitions, so partition 3 writes
    // part-00003-<uuid>.csv with a zero-padded index.
    val uuid = UUID.randomUUID().toString
    // delimitedOutput is captured in the closure and goes to the executors with the task.
    features.foreachPartition { features =>
      val partitionIndex = TaskContext.getPartitionId()
      val partitionPath = new Path(pathString, f"part-$partitionIndex%05d-$uuid.$extension")
      val fs = partitionPath.getFileSystem(broadcastConf.value.value)
      delimitedOutput.writeAll(fs, partitionPath, features)
    }
  }

  /**
   * Only the nine listed attribute types are declared as writable.
   */
  override def writeCapabilities: Some[WriteCapabilities] = Some(
    WriteCapabilities.builder(Type.FeatureSchemaRDD, WriteCapabilities.FeatureSchemaRDDBuilderFactory)
      .supportedDataTypes(AttributeDataType.String,
        AttributeDataType.Int8,
        AttributeDataType.Int16,
        AttributeDataType.Int32,
        AttributeDataType.Int64,
        AttributeDataType.Float32,
        AttributeDataType.Float64,
        AttributeDataType.Boolean,
        AttributeDataType.Date)
      .build()
  )

  /**
   * Only multi-file output uses a standard directory layout; single-file output writes to the path
   * itself.
   */
  override def isStandardDirectoryLayout(path: Path, properties: Map[String, String]): Boolean = !isSingleFileOutput(properties)

  override def getDefaultPropertiesForPath(path: Path, properties: Map[String, String]): Option[Map[String, String]] =  {
    // Glob paths get no defaults. A path ending in .csv or .tsv, such as /out/data.csv, defaults
    // to single-file output, while /out/data gets None.
    if (GlobUtil.isGlobPath(path)) None
    else if (path.toString.endsWith(".csv") || path.toString.endsWith(".tsv")) {
      Some(Map(
        DelimitedFileFormat.PropertySingleFile -> "true"
      ))
    } else None
  }

  /**
   * An absent or non-boolean singleFile property means multi-file output.
   */
  private def isSingleFileOutput(properties: Map[String, String]): Boolean = properties.getBoolean(DelimitedFileFormat.PropertySingleFile).getOrElse(false)

}

object DelimitedFileFormat {

  val Name = "delimited"

  val PropertyFieldDelimiter = "delimited.fieldDelimiter"
  val PropertyRecordTerminator = "delimited.recordTerminator"
  val PropertyHasHeaderRow = "delimited.hasHeaderRow"
  val PropertyQuoteChar = "delimited.quoteChar"
  val PropertyEncoding = "delimited.encoding"
  val PropertyDateFormat = "delimited.dateFormat"
  val PropertyEscapeChar = "delimited.escapeChar"

  /**
   * These keys control output layout and error handling rather than parsing; the accumulate-errors
   * key uses the string "delimited.rejectBadLines".
   */
  val PropertySingleFile ="delimited.singleFile"
  val PropertyFileExtension = "delimited.extension"
  val PropertyAccumulateErrors = "delimited.rejectBadLines"
  val PropertyAccumulateErrorsSampleCount = "delimited.accumulateErrorsSampleCount"

  val DefaultReadAccumulateErrorsSampleCount = 10
  val DefaultWriteFieldDelimiter = ","
  /**
   * This is held as a string because it serves both as a Property default value and, through
   * toBoolean, as the write fallback.
   */
  val DefaultWriteHasHeaderRow = "true"
  val DefaultWriteQuoteChar = "\""
  val DefaultWriteEscapeChar = "\""
  val DefaultWriteEncoding = "UTF-8"
  val DefaultWriteDateFormat = "yyyy-MM-dd HH:mm:ss.S"
  val DefaultWriteExtension = "csv"
  val DefaultWriteRecordTerminator = "\n"

  /**
   * Delimiter and terminator are marked as always required here, matching the check in read.
   */
  object property {
    val fieldDelimiter = Property(name = PropertyFieldDelimiter,
      required = Property.Required.Always)
    val recordTerminator = Property(name = PropertyRecordTerminator,
      required = Property.Required.Always)
    val hasHeaderRow = Property(name = PropertyHasHeaderRow,
      dataType = Property.DataType.Boolean)
    val quoteChar = Property(name = PropertyQuoteChar)
    val encoding = Property(name = PropertyEncoding)
    val dateFormatStr = Property(name = PropertyDateFormat)
    val writeHeader = Property(name = "delimited.write.header", dataType = Property.DataType.Boolean)
    val rejectBadLines = Property(name = "delimited.rejectBadLines", dataType = Property.DataType.Boolean)
    val escapeChar = Property(name = PropertyEscapeChar)
  }

  class Provider extends FileFormatProvider {

    override def name: String = DelimitedFileFormat.Name

    /**
     * The "*" entry sits alongside csv and tsv in the declared extensions.
     */
    override def extensions = Seq("csv", "tsv", "*")

    /**
     * Only the delimiter and terminator are required for reading, in line with the require call in
     * read; the other entries are optional and carry no defaults.
     */
    override def readProperties = Seq(
      Property(name = DelimitedFileFormat.PropertyFieldDelimiter, required = Property.Required.Always),
      Property(DelimitedFileFormat.PropertyRecordTerminator, required = Property.Required.Always),
      Property(DelimitedFileFormat.PropertyHasHeaderRow, dataType = Property.DataType.Boolean),
      Property(DelimitedFileFormat.PropertyQuoteChar),
      Property(DelimitedFileFormat.PropertyEncoding),
      Property(DelimitedFileFormat.PropertyDateFormat),
      Property(DelimitedFileFormat.PropertyEscapeChar),
      Property(DelimitedFileFormat.PropertyFileExtension),
      Property(DelimitedFileFormat.PropertyAccumulateErrors, dataType = Property.DataType.Boolean),
      Property(DelimitedFileFormat.PropertyAccumulateErrorsSampleCount, dataType = Property.DataType.Integer)
    )

    /**
     * These entries declare write defaults. In the shown write path, only the header and extension
     * fallbacks read these constants directly.
     */
    override def writeProperties = Seq(
      Property(DelimitedFileFormat.PropertyFieldDelimiter, defaultValue = Some(DelimitedFileFormat.DefaultWriteFieldDelimiter)),
      Property(DelimitedFileFormat.PropertyRecordTerminator, defaultValue = Some(DelimitedFileFormat.DefaultWriteRecordTerminator)),
      Property(DelimitedFileFormat.PropertyHasHeaderRow, dataType = Property.DataType.Boolean, defaultValue = Some(DelimitedFileFormat.DefaultWriteHasHeaderRow)),
      Property(DelimitedFileFormat.PropertyQuoteChar, defaultValue = Some(DelimitedFileFormat.DefaultWriteQuoteChar)),
      Property(DelimitedFileFormat.PropertyEscapeChar, defaultValue = Some(DelimitedFileFormat.DefaultWriteEscapeChar)),
      Property(DelimitedFileFormat.PropertyDateFormat, defaultValue = Some(DelimitedFileFormat.DefaultWriteDateFormat)),
      Property(DelimitedFileFormat.PropertyAccumulateErrors, dataType = Property.DataType.Boolean),
      Property(DelimitedFileFormat.PropertyEncoding, defaultValue = Some(DelimitedFileFormat.DefaultWriteEncoding)),
      Property(DelimitedFileFormat.PropertyFileExtension, defaultValue = Some(DelimitedFileFormat.DefaultWriteExtension))
    )

    /**
     * Each call creates a new DelimitedFileFormat instance.
     */
    override def load(): FileFormat = new DelimitedFileFormat()
  }

}
