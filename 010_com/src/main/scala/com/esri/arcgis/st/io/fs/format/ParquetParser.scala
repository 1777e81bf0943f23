/*
 * Reads a Parquet file's footer at construction, converts it to a Spark schema, finds any geometry
 * and time columns, and exposes the result as a FeatureSchema. sample then opens the whole file
 * with Spark's Parquet read support and turns its first rows into Features. Each row passes
 * through the schema migration, and the migrated values feed the optional geometry and time
 * decoders. The constructor writes read settings into the passed Configuration, so anything else
 * that reads this conf sees them too.
 */
package com.esri.arcgis.st.io.fs.format

import com.esri.arcgis.st.codec.{GeometryCodec, GeometryMapping, RecordType, TimeCodec}
import com.esri.arcgis.st.spark.df.{DataFrameUtil, SchemaMigration, SchemaUtil}
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.util.ReflectUtil
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.mapreduce.lib.input.FileSplit
import org.apache.hadoop.mapreduce.task.TaskAttemptContextImpl
import org.apache.hadoop.mapreduce.{JobID, TaskAttemptID, TaskID, TaskType}
import org.apache.hadoop.fs.Path
import org.apache.parquet.format.converter.ParquetMetadataConverter
import org.apache.parquet.hadoop.{Footer, ParquetFileReader, ParquetRecordReader}
import org.apache.parquet.hadoop.api.ReadSupport
import org.apache.spark.sql.execution.datasources.parquet.{ParquetFileFormat, ParquetToSparkSchemaConverter}
import org.apache.spark.sql.internal.SQLConf

import scala.collection.mutable.ArrayBuffer

case class ParquetParser(conf: Configuration, file: Path) extends Serializable {

  private val metadata = ParquetFileReader.readFooter(conf, file, ParquetMetadataConverter.NO_FILTER)
  private val footer = new Footer(file, metadata)

  conf.set(SQLConf.PARQUET_INT96_AS_TIMESTAMP.key, "true")
  conf.set(SQLConf.PARQUET_BINARY_AS_STRING.key, "false")
  conf.set(SQLConf.CASE_SENSITIVE.key, "false")
  conf.set("spark.sql.legacy.parquet.nanosAsLong", "false")
  conf.set("spark.sql.parquet.inferTimestampNTZ.enabled", "false")

  private val schemaConverter = new ParquetToSparkSchemaConverter(conf)
  private val baseSchema = ParquetFileFormat.readSchemaFromFooter(footer, schemaConverter)
  private val geometryMapping = DataFrameUtil.findGeometryMapping(baseSchema)
  private val timeMapping = DataFrameUtil.findTimeMapping(baseSchema)
  private val migration = new SchemaMigration(baseSchema)

  /** The geometry mapping described in the file's schema, if any. */
  def discoveredMapping: Option[GeometryMapping] = geometryMapping

  /**
   * Attribute types come from the migrated schema, not baseSchema, so they match the rows that
   * migrate produces in sample.
   */
  val featureSchema = FeatureSchema(
    attributes = migration.transformedSchema.map(SchemaUtil.sparkTypeToEsriType),
    geometry = geometryMapping.map(_.geometryInfo),
    time = timeMapping.map(_.timeInfo)
  )

  def sample(num: Int): Array[Feature] = {
    // Spark's Parquet read support takes the row schema it produces from this key; requesting
    // baseSchema reads every column.
    conf.set("org.apache.spark.sql.parquet.row.requested_schema", baseSchema.json)

    // The decoder is null when there is no mapping or no codec for it, and the loop then leaves
    // geometry null; the time decoder works the same way.
    val geometryDecoder = geometryMapping.filter(GeometryCodec.hasCodec).map(gm =>
      GeometryCodec(gm).newDecoder(featureSchema)
    ).orNull

    val timeDecoder = timeMapping.filter(TimeCodec.hasCodec).map(tm =>
      TimeCodec(featureSchema, tm).newDecoder(featureSchema)
    ).orNull

    // Spark's read support is instantiated by class name
    val readSupportClassNameUnsafe = "org.apache.spark.sql.execution.datasources.parquet.ParquetReadSupport"
    val readSupport = ReflectUtil.newInstance(readSupportClassNameUnsafe).asInstanceOf[ReadSupport[org.apache.spark.sql.catalyst.InternalRow]]
    val reader = new ParquetRecordReader[org.apache.spark.sql.catalyst.InternalRow](readSupport)
    val fs = file.getFileSystem(conf)
    val status = fs.getFileStatus(file)
    // One split runs from offset 0 to the file length with no host hints, so the reader spans the
    // whole file.
    val split = new FileSplit(file, 0, status.getLen, Array.empty[String])
    // A new job with map task 0 and attempt 0 is just enough context for initialize.
    val attemptId = new TaskAttemptID(new TaskID(new JobID, TaskType.MAP, 0), 0)
    val attempt = new TaskAttemptContextImpl(conf, attemptId)
    try {
    reader.initialize(split, attempt)
    val features = new ArrayBuffer[Feature]
    var samplesLeft = num
    // Stops at the end of the file or after num rows; a num of zero or less returns an empty
    // array.
    while (reader.nextKeyValue() && samplesLeft > 0) {
      val unsafeRow = reader.getCurrentValue
      val attributes = migration.migrate(unsafeRow)
      var geometry: com.esri.core.geometry.Geometry = null
      var time: com.esri.arcgis.st.time.Time = null
      if (geometryDecoder != null) {
        geometry = geometryDecoder.decodeOrNull(attributes)(RecordType.arrayRecordType).asInstanceOf[com.esri.core.geometry.Geometry]
      }
      if (timeDecoder != null) {
        time = timeDecoder.decodeOrNull(attributes)(RecordType.arrayRecordType).asInstanceOf[com.esri.arcgis.st.time.Time]
      }
      features += Feature(attributes, geometry, time)
      samplesLeft -= 1
    }
    features.toArray
    } finally {
      reader.close()
    }
  }
}
