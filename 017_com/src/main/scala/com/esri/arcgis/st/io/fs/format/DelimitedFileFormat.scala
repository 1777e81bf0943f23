// $COVERAGE-OFF$
package com.esri.arcgis.st.io.fs.format

import java.util.UUID

import com.esri.arcgis.st._
import com.esri.arcgis.st.api.io.Property.DataType
import com.esri.arcgis.st.api.io.{DataPipe, FeatureSchemaRDDPipe, FileFormat, FileFormatProvider, Property, SampleResponse, WriteCapabilities}
import com.esri.arcgis.st.io._
import com.esri.arcgis.st.io.fs.format.delim._
import com.esri.arcgis.st.io.fs.{FileSystemDataSource, FileUtil}
import com.esri.arcgis.st.io.util.{GlobUtil, using}
import com.esri.arcgis.st.spark.{ExecutionContext, FeatureSchemaRDD}
import org.apache.commons.logging.LogFactory
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path
import org.apache.spark.{SerializableWritable, SparkContext, TaskContext}

import scala.collection.mutable.ArrayBuffer
import scala.util.control.NonFatal

/**
 * Reads, samples and writes delimited text files, with delimiters, quoting, header and encoding
 * all driven by string properties whose keys are defined in the companion object.
 */
class DelimitedFileFormat extends FileFormat {

  import DelimitedFileFormat._

  private val log = LogFactory.getLog(getClass)

  /**
   * Discovery runs on a single file: the largest non-empty file under the path that has the data
   * source's extension. If no such file exists, the result is None. Map.apply throws if the
   * extension key is absent from properties.
   */
  override def discoverProperties(configuration: Configuration, path: Path, properties: Map[String, String]): Option[Map[String, String]] = {
    // Get the extension property specified by the data source
    val extension = properties(FileSystemDataSource.ExtensionPropertyKey)
    val fs = path.getFileSystem(configuration)
    val nonEmptyFiles = FileUtil.getNonEmptyFiles(fs, path, Option(extension)).toSeq
    if (nonEmptyFiles.isEmpty) {
      None
    }
    else {
      // maxBy picks the longest file, on the assumption that it gives the most representative
      // schema; among files of equal length the first one found wins.
      val firstFile = nonEmptyFiles.maxBy(_.getLen)
      Some(SchemaDiscoveryUtil.discoverFileProperties(fs, firstFile.getPath, properties))
    }
  }

  /**
   * Unlike discoverProperties, discovery here runs on the path itself, and then caller properties
   * are layered over the discovered ones, so explicit settings win. Files are read from offset 0
   * in turn until num features are collected. For example, with num = 5, a first file holding 3
   * records and a second holding 10 yield 3 plus 2 samples.
   */
  override def sample(configuration: Configuration, path: Path, properties: Map[String, String], num: Int): SampleResponse = {
    val fs = path.getFileSystem(configuration)
    val formatProperties = SchemaDiscoveryUtil.discoverFileProperties(fs, path, properties)
    val readConfig = DelimitedReadConfig.fromProperties(formatProperties ++ properties)
    val files = FileUtil.getNonEmptyFiles(fs, path)
    val samples = new ArrayBuffer[Feature]
    val rawSamples = new ArrayBuffer[String]
    // The guard stops opening further files once enough samples exist.
    for (file <- files if samples.length < num) {
      try {
        using(fs.open(file.getPath)) { is =>
          val reader = DelimitedFileReader(is, 0, None, readConfig)
          val iterator = new DelimitedFileFeatureIterator(reader, readConfig, None)
          var count = 0
          while (iterator.hasNext && samples.length < num) {
            samples.append(iterator.next)
            // The raw sample is rebuilt from the fields the reader just parsed, joined by the
            // field delimiter and followed by the record terminator, so it matches the record just
            // appended to samples.
            rawSamples.append(reader.collect.mkString(readConfig.fieldDelim.toString) + readConfig.recordTerm)
            count += 1
          }
        }
      } catch {
        // A file that fails to parse is skipped, but any samples already appended from it before
        // the failure are kept.
        case NonFatal(_) =>
        // Skip file and try next
      }
    }
    SampleResponse(Option(samples.toArray), Option(rawSamples.toArray))
  }

  override def read(sc: SparkContext, path: Path, properties: Map[String, String]): DataPipe = {
    // Reading does no discovery, so both delimiters must already be in properties, or the call
    // fails before any RDD is built.
    properties.require(PropertyFieldDelimiter, PropertyRecordTerminator)
    val readConfig = DelimitedReadConfig.fromProperties(properties)
    DataPipe(new DelimitedFileRDD(sc, path.toString, readConfig))
  }

  /**
   * The output layout depends only on the singleFile property: one merged file at path, or one
   * file per partition inside the path directory.
   */
  override def write(pipe: DataPipe, path: Path, properties: Map[String, String]): Unit = {
    val features = pipe.as[FeatureSchemaRDDPipe](DataPipe.Type.FeatureSchemaRDD).features
    val delimitedOutput = buildDelimitedFeatureOutput(features, properties)
    if (isSingleFileOutput(properties)) {
      log.debug("Writing to single delimited file")
      writeSingleFile(features, path, delimitedOutput)
    } else {
      log.debug("Writing to multiple delimited files")
      // This extension is used only for naming the output files, DelimitedFeatureOutput
      // is using the specified delimiters to actually format the output
      val extension = properties.getNonEmpty(PropertyFileExtension).getOrElse(DefaultWriteExtension)
      writeMultiFile(features, path, delimitedOutput, extension)
    }
  }

  /**
   * Each formatting option is set only when its property is non-empty, so anything else keeps the
   * builder's own default. For the header, delimited.hasHeaderRow wins over the deprecated
   * delimited.write.header, which only logs a warning when it is used; if neither is set, the
   * default "true" is parsed.
   */
  private def buildDelimitedFeatureOutput(features: FeatureSchemaRDD, properties: Map[String, String]): DelimitedFeatureOutput = {
    val outputBuilder = DelimitedFeatureOutput.builder(features.featureSchema)
    properties.getNonEmpty(PropertyFieldDelimiter).foreach(outputBuilder.fieldDelimiter)
    properties.getNonEmpty(PropertyRecordTerminator).foreach(outputBuilder.recordTerminator)
    properties.getNonEmpty(PropertyDateFormat).foreach(outputBuilder.timestampFormat)
    properties.getNonEmpty(PropertyQuoteChar).foreach(outputBuilder.quoteChar)
    properties.getNonEmpty(PropertyEscapeChar).foreach(outputBuilder.escapeChar)
    properties.getNonEmpty(PropertyEncoding).foreach(outputBuilder.encoding)
    val writeHeader = properties.getBoolean(PropertyHasHeaderRow)
      .orElse(properties.getBoolean("delimited.write.header").map(b => {
        log.warn("Property 'delimited.write.header' is deprecated in favor of 'delimited.hasHeaderRow'")
        b
      }))
      .getOrElse(DefaultWriteHasHeaderRow.toBoolean)
    if (writeHeader) {
      outputBuilder.writeHeader(DelimitedFeatureOutput.WriteHeader.OnFirstRecord)
    } else {
      outputBuilder.writeHeader(DelimitedFeatureOutput.WriteHeader.Never)
    }
    outputBuilder.build()
  }

  /**
   * Every partition writes its own chunk file in a temporary directory, and the chunks are then
   * merged into path. If a header is wanted, only partition 0 uses Always; all others use Never,
   * so the merged file holds exactly one header. Example: three partitions give part0 (header plus
   * rows), part1 and part2, concatenated in that order.
   */
  private def writeSingleFile(features: FeatureSchemaRDD, path: Path, delimitedOutput: DelimitedFeatureOutput): Unit = {
    val noHeaderOutput = DelimitedFeatureOutput.builder(delimitedOutput).writeHeader(DelimitedFeatureOutput.WriteHeader.Never).build()
    val firstPartitionOutput = if (delimitedOutput.config.writeHeader != DelimitedFeatureOutput.WriteHeader.Never) {
      DelimitedFeatureOutput.builder(delimitedOutput).writeHeader(DelimitedFeatureOutput.WriteHeader.Always).build()
    } else {
      noHeaderOutput
    }
    // The Hadoop Configuration is wrapped in SerializableWritable and broadcast, so executors can
    // open the file system inside the partition closures.
    val broadcastConf = features.sparkContext.broadcast(
      new SerializableWritable(features.sparkContext.hadoopConfiguration)
    )
    val fs = path.getFileSystem(broadcastConf.value.value)
    // On rollback the whole output path is removed recursively.
    ExecutionContext.get.cleanup.onRollBack {
      fs.delete(path, true)
    }
    FileUtil.withTempWorkDir(fs, path.getParent) { tempDir =>
      val tempDirString = tempDir.toString
      // The closure captures the temp directory as a String. The collected chunk paths come back
      // in partition order, which is the order mergeFiles receives them.
      val chunkFiles = features.mapPartitionsWithIndex { case (index, features) =>
        val chunkPath = new Path(tempDirString, s"part$index")
        val output = if (index == 0) firstPartitionOutput else noHeaderOutput
        val chunk = output.writeAllToBytes(features)
        val fs = chunkPath.getFileSystem(broadcastConf.value.value)
        FileUtil.writeAllBytes(fs, chunkPath, chunk)
        Iterator.single(chunkPath.toString)
      }.collect()
      FileUtil.mergeFiles(fs, path, chunkFiles.map(new Path(_)))
    }
  }

  /**
   * Each partition writes its own file directly under basePath, with no merge step. Every
   * partition gets the same delimitedOutput, so with OnFirstRecord each file carries its own
   * header.
   */
  private def writeMultiFile(features: FeatureSchemaRDD, basePath: Path, delimitedOutput: DelimitedFeatureOutput, extension: String): Unit = {
    val broadcastConf = features.sparkContext.broadcast(
      new SerializableWritable(features.sparkContext.hadoopConfiguration)
    )
    val pathString = basePath.toString
    // One UUID is shared by all partitions of a single write, so file names from this write differ
    // from those of any other write into the same directory.
    val uuid = UUID.randomUUID().toString
    features.foreachPartition { features: Iterator[Feature] =>
      val partitionIndex = TaskContext.getPartitionId()
      // The partition index is zero-padded to five digits; partition 3 with the default extension
      // gives part-00003-<uuid>.csv.
      val path = new Path(pathString, f"part-$partitionIndex%05d-$uuid.$extension")
      val fs = path.getFileSystem(broadcastConf.value.value)
      delimitedOutput.writeAll(fs, path, features)
    }
  }

  /**
   * Declares that writes take a FeatureSchemaRDD pipe and lists the nine attribute types the
   * delimited output accepts.
   */
  override def writeCapabilities = Some(
    WriteCapabilities
      .builder(DataPipe.Type.FeatureSchemaRDD)(WriteCapabilities.FeatureSchemaRDDBuilderFactory)
      .supportedDataTypes(
        AttributeDataType.String,
        AttributeDataType.Int8,
        AttributeDataType.Int16,
        AttributeDataType.Int32,
        AttributeDataType.Int64,
        AttributeDataType.Float32,
        AttributeDataType.Float64,
        AttributeDataType.Boolean,
        AttributeDataType.Date
      )
      .build()
  )

  /**
   * A directory layout is reported only for multi-file output; a single-file write targets a plain
   * file path.
   */
  override def isStandardDirectoryLayout(path: Path, properties: Map[String, String]): Boolean = !isSingleFileOutput(properties)

  /**
   * Glob paths get no defaults. A literal path ending in ".csv" or ".tsv" defaults to single-file
   * output, so "out/data.csv" yields singleFile=true. The suffix test is case-sensitive:
   * "out/data.CSV" yields None.
   */
  override def getDefaultPropertiesForPath(path: Path, properties: Map[String, String]): Option[Map[String, String]] = {
    if (GlobUtil.isGlobPath(path)) {
      None
    } else if (path.toString.endsWith(".csv") || path.toString.endsWith(".tsv")) {
      Some(Map(PropertySingleFile -> "true"))
    } else {
      None
    }
  }

  /**
   * A missing singleFile property means multi-file output.
   */
  private def isSingleFileOutput(properties: Map[String, String]): Boolean = {
    properties.getBoolean(PropertySingleFile).getOrElse(false)
  }
}

/**
 * Holds the property keys shared by the reader, the writer and the provider, plus the write
 * defaults, all kept as strings.
 */
object DelimitedFileFormat {

  val Name = "delimited"
  val PropertyFieldDelimiter = "delimited.fieldDelimiter"
  val PropertyRecordTerminator = "delimited.recordTerminator"
  val PropertyHasHeaderRow = "delimited.hasHeaderRow"
  val PropertyQuoteChar = "delimited.quoteChar"
  val PropertyEncoding = "delimited.encoding"
  val PropertyDateFormat = "delimited.dateFormat"
  val PropertyEscapeChar = "delimited.escapeChar"
  val PropertySingleFile = "delimited.singleFile"
  val PropertyFileExtension = "delimited.extension"
  /**
   * The key string is "delimited.rejectBadLines", the same key that property.rejectBadLines uses.
   */
  val PropertyAccumulateErrors = "delimited.rejectBadLines"
  val PropertyAccumulateErrorsSampleCount = "delimited.accumulateErrorsSampleCount"
  val DefaultReadAccumulateErrorsSampleCount = 10

  val DefaultWriteFieldDelimiter = ","
  /**
   * Kept as a string so it can serve as a Property defaultValue; buildDelimitedFeatureOutput
   * converts it with toBoolean.
   */
  val DefaultWriteHasHeaderRow = "true"
  val DefaultWriteQuoteChar = "\""
  val DefaultWriteEscapeChar = "\""
  val DefaultWriteEncoding = "UTF-8"
  val DefaultWriteDateFormat = "yyyy-MM-dd HH:mm:ss.S"
  val DefaultWriteExtension = "csv"
  val DefaultWriteRecordTerminator = "\n"

  /**
   * Property descriptors for the same keys. The field delimiter and the record terminator are
   * marked Required.Always, matching the require check in read.
   */
  object property {
    val fieldDelimiter = new Property(PropertyFieldDelimiter, required = Property.Required.Always)
    val recordTerminator = new Property(PropertyRecordTerminator, required = Property.Required.Always)
    val hasHeaderRow = new Property(PropertyHasHeaderRow, dataType = DataType.Boolean)
    val quoteChar = Property(PropertyQuoteChar)
    val encoding = Property(PropertyEncoding)
    val dateFormatStr: Property = Property(PropertyDateFormat)
    val writeHeader = Property("delimited.write.header", dataType = DataType.Boolean)
    val rejectBadLines = Property("delimited.rejectBadLines", dataType = DataType.Boolean)
    val escapeChar = Property(PropertyEscapeChar)
  }

  /**
   * Registers the format under the name "delimited" and creates a new DelimitedFileFormat on each
   * load.
   */
  class Provider extends FileFormatProvider {

    override def name: String = Name

    override def extensions: Seq[String] = Seq("csv", "tsv", "*")

    /**
     * For reads, only the two delimiters are required; the remaining properties, including the
     * error-accumulation flag and sample count, are optional and have no defaults.
     */
    override def readProperties: Seq[Property] = Seq(
      new Property(PropertyFieldDelimiter, required = Property.Required.Always),
      new Property(PropertyRecordTerminator, required = Property.Required.Always),
      new Property(PropertyHasHeaderRow, dataType = DataType.Boolean),
      new Property(PropertyQuoteChar),
      new Property(PropertyEncoding),
      new Property(PropertyDateFormat),
      new Property(PropertyEscapeChar),
      new Property(PropertyFileExtension),
      new Property(PropertyAccumulateErrors, dataType = DataType.Boolean),
      new Property(PropertyAccumulateErrorsSampleCount, dataType = DataType.Integer),
    )
    // getDefaultPropertiesForPath detects ".csv" and ".tsv" extensions, applies property singleFile=true

    override def writeProperties: Seq[Property] = Seq(
      new Property(PropertyFieldDelimiter, defaultValue = Some(DefaultWriteFieldDelimiter)),
      new Property(PropertyRecordTerminator, defaultValue = Some(DefaultWriteRecordTerminator)),
      new Property(PropertyHasHeaderRow, defaultValue = Some(DefaultWriteHasHeaderRow), dataType = DataType.Boolean),
      new Property(PropertyQuoteChar, defaultValue = Some(DefaultWriteQuoteChar)),
      new Property(PropertyEscapeChar, defaultValue = Some(DefaultWriteEscapeChar)),
      new Property(PropertyDateFormat, defaultValue = Some(DefaultWriteDateFormat)),
      new Property(PropertyAccumulateErrors, dataType = DataType.Boolean),
      new Property(PropertyEncoding, defaultValue = Some(DefaultWriteEncoding)),
      new Property(PropertyFileExtension, defaultValue = Some(DefaultWriteExtension)),
    )
    // getDefaultPropertiesForPath detects ".csv" and ".tsv" extensions, applies property singleFile=true

    override def load(): FileFormat = new DelimitedFileFormat
  }

}
// $COVERAGE-ON$
