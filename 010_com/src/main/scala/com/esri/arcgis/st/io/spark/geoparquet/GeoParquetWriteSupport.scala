package com.esri.arcgis.st.io.spark.geoparquet

import com.esri.arcgis.st.geometry.{Envelope2D, ImplicitGeometryOps}
import com.esri.arcgis.st.io.spark.geoparquet.spec.{GeometryEncoding, Metadata, MetadataVersion}
import com.esri.arcgis.st.spark.sql.{FeatureAdapter, SparkGeometry}
import com.esri.arcgis.st.io.spark.geoparquet.JsonUtil.readJsonWithGeomInfo
import com.esri.arcgis.st.io.spark.geoparquet.GeoParquetFileFormat._
import com.esri.arcgis.st.GeometryInfo
import org.apache.hadoop.conf.Configuration
import org.apache.parquet.hadoop.api.WriteSupport.{FinalizedWriteContext, WriteContext}
import org.apache.parquet.io.api.{Binary, RecordConsumer}
import org.apache.spark.sql.catalyst.expressions.SpecializedGetters
import org.apache.spark.sql.catalyst.{CatalystTypeConverters, InternalRow}
import org.apache.spark.sql.execution.datasources.parquet.ParquetWriteSupport
import org.apache.spark.sql.types.StructType

import scala.collection.JavaConverters._

/**
  * Implementation of [[org.apache.parquet.hadoop.api.WriteSupport]] that supports geometry types.
  * Geometries are encoded according to the configured [[GeometryEncoding]] and described in GeoParquet [[Metadata]].
  */
private[geoparquet] class GeoParquetWriteSupport extends ParquetWriteSupport {

  private var geoSchema: StructType = _
  private var encoding: GeometryEncoding = _
  private var metadataVersion: MetadataVersion = MetadataVersion(DefaultWriteMetadataVersion)
  private var geoRecordConsumer: RecordConsumer = _
  private var boundingBoxes: Array[Envelope2D] = _

  override def init(configuration: Configuration): WriteContext = {
    // The original schema, including geometry info, is read from the configuration.
    val schemaString = configuration.get(OriginalDataSchemaKey)
    // The writers installed below index boundingBoxes by field position, so the schema and the
    // array must be ready before rewriteRootFieldWriters runs.
    geoSchema = readJsonWithGeomInfo(schemaString)
    val encodingString = configuration.get(GeometryEncodingKey)
    encoding = GeometryEncoding(encodingString)
    // The default version is replaced only when the key is set.
    Option(configuration.get(MetadataVersionKey)).foreach { version =>
      metadataVersion = MetadataVersion(version)
    }
    // There is one slot per root field, but only geometry fields get an envelope; the other slots
    // stay null.
    boundingBoxes = new Array[Envelope2D](geoSchema.length)
    val context = super.init(configuration)
    // Rewrite root field writers to convert geometries into expected converted types along with storing geometry extents.
    rewriteRootFieldWriters()
    context
  }

  override def prepareForWrite(recordConsumer: RecordConsumer): Unit = {
    super.prepareForWrite(recordConsumer)
    // The geometry writers read this field when each row is written, so it has to be set before
    // the first write.
    this.geoRecordConsumer = recordConsumer
  }

  override def write(t: InternalRow): Unit = {
    super.write(t)
  }

  override def finalizeWrite(): FinalizedWriteContext = {
    val metadata = buildMetadata()
    // The GeoParquet metadata is stored in the file footer's key-value metadata under the "geo"
    // key.
    val finalMetadata = Map("geo" -> metadata.json).asJava
    new FinalizedWriteContext(finalMetadata)
  }

  private def buildMetadata(): Metadata = {
    val builder = Metadata.builder().metadataVersion(metadataVersion)
    val geometryFieldIndex = FeatureAdapter.findGeometryFieldIndex(geoSchema, infer = true)
    // A negative index means no geometry field was found, so no primary geometry is recorded.
    if (geometryFieldIndex >= 0) {
      builder.primaryGeometry(geoSchema(geometryFieldIndex).name)
    }
    geoSchema.zipWithIndex.foreach { case (geomField, index) =>
      if (SparkGeometry.isGeometryType(geomField)) {
        val geometryInfo = SparkGeometry.geometryInfo(geomField.dataType)
        builder.addGeometry(geomField.name, encoding, geometryInfo,
          bbox = Some(boundingBoxes(index)))
      }
    }
    builder.build()
  }

  /**
    * Rewrites appropriate root field writers, i.e. the private `rootFieldWriters` field, of base
    * [[ParquetWriteSupport]] via reflection to support geometry types.
    */
  private def rewriteRootFieldWriters(): Unit = {
    val field = classOf[ParquetWriteSupport].getDeclaredField("rootFieldWriters")
    field.setAccessible(true)
    val writers = field.get(this).asInstanceOf[Array[AnyRef]]
    geoSchema.fields.map(_.dataType).zipWithIndex.foreach { case (dataType, index) =>
      if (SparkGeometry.isGeometryType(dataType)) {
        // [[ParquetWriteSupport]] makes use of Catalyst types, we use standard converter get a Geometry object.
        val convert = CatalystTypeConverters.createToScalaConverter(dataType)
        // One envelope per geometry column is reused across rows, since queryEnvelope2D overwrites
        // it before each merge.
        val recycledExtent = Envelope2D()
        val writer = (row: SpecializedGetters, ordinal: Int) => {
          val geometry = convert(row.get(ordinal, dataType)).asInstanceOf[com.esri.core.geometry.Geometry]
          // A null geometry writes nothing and leaves the bounding box unchanged.
          if (geometry != null) {
            geoRecordConsumer.addBinary(Binary.fromConstantByteArray(geometry.toWkb))
            // Compute bounding box of each geometry to register in metadata for GeoParquet file.
            geometry.queryEnvelope2D(recycledExtent)
            // For root fields the ordinal equals the schema index, so this is the slot set up in
            // boundingBoxes below.
            boundingBoxes(ordinal).merge(recycledExtent)
          }
        }
        writers.update(index, writer)
        boundingBoxes(index) = Envelope2D()
      }
    }
  }
}

object GeoParquetWriteSupport {

  case class GeometryField(index: Int, name: String, dataTypeClass: String, primary: Boolean, info: GeometryInfo)

}
