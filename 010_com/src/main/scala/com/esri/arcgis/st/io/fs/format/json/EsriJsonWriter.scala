package com.esri.arcgis.st.io.fs.format.json

import java.io.ByteArrayOutputStream
import java.util

import com.esri.arcgis.st.op.OperatorErrorMode
import com.esri.arcgis.st.Feature
import com.esri.core.geometry.OperatorExportToJson
import com.fasterxml.jackson.core.{JsonFactory, JsonGenerator}
import org.apache.commons.lang3.StringUtils

import scala.util.Try

/**
  * Provides writes of the Esri JSON format.
  * @param writeConfig JSON format specific [[JsonWriteConfig]]
  * @param errorMode [[OperatorErrorMode]]
  */
case class EsriJsonWriter(writeConfig: JsonWriteConfig, errorMode: Option[OperatorErrorMode]) extends HierarchicalWriter {

  /**
   * Both fields are reassigned by reset() at the start of every format call, so they never need to
   * survive serialization.
   */
  @transient private var _outputStream: ByteArrayOutputStream = _
  @transient private var _outputWriter: JsonGenerator = _

  /**
    * Write features as a string in Esri JSON format
    * @param features Sequence of features to write
    * @return JSON format as string
    */
  override def format(features: Seq[Feature]): String = {
    // The generator from the previous call was closed in readOutput, so each call needs a fresh
    // stream and generator.
    reset()
    writeFeatures(features)
    readOutput()
  }

  /**
    * Write feature as a string in Esri JSON format
    * @param feature A feature
    * @return JSON format as string
    */
  override def format(feature: Feature): String = {
    reset()
    writeFeature(feature)
    readOutput()
  }

  private def writeFeatures(features: Seq[Feature]): Unit = {
    import EsriJsonConstants._
    _outputWriter.writeStartObject()

    if (writeConfig.headerOptions.includeHeaderMetadata) {
      // write out object id field name
      _outputWriter.writeFieldName(OBJECT_ID_FIELD_NAME)
      // A missing name is written as an empty string rather than leaving the key out.
      _outputWriter.writeString(writeConfig.headerOptions.objectIdFieldName.getOrElse(""))

      // write out global id field name
      _outputWriter.writeFieldName(GLOBAL_ID_FIELD_NAME)
      _outputWriter.writeString(writeConfig.headerOptions.globalIdFieldName.getOrElse(""))

      //write out geometry type
      if (geometryType.isDefined) {
        _outputWriter.writeFieldName(GEOMETRY_TYPE_FIELD_NAME)
        _outputWriter.writeString(geometryType.get)
      }

      //write out spatial reference
      if (srefOpt.isDefined) {
        _outputWriter.writeFieldName(SPATIAL_REFERENCE_FIELD_NAME)
        // The exported spatial reference is already JSON text, so it is inserted raw rather than
        // as a quoted string.
        val rawGeometryJson = OperatorExportToJson.local.exportSpatialReference(srefOpt.get, new util.HashMap[String,String]())
        _outputWriter.writeRawValue(rawGeometryJson)
      }

      // write out attribute fields
      _outputWriter.writeFieldName(FIELDS_FIELD_NAME)
      _outputWriter.writeStartArray(numAttributes)
      featureSchema.attributes.foreach { attribute =>
        _outputWriter.writeStartObject()
        _outputWriter.writeFieldName(FIELD_NAME_FIELD_NAME)
        _outputWriter.writeString(attribute.name)
        _outputWriter.writeFieldName(FIELD_TYPE_FIELD_NAME)
        _outputWriter.writeString(attribute.dataType.esriTypeString)
        _outputWriter.writeFieldName(FIELD_ALIAS_FIELD_NAME)
        // The alias is always the attribute name.
        _outputWriter.writeString(attribute.name)
        _outputWriter.writeFieldName(FIELD_NULLABLE_FIELD_NAME)
        _outputWriter.writeBoolean(attribute.nullable)
        _outputWriter.writeEndObject()
      }
      _outputWriter.writeEndArray()
    }

    //write out features
    _outputWriter.writeFieldName(FEATURES_FIELD_NAME)
    _outputWriter.writeStartArray(features.size)
    features.foreach(writeFeature)
    _outputWriter.writeEndArray()

    _outputWriter.writeEndObject()
  }

  private def writeFeature(feature: Feature): Unit = {
    import EsriJsonConstants._
    _outputWriter.writeStartObject()

    // write out feature attributes
    _outputWriter.writeFieldName(ATTRIBUTES_FIELD_NAME)
    _outputWriter.writeStartObject()
    // Schema attributes, valueWriters and the feature's values must all share the same positional
    // order.
    for (index <- 0 until numAttributes) {
      val attribute = featureSchema.attributes(index)
      val valueWriter = valueWriters(index)
      val value = feature(index)
      _outputWriter.writeFieldName(attribute.name)
      valueWriter.write(value, _outputWriter)
    }
    _outputWriter.writeEndObject()

    // write out feature geometry
    if (hasGeometry) {
      _outputWriter.writeFieldName(GEOMETRY_FIELD_NAME)
      enforceZValue(feature.geometry) match {
        case Some(geometry) =>
          val rawGeometryJson = OperatorExportToJson.local.execute(sref, geometry)
          // A blank export is written as JSON null, because writing empty raw text would leave the
          // geometry key without a value.
          if (StringUtils.isNotBlank(rawGeometryJson)) _outputWriter.writeRawValue(rawGeometryJson) else _outputWriter.writeNull()
        case None => _outputWriter.writeNull()
      }
    }

    // terminate the ESRI JSON object
    _outputWriter.writeEndObject()
  }

  private def readOutput(): String = {
    Try {
      // The generator buffers its output, so flush and close must run before the stream is read.
      // Any failure here is discarded, and whatever reached the stream is returned.
      _outputWriter.flush()
      _outputWriter.close()
    }
    // The output target is the ByteArrayOutputStream created in reset().
    _outputStream.toString("UTF-8")
  }

  private def reset(): Unit = {
    _outputStream = new ByteArrayOutputStream
    _outputWriter = (new JsonFactory).createGenerator(_outputStream)
  }

}
