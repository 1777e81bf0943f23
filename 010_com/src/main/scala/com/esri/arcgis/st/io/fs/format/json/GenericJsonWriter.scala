/*
 * Serializes features to JSON text with a Jackson generator that writes into an in-memory byte
 * buffer. Each format call builds a fresh buffer and generator, then writes one object per
 * feature: attributes in schema order through per-index value writers, then the geometry if
 * configured. It then flushes, closes and decodes the buffer as UTF-8. A sequence goes into one
 * JSON array unless JSON Lines is set, in which case each object is followed by a newline.
 * Geometry is written as Esri JSON, GeoJSON or WKT, defaulting to Esri JSON.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.ByteArrayOutputStream

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.op.OperatorErrorMode
import com.esri.core.geometry.{Geometry, OperatorExportToGeoJson, OperatorExportToJson, OperatorExportToWkt}
import com.fasterxml.jackson.core.{JsonFactory, JsonGenerator}
import org.apache.commons.lang3.StringUtils

import scala.util.Try

case class GenericJsonWriter(writeConfig: JsonWriteConfig,
                             errorMode: Option[OperatorErrorMode]) extends HierarchicalWriter {

  private val hasJsonLines = writeConfig.jsonLines

  private lazy val geometryFieldName = writeConfig.geometryOptions.geometryFieldName.getOrElse(
    JsonWriteGeometryOptions.DefaultGeometryFieldName)

  /**
   * reset must run first because readOutput closes the generator, so each call needs its own
   * stream and generator.
   */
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
    // In JSON Lines mode no enclosing array is written, so two features give two
    // newline-terminated objects rather than one array holding both.
    if (!hasJsonLines) _outputWriter.writeStartArray(features.size)

    features.foreach { feature =>
      writeFeature(feature)
      if (hasJsonLines) _outputWriter.writeRaw("\n")
    }

    if (!hasJsonLines) _outputWriter.writeEndArray()
  }

  private def writeFeature(feature: Feature): Unit = {
    _outputWriter.writeStartObject()

    var index = 0
    while (index < numAttributes) {
      val attribute = featureSchema.attributes(index)
      val valueWriter = valueWriters(index)
      val value = feature(index)
      _outputWriter.writeFieldName(attribute.name)
      valueWriter.write(value, _outputWriter)
      index += 1
    }

    // The field is written only when configured and the schema has geometry; if enforceZValue
    // yields None, the field is still present with a null value.
    if (writeConfig.geometryOptions.includeGeometry && hasGeometry) {
      _outputWriter.writeFieldName(geometryFieldName)
      enforceZValue(feature.geometry) match {
        case Some(geometry) =>
          writeGeometry(geometry)
        case None =>
          _outputWriter.writeNull()
      }
    }

    _outputWriter.writeEndObject()
  }

  private def readOutput(): String = {
    // flushing or closing failures are ignored; whatever was written is returned
    Try {
      _outputWriter.flush()
      _outputWriter.close()
    }
    _outputStream.toString("UTF-8")
  }

  private def reset(): Unit = {
    _outputStream = new ByteArrayOutputStream()
    _outputWriter = (new JsonFactory).createGenerator(_outputStream)
  }

  /**
   * Lazy, so the format match runs once and later features reuse the chosen function.
   */
  private lazy val writeGeometry: Geometry => Unit = {
    writeConfig.geometryOptions.geometryFieldFormat.getOrElse(GeometryFieldFormat.EsriJson) match {
      case GeometryFieldFormat.EsriJson => (geometry: Geometry) =>
        val rawGeometryJson = OperatorExportToJson.local.execute(sref, geometry)
        writeRawValue(rawGeometryJson)
      case GeometryFieldFormat.GeoJson => (geometry: Geometry) =>
        val rawGeometryJson = OperatorExportToGeoJson.local.execute(sref, geometry)
        writeRawValue(rawGeometryJson)
      case GeometryFieldFormat.WKT => (geometry: Geometry) =>
        val wktStr = OperatorExportToWkt.local.execute(0, geometry, null)
        // WKT is plain text, so it is written as a JSON string.
        if (StringUtils.isNotBlank(wktStr)) _outputWriter.writeString(wktStr) else _outputWriter.writeNull()
    }
  }

  /**
   * A blank export result becomes JSON null, so the field name is never left without a value.
   */
  private def writeRawValue(s: String): Unit = {
    if (StringUtils.isNotBlank(s)) _outputWriter.writeRawValue(s) else _outputWriter.writeNull()
  }

  /**
   * Transient, so these are not serialized; reset assigns both before anything is written.
   */
  @transient
  private var _outputStream: ByteArrayOutputStream = _
  @transient
  private var _outputWriter: JsonGenerator = _
}
