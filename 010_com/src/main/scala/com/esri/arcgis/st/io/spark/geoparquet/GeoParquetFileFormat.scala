/*
 * Registers a Spark file source named "geoparquet" that hands storage to an inner
 * ParquetFileFormat and only changes how geometry columns are typed and converted. On write, it
 * checks that a geometry field exists and records the encoding, the optional version and the
 * original schema JSON in the Hadoop job configuration. It then installs GeoParquetWriteSupport.
 * On read, the companion's readSchemaFromFooter turns columns named in GeoParquet footer metadata
 * into geometry types and tags them with the encoding key. rewriteSchemaToBase later relies on
 * that tag to map those fields back to binary for the inner reader, whose WKB bytes are decoded
 * row by row.
 */
package com.esri.arcgis.st.io.spark.geoparquet

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.io.spark.geoparquet.spec.{GeometryEncoding, Metadata, MetadataVersion}
import com.esri.arcgis.st.spark.sql.FeatureAdapter.{FieldRoleGeometry, FieldRoleMetadataKey}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.{FileStatus, Path}
import org.apache.hadoop.mapreduce.Job
import org.apache.parquet.hadoop.{Footer, ParquetOutputFormat}
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.{CatalystTypeConverters, InternalRow}
import org.apache.spark.sql.catalyst.expressions.{GenericInternalRow, UnsafeProjection}
import org.apache.spark.sql.catalyst.parser.LegacyTypeStringParser
import org.apache.spark.sql.contrib.arcgis.GeometryUDT
import org.apache.spark.sql.execution.datasources.parquet._
import org.apache.spark.sql.execution.datasources.{FileFormat, OutputWriterFactory, PartitionedFile, SchemaMergeUtils}
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.sources.Filter
import org.apache.spark.sql.types.{BinaryType, DataType, MetadataBuilder, StructType}

import scala.collection.JavaConverters.mapAsScalaMapConverter
import scala.util.{Failure, Try}

class GeoParquetFileFormat extends FileFormat with org.apache.spark.sql.sources.DataSourceRegister {

  /**
   * Every read, write and capability call is delegated to this instance, after geometry fields in
   * the schema are swapped for types the plain Parquet format understands.
   */
  private val baseFormat = new ParquetFileFormat

  override def shortName(): String = "geoparquet"

  override def toString: String = "GeoParquet"

  /**
   * All instances compare equal, so the hash is taken from the class alone to stay consistent with
   * equals.
   */
  override def hashCode(): Int = getClass.hashCode()

  override def equals(other: Any): Boolean = other.isInstanceOf[GeoParquetFileFormat]

  override def inferSchema(sparkSession: SparkSession, options: Map[String, String], files: Seq[FileStatus]): Option[StructType] = {
    GeoParquetUtils.inferGeoSchema(sparkSession, options, files)
  }

  override def prepareWrite(sparkSession: SparkSession, job: Job, options: Map[String, String], dataSchema: StructType): OutputWriterFactory = {
    // A schema with no geometry column is rejected before anything is written to the job
    // configuration.
    if (!dataSchema.map(_.dataType).exists(dataType => SparkGeometry.isGeometryType(dataType))) {
      throw new UnsupportedOperationException("GeoParquet format requires at least one geometry field.")
    }

    // Without an "encoding" option, geometries are written as WKB.
    val geometryEncoding = options.get("encoding").map(GeometryEncoding(_)).getOrElse(GeometryEncoding.WKB)
    // The version key is set only when the option is given; an unsupported version fails the write
    // before the base writer is prepared.
    options.get("version").foreach { versionStr =>
      val version = MetadataVersion(versionStr)
      if (!Metadata.isSupportedForWrite(version)) {
        throw new IllegalArgumentException(s"GeoParquet version not supported: ${version.versionString}")
      }
      job.getConfiguration.set(GeoParquetFileFormat.MetadataVersionKey, version.versionString)
    }

    // Save the encoding config for the write support
    job.getConfiguration.set(GeoParquetFileFormat.GeometryEncodingKey, geometryEncoding.typeString)
    // Save the original schema for the write support
    job.getConfiguration.set(GeoParquetFileFormat.OriginalDataSchemaKey, JsonUtil.writeJsonWithGeomInfo(dataSchema))
    // Each geometry field takes the encoding's storage type, so the base format sees no geometry
    // type; non-geometry fields pass through unchanged.
    val baseDataSchema = StructType(dataSchema.map {
      case sparkField if SparkGeometry.isGeometryType(sparkField) => sparkField.copy(dataType = geometryEncoding.dataType)
      case sparkField => sparkField
    })

    // The base prepareWrite runs first because it sets its own write support on the job; the next
    // line then replaces it with GeoParquetWriteSupport.
    val writerFactory = baseFormat.prepareWrite(sparkSession, job, options, baseDataSchema)

    ParquetOutputFormat.setWriteSupportClass(job, classOf[GeoParquetWriteSupport])

    writerFactory
  }

  override def supportBatch(sparkSession: SparkSession, schema: StructType): Boolean = {
    // Geometry columns are decoded row by row in buildReaderWithPartitionValues, so columnar
    // batches are refused whenever one is present.
    if (schema.exists(f => SparkGeometry.isGeometryType(f))) {
      return false
    }

    baseFormat.supportBatch(sparkSession, rewriteSchemaToBase(schema))
  }

  override def vectorTypes(requiredSchema: StructType, partitionSchema: StructType, sqlConf: SQLConf): Option[Seq[String]] = {
    baseFormat.vectorTypes(rewriteSchemaToBase(requiredSchema), partitionSchema, sqlConf)
  }

  override def isSplitable(sparkSession: SparkSession,
                           options: Map[String, String],
                           path: Path): Boolean = {
    baseFormat.isSplitable(sparkSession, options, path)
  }

  override def supportDataType(dataType: DataType): Boolean = {
    // Geometry types are accepted here; every other type is accepted or refused by the base
    // Parquet format.
    if (dataType.isInstanceOf[GeometryUDT[_]]) {
      true
    }
    else {
      baseFormat.supportDataType(dataType)
    }
  }

  override def buildReaderWithPartitionValues(sparkSession: SparkSession,
                                              dataSchema: StructType,
                                              partitionSchema: StructType,
                                              requiredSchema: StructType,
                                              filters: Seq[Filter],
                                              options: Map[String, String],
                                              hadoopConf: Configuration): PartitionedFile => Iterator[InternalRow] = {
    // Both schemas are rewritten even when no geometry is required, because dataSchema may still
    // hold geometry columns the base reader cannot handle.
    val baseDataSchema = rewriteSchemaToBase(dataSchema)
    val baseRequiredSchema = rewriteSchemaToBase(requiredSchema)

    val anyGeometryRequired = requiredSchema.exists(f => SparkGeometry.isGeometryType(f))

    if (!anyGeometryRequired) {
      // Short circuit if geometry is not required
      return baseFormat.buildReaderWithPartitionValues(sparkSession, baseDataSchema, partitionSchema,
        baseRequiredSchema, filters, options, hadoopConf)
    }

    // ParquetFileFormat.supportBatch uses the schema to check if the underlying format supports batch scan,
    // so we need to use the rewritten schema to check against the underlying format
    val usingBatch = baseFormat.supportBatch(sparkSession, baseRequiredSchema)

    // Null means the key was unset, so the finally block can unset it again instead of writing a
    // value that was never there.
    val origVectorizedEnabledConf = sparkSession.conf.get(SQLConf.PARQUET_VECTORIZED_READER_ENABLED.key, null)
    // Temporarily disable vectorization to get a row based reader
    // The original value is restored once the reader has been built
    if (usingBatch) {
      sparkSession.conf.set(SQLConf.PARQUET_VECTORIZED_READER_ENABLED.key, "false")
    }

    // The try/finally restores the session setting even if building the base reader throws.
    val baseReader = try {
      baseFormat.buildReaderWithPartitionValues(sparkSession, baseDataSchema, partitionSchema,
        baseRequiredSchema, filters, options, hadoopConf)
    } finally {
      // Set the conf back to its original value
      if (usingBatch) {
        if (origVectorizedEnabledConf == null) {
          sparkSession.conf.unset(SQLConf.PARQUET_VECTORIZED_READER_ENABLED.key)
        } else {
          sparkSession.conf.set(SQLConf.PARQUET_VECTORIZED_READER_ENABLED.key, origVectorizedEnabledConf)
        }
      }
    }

    // One catalyst converter per geometry field, null for all other fields
    val geomEncoders = requiredSchema.map {
      // The converter turns the decoded geometry object into the internal value the geometry type
      // expects.
      case field if SparkGeometry.isGeometryType(field) =>
        CatalystTypeConverters.createToCatalystConverter(field.dataType)
      case _ => null
    }.toArray

    // Field positions in the base reader's rows match requiredSchema, since rewriteSchemaToBase
    // keeps field order and count.
    val numOutputFields = requiredSchema.length

    file: PartitionedFile => {
      // The projection and outputRow are created once per file; outputRow is overwritten for each
      // row, and the projection's result is what is emitted.
      val unsafeOutput = UnsafeProjection.create(requiredSchema)

      val outputRow = new GenericInternalRow(numOutputFields)
      baseReader(file).map(row => {
        // Read input row, decode geometry from WKB and write output row with the geometry converted to catalyst form
        var index = 0
        while (index < numOutputFields) {
          val dataType = requiredSchema(index).dataType
          if (geomEncoders(index) != null) {
            // Geometry columns come out of the base reader as binary, which is decoded as WKB; a
            // null cell gives a null geometry rather than a decode call.
            val bytes = row.get(index, BinaryType).asInstanceOf[Array[Byte]]
            if (bytes != null) {
              val geometry = Geometry.fromWkb(bytes)
              outputRow.update(index, geomEncoders(index)(geometry))
            }
            else {
              outputRow.update(index, null)
            }
          } else {
            // Non-geometry values are copied across using their declared type.
            outputRow.update(index, row.get(index, dataType))
          }
          index += 1
        }
        unsafeOutput(outputRow)
      })
    }
  }

  /**
   * Each geometry field must carry the encoding key in its metadata, as set by
   * readSchemaFromFooter; a missing key makes getString throw, and a non-binary encoding fails the
   * require.
   */
  private def rewriteSchemaToBase(schema: StructType): StructType = {
    import org.apache.spark.sql.execution.datasources.parquet.ParquetPrivate._
    StructType(schema.fields.map {
      case sparkField if SparkGeometry.isGeometryType(sparkField) =>
        val encodingString = sparkField.metadata.getString(GeoParquetFileFormat.GeometryEncodingKey)
        val encoding = GeometryEncoding(encodingString)
        require(encoding.dataType == BinaryType)
        sparkField.copy(dataType = new NonAtomicBinaryType)
      case sparkField => sparkField
    })
  }

}

object GeoParquetFileFormat {

  /**
   * Job configuration key holding the original schema as JSON for the write support.
   */
  val OriginalDataSchemaKey = "geoanalytics.geoparquet.schema"

  val GeometryEncodingKey = "geoanalytics.geoparquet.encoding"

  val MetadataVersionKey = "geoanalytics.geoparquet.version"

  /**
   * Version string exposed as the default for writing; nothing in this file reads it.
   */
  val DefaultWriteMetadataVersion = "1.0.0"

  /**
    * Figures out a merged Parquet schema with a distributed Spark job.
    */
  def mergeSchemasInParallel(parameters: Map[String, String],
                             filesToTouch: Seq[FileStatus],
                             sparkSession: SparkSession): Option[StructType] = {
    // Session settings are read on the driver into plain values, since the reader closure below
    // runs inside a distributed job.
    val assumeBinaryIsString = sparkSession.sessionState.conf.isParquetBinaryAsString
    val assumeInt96IsTimestamp = sparkSession.sessionState.conf.isParquetINT96AsTimestamp
    val inferTimestampNTZ = sparkSession.conf.getOption("spark.sql.parquet.inferTimestampNTZ.enabled")
    val nanosAsLong = sparkSession.conf.getOption("spark.sql.legacy.parquet.nanosAsLong")

    // Each call builds a fresh SQLConf, copying the two optional settings only when the session
    // defined them.
    val newConverter = () => {
      val readConf = new SQLConf
      readConf.setConf(SQLConf.PARQUET_BINARY_AS_STRING, assumeBinaryIsString)
      readConf.setConf(SQLConf.PARQUET_INT96_AS_TIMESTAMP, assumeInt96IsTimestamp)

      inferTimestampNTZ.foreach(x => readConf.setConfString("spark.sql.parquet.inferTimestampNTZ.enabled", x))
      nanosAsLong.foreach(x => readConf.setConfString("spark.sql.legacy.parquet.nanosAsLong", x))

      new ParquetToSparkSchemaConverter(readConf)
    }

    // A new converter is built each time the reader function is invoked rather than shared.
    val reader = (files: Seq[FileStatus], conf: Configuration, ignoreCorruptFiles: Boolean) => {
      // The converter is created inside the reader function
      val converter = newConverter()
      ParquetPrivate.readParquetFootersInParallel(conf, files, ignoreCorruptFiles)
        .map(readSchemaFromFooter(_, converter))
    }

    // SchemaMergeUtils runs the reader over the files and merges the per-file schemas into one
    // result.
    SchemaMergeUtils.mergeSchemasInParallel(sparkSession, parameters, filesToTouch, reader)
  }

  /**
    * Reads Spark SQL schema from a Parquet footer and enhances the schema with geometry details
    * sourced from the GeoParquet metadata contained in the Parquet footer key value metadata
    *
    * @param footer    Parquet footer containing GeoParquet metadata
    * @param converter a [[ParquetToSparkSchemaConverter]]
    * @return a [[StructType]]
    */
  def readSchemaFromFooter(footer: Footer, converter: ParquetToSparkSchemaConverter): StructType = {
    val fileMetaData = footer.getParquetMetadata.getFileMetaData
    // A schema Spark stored in the footer under its metadata key is preferred; if absent or
    // unparsable, the raw Parquet schema is converted instead.
    val baseSchema = fileMetaData.getKeyValueMetaData.asScala.toMap
      .get(org.apache.spark.sql.execution.datasources.parquet.ParquetReadSupport.SPARK_METADATA_KEY)
      .flatMap(deserializeSchemaString)
      .getOrElse(converter.convert(fileMetaData.getSchema))

    // Files without GeoParquet metadata keep the base schema unchanged.
    Metadata.read(fileMetaData) match {
      case None => baseSchema
      case Some(geo) =>
        val fields = baseSchema.map {
          case stField if geo.hasGeometryField(stField.name) =>
            val geoField = geo.getGeometryField(stField.name)
            // The geometry type is built from the field's info in the GeoParquet metadata,
            // replacing the binary type from the base schema.
            val dataType: DataType = SparkGeometry.typeBuilder().copyFrom(geoField.info).build()
            val fieldMetadataBuilder = new MetadataBuilder().putString(GeoParquetFileFormat.GeometryEncodingKey, geoField.encoding.typeString)
            // The primary geometry is matched ignoring case, so a field named "Geom" matches a
            // primary of "geom" and gets the geometry role marker.
            if (stField.name.equalsIgnoreCase(geo.primaryGeometry)) {
              fieldMetadataBuilder.putString(FieldRoleMetadataKey, FieldRoleGeometry)
            }
            stField.copy(dataType = dataType, metadata = fieldMetadataBuilder.build())
          case field => field
        }

        StructType(fields)
    }
  }

  /**
   * A schema string that neither parser accepts yields None, which makes readSchemaFromFooter
   * convert the Parquet schema instead.
   */
  private def deserializeSchemaString(schemaString: String): Option[StructType] = {
    // tries to deserialize schemaString as JSON first, then falls back to the case class
    // string parser.
    Try(DataType.fromJson(schemaString).asInstanceOf[StructType]).recover {
      case _: Throwable =>
        LegacyTypeStringParser.parseString(schemaString).asInstanceOf[StructType]
    }.recoverWith {
      case cause: Throwable => Failure(cause)
    }.toOption
  }

}
