package com.esri.arcgis.st.io.fs.format.delim

import java.io.{ByteArrayOutputStream, OutputStream}
import java.nio.charset.Charset

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.io.fs.format.DelimitedFileFormat._
import com.esri.arcgis.st.io.fs.format.delim.DelimitedFeatureOutput.WriteHeader.{Always, Never, OnFirstRecord}
import com.esri.arcgis.st.io.fs.format.delim.DelimitedFeatureOutput.{SerializableOutputConfig, WriteHeader}
import com.esri.arcgis.st.time.TimeFormat
import com.esri.arcgis.st.{FeatureSchema => FSchema}
import com.univocity.parsers.csv.{CsvFormat, CsvWriter, CsvWriterSettings}
import org.apache.hadoop.fs.{FileSystem, Path}

/** Converts features into delimited records.
  *
  * {{{
  * val output = DelimitedFeatureOutput.builder(schema).build()
  * output.writeAll(fs, new Path("path/to/data.csv"), features)
  * }}}
  *
  * @param config Configuration.
  */
class DelimitedFeatureOutput(private[format] val config: SerializableOutputConfig) extends Serializable {

  /**
   * Only `config` travels when this output is serialized. The univocity settings, the Charset and
   * the row encoder are transient and get rebuilt lazily from `config` on first use after
   * deserialization.
   */
  @transient private lazy val settings: CsvWriterSettings = buildCsvSettings()

  /**
   * `encoding` is kept as a name so the config stays serializable. An unknown or illegal name
   * throws from `Charset.forName` at the first `newWriter`, not when the builder sets it.
   */
  @transient private lazy val encoding: Charset = Charset.forName(config.encoding)

  @transient private lazy val rowEncoder: DelimitedRowEncoder = buildRowEncoder()

  /** Creates a new writer for outputting features.
    *
    * Note that you need to call the `close` method of the returned `Writer` to ensure any buffered content is
    * flushed to the underlying byte output stream and the stream is closed.
    *
    * @param outputStream Byte output stream.
    * @return Writer.
    */
  def newWriter(outputStream: OutputStream): Writer = {
    // Every writer gets its own CsvWriter over its own stream, while settings and the row encoder
    // are shared by all writers from this output.
    val csvWriter = new CsvWriter(outputStream, encoding, settings)
    new Writer(csvWriter, rowEncoder)
  }

  /** Creates a new writer for outputting features.
    *
    * Note that you need to call the `close` method of the returned `Writer` to ensure the output stream is
    * properly closed.
    *
    * @param fs File system.
    * @param path Path.
    * @return Writer.
    */
  def newWriter(fs: FileSystem, path: Path): Writer = newWriter(fs.create(path))

  /** Writes features to a file.
    *
    * @param fs File system.
    * @param path Path.
    * @param features Features to write.
    */
  def writeAll(fs: FileSystem, path: Path, features: TraversableOnce[Feature]): Unit = {
    val writer = newWriter(fs, path)
    // The writer, and so the file-system stream, is closed even if encoding a feature throws.
    try writer.write(features)
    finally writer.close()
  }

  /** Writes features to a byte array.
    *
    * @param features Features to write.
    * @return Byte array.
    */
  def writeAllToBytes(features: TraversableOnce[Feature]): Array[Byte] = {
    val byteOutputStream = new ByteArrayOutputStream()
    val writer = newWriter(byteOutputStream)
    try writer.write(features)
    finally writer.close()
    // The bytes are read only after `close`, which flushes the CsvWriter, so the array holds every
    // row. Closing a ByteArrayOutputStream does not discard its contents.
    byteOutputStream.toByteArray
  }

  private def buildCsvSettings(): CsvWriterSettings = {
    val format = new CsvFormat
    // Only the first character of each configured string is used. An empty delimiter, quote or
    // escape string makes `head` throw when settings are first built.
    format.setDelimiter(config.fieldDelimiter.head)
    format.setLineSeparator(config.recordTerminator)
    format.setQuote(config.quoteChar.head)
    format.setQuoteEscape(config.escapeChar.head)
    val settings = new CsvWriterSettings
    settings.setFormat(format)
    // Both `OnFirstRecord` and `Always` enable univocity's header writing. `Always` differs only
    // by also calling `writeHeaders()` explicitly in `write`, so that a header appears even when
    // there are no features.
    val writeHeader = config.writeHeader match {
      case Never => false
      case _ => true
    }
    settings.setHeaderWritingEnabled(writeHeader)
    // Header names and the data types passed to the row encoder both come from `attributes` in the
    // same order. Column N of the header therefore labels column N of every row.
    settings.setHeaders(config.featureSchema.attributes.map(_.name): _*)
    settings
  }

  private def buildRowEncoder(): DelimitedRowEncoder = {
    DelimitedRowEncoder(config.featureSchema.attributes.map(_.dataType), TimeFormat(config.timestampFormat))
  }

  /** Converts features into records that are subsequently written to an underlying byte output stream.
    *
    * @param writer Underlying univocity CSV writer.
    * @param rowEncoder Row encoder.
    */
  class Writer(writer: CsvWriter, rowEncoder: DelimitedRowEncoder) {

    /** Converts features into records that are subsequently written to the underlying byte output stream.
      *
      * @param features Features to write.
      */
    def write(features: TraversableOnce[Feature]): Unit = {
      config.writeHeader match {
        // This explicit call makes an empty feature collection still produce a header record. With
        // `OnFirstRecord`, empty input produces no header at all.
        case Always => writer.writeHeaders()
        case _ => // noop
      }
      // One buffer is reused for every feature. Each row is passed to `writeRow` before the next
      // feature overwrites it, so rows don't share values.
      val rowBuffer = rowEncoder.newRowBuffer()
      features.foreach { feature =>
        rowEncoder.fillRowBuffer(feature, rowBuffer)
        writer.writeRow(rowBuffer: _*)
      }
    }

    /** Flushes any buffered content. */
    def flush(): Unit = writer.flush()

    /** Flushes any buffered content and closes the output.
      *
      * '''Do not''' call `write` after closing the writer.
      */
    def close(): Unit = {
      // Flushing first pushes any rows still buffered in the CsvWriter into the stream before it
      // is closed.
      writer.flush()
      writer.close()
    }
  }

}

object DelimitedFeatureOutput extends Serializable {

  /** Creates a new builder for configuring a feature output.
    *
    * @param featureSchema `FeatureSchema` of the `Feature`s that will be output.
    * @return Builder.
    */
  def builder(featureSchema: FSchema): Builder = new Builder().featureSchema(featureSchema)

  /** Creates a new builder for configuring a feature output that is initialized with the values from an existing output.
    *
    * @param from Existing output.
    * @return Builder.
    */
  def builder(from: DelimitedFeatureOutput): Builder = new Builder(from.config)

  /**
   * Fields are plain strings and case objects so that the whole config serializes along with the
   * output.
   */
  private[format] case class SerializableOutputConfig(featureSchema: FSchema,
                                                      fieldDelimiter: String,
                                                      recordTerminator: String,
                                                      timestampFormat: String,
                                                      quoteChar: String,
                                                      escapeChar: String,
                                                      writeHeader: WriteHeader,
                                                      encoding: String)

  /**
   * `featureSchema` is null here, and `builder(featureSchema)` is what fills it in. Nothing checks
   * it at `build()`. It is first dereferenced when `settings` or `rowEncoder` is forced, which
   * happens in `newWriter`.
   */
  private val defaultConfig = SerializableOutputConfig(
    featureSchema = null,
    fieldDelimiter = DefaultWriteFieldDelimiter,
    recordTerminator = DefaultWriteRecordTerminator,
    timestampFormat = DefaultWriteDateFormat,
    quoteChar = DefaultWriteQuoteChar,
    escapeChar = DefaultWriteEscapeChar,
    writeHeader = OnFirstRecord,
    encoding = DefaultWriteEncoding
  )

  /**
    * Builds a [[DelimitedFeatureOutput]].
    *
    * @param _config Output configuration.
    */
  class Builder private[delim](private var _config: SerializableOutputConfig = defaultConfig) {

    /** Feature schema.
      *
      * @group Setter
      * @param featureSchema `FeatureSchema` of the `Feature`s that will be output.
      * @return This Builder.
      */
    def featureSchema(featureSchema: FSchema): Builder = {
      // Each setter copies the config rather than mutating it. A builder started from an existing
      // output therefore never changes that output's config.
      _config = _config.copy(featureSchema = featureSchema)
      this
    }

    /** Field delimiter. Only its first character is used.
      *
      * @group Setter
      * @param fieldDelimiter Field delimiter.
      * @note Default value is [[com.esri.arcgis.st.io.fs.format.DelimitedFileFormat.DefaultWriteFieldDelimiter DelimitedFileFormat.DefaultWriteFieldDelimiter]].
      * @return This Builder.
      */
    def fieldDelimiter(fieldDelimiter: String): Builder = {
      _config = _config.copy(fieldDelimiter = fieldDelimiter)
      this
    }

    /** Record terminator. The character (or characters) used to separate records.
      *
      * @param recordTerminator Record terminator.
      * @note Default value is [[com.esri.arcgis.st.io.fs.format.DelimitedFileFormat.DefaultWriteRecordTerminator DelimitedFileFormat.DefaultWriteRecordTerminator]].
      * @group Setter
      * @return This Builder.
      */
    def recordTerminator(recordTerminator: String): Builder = {
      _config = _config.copy(recordTerminator = recordTerminator)
      this
    }

    /** Timestamp format.
      *
      * @group Setter
      * @param timestampFormat Timestamp format pattern.
      * @note Default value is [[com.esri.arcgis.st.io.fs.format.DelimitedFileFormat.DefaultWriteDateFormat DelimitedFileFormat.DefaultWriteDateFormat]].
      * @return This Builder.
      */
    def timestampFormat(timestampFormat: String): Builder = {
      _config = _config.copy(timestampFormat = timestampFormat)
      this
    }

    /** Quote character.
      *
      * @param quoteChar Quote character.
      * @note Default value is [[com.esri.arcgis.st.io.fs.format.DelimitedFileFormat.DefaultWriteQuoteChar DelimitedFileFormat.DefaultWriteQuoteChar]].
      * @group Setter
      * @return This Builder.
      */
    def quoteChar(quoteChar: String): Builder = {
      _config = _config.copy(quoteChar = quoteChar)
      this
    }

    /** Escape character.
      *
      * @param escapeChar Escape character.
      * @note Default value is [[com.esri.arcgis.st.io.fs.format.DelimitedFileFormat.DefaultWriteEscapeChar DelimitedFileFormat.DefaultWriteEscapeChar]].
      * @group Setter
      * @return This Builder.
      */
    def escapeChar(escapeChar: String): Builder = {
      _config = _config.copy(escapeChar = escapeChar)
      this
    }

    /** Determines whether to output a header record containing the names of the fields.
      *
      * @group Setter
      * @param writeHeader Write header.
      * @note Default value is [[DelimitedFeatureOutput.WriteHeader.OnFirstRecord DelimitedFeatureOutput.WriteHeader.OnFirstRecord]].
      * @return This Builder.
      */
    def writeHeader(writeHeader: WriteHeader): Builder = {
      _config = _config.copy(writeHeader = writeHeader)
      this
    }

    /** Character set encoding.
      *
      * @group Setter
      * @param encoding Encoding.
      * @note Default value is [[com.esri.arcgis.st.io.fs.format.DelimitedFileFormat.DefaultWriteEncoding DelimitedFileFormat.DefaultWriteEncoding]].
      * @return This Builder.
      */
    def encoding(encoding: Charset): Builder = {
      _config = _config.copy(encoding = encoding.name())
      this
    }

    /** Character set encoding.
      *
      * @group Setter
      * @param encoding Encoding.
      * @note Default value is [[com.esri.arcgis.st.io.fs.format.DelimitedFileFormat.DefaultWriteEncoding DelimitedFileFormat.DefaultWriteEncoding]].
      * @return This Builder.
      */
    def encoding(encoding: String): Builder = {
      _config = _config.copy(encoding = encoding)
      this
    }

    /** Builds a feature output using the values set on this builder.
      *
      * @return Feature output.
      */
    def build(): DelimitedFeatureOutput = new DelimitedFeatureOutput(_config)
  }

  /** Specifies whether the output includes a header record containing names of fields. */
  sealed trait WriteHeader
  case object WriteHeader {
    /** Writes the header on the first output record. */
    case object OnFirstRecord extends WriteHeader
    /** Always writes the header, even if there are no output records. */
    case object Always extends WriteHeader
    /** Never writes the header. */
    case object Never extends WriteHeader
  }
}
