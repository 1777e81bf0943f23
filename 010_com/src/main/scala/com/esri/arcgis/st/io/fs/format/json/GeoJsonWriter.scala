/*
 * Serializes features to GeoJSON text using a Jackson generator. Each format call first runs reset
 * to create a fresh in-memory buffer and generator. It then writes either one Feature object or a
 * FeatureCollection that wraps every feature, and finally flushes and decodes the buffer as UTF-8.
 * All methods share the transient stream and generator, so concurrent calls on one instance would
 * interleave output.
 */
package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.io.fs.format.json.GeoJsonConstants._
import com.esri.arcgis.st.op.OperatorErrorMode
import com.esri.core.geometry.OperatorExportToGeoJson
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonGenerator

import org.apache.commons.lang3.StringUtils

import java.io.ByteArrayOutputStream
import scala.util.Try

case class GeoJsonWriter(writeConfig: JsonWriteConfig, errorMode: Option[OperatorErrorMode]) extends HierarchicalWriter {

  /**
   * Flag value handed to the geometry export: 0 when spatial references are to be included,
   * otherwise 8.
   */
  private val exportFlags = if (writeConfig.geometryOptions.includeSpatialReference) 0 else 8
  /**
   * Null until reset runs, and replaced on every format call so that earlier output never carries
   * over.
   */
  @transient private var _outputStream: ByteArrayOutputStream = _
  @transient private var _outputWriter: JsonGenerator = _

  override def format(features: Seq[Feature]): String = {
    reset()
    writeFeatures(features)
    readOutput()
  }

  override def format(feature: Feature): String = {
    reset()
    writeFeature(feature)
    readOutput()
  }

  private def writeFeatures(features: Seq[Feature]): Unit = {
    _outputWriter.writeStartObject()

    _outputWriter.writeFieldName(TYPE_FIELD_NAME)
    _outputWriter.writeString(FEATURE_COLLECTION_TYPE_NAME)

    // Write CRS info
    if (writeConfig.headerOptions.includeHeaderMetadata && srefOpt.isDefined) {
      _outputWriter.writeFieldName(CRS_FIELD_NAME)
      // The export already returns JSON text, so it is inserted raw rather than re-encoded.
      val rawGeometryJson = OperatorExportToGeoJson.local.exportSpatialReference(0, featureSchema.sref.orNull)
      _outputWriter.writeRawValue(rawGeometryJson)
    }

    // Write the array of feature objects
    _outputWriter.writeFieldName(FEATURES_FIELD_NAME)
    // The feature count is passed only as a size hint to the generator.
    _outputWriter.writeStartArray(features.size)
    features foreach writeFeature
    _outputWriter.writeEndArray()

    _outputWriter.writeEndObject()
  }

  private def writeFeature(feature: Feature): Unit = {
    _outputWriter.writeStartObject()
    _outputWriter.writeFieldName(TYPE_FIELD_NAME)
    _outputWriter.writeString(FEATURE_TYPE_NAME)

    _outputWriter.writeFieldName(PROPERTIES_FIELD_NAME)
    _outputWriter.writeStartObject()
    var index = 0
    // Attributes, values and value writers are read by the same index, so all three must line up
    // in schema order.
    while (index < numAttributes) {
      val attribute = featureSchema.attributes(index)
      val valueWriter = valueWriters(index)
      val value = feature(index)
      // Write attribute name
      _outputWriter.writeFieldName(attribute.name)
      // Write attribute value
      valueWriter.write(value, _outputWriter)
      index += 1
    }
    _outputWriter.writeEndObject()

    if (hasGeometry) {
      // Write geometry in GeoJSON format
      _outputWriter.writeFieldName(GEOMETRY_FIELD_NAME)
      // An absent geometry or a blank export still writes the key, with null as its value.
      enforceZValue(feature.geometry) match {
        case Some(geometry) =>
          val rawGeometryJson = OperatorExportToGeoJson.local.execute(exportFlags, sref, geometry)
          if (StringUtils.isNotBlank(rawGeometryJson)) _outputWriter.writeRawValue(rawGeometryJson) else _outputWriter.writeNull()
        case _ => _outputWriter.writeNull()
      }
    }

    _outputWriter.writeEndObject()
  }

  private def readOutput(): String = {
    // Flush contents to the underlying ByteArrayOutputStream
    Try {
      _outputWriter.flush()
      _outputWriter.close()
    }
    // Retrieve string contents from the underlying ByteArrayOutputStream
    _outputStream.toString("UTF-8")
  }

  private def reset(): Unit = {
    _outputStream = new ByteArrayOutputStream
    _outputWriter = new JsonFactory().createGenerator(_outputStream)
  }

}
