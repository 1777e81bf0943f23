/*
 * Serializes a FeatureIterable to Esri-style JSON through one Jackson JsonGenerator, in one of six
 * shapes chosen by OutputType. The shapes nest: a feature collection wraps one layer in a "layers"
 * array, a layer pairs a layer definition with a feature set, and a feature set wraps the feature
 * array plus schema geometry info. Every shape that emits features ends in writeFeature. Attribute
 * names, value mappers and the spatial reference are derived once from the schema at construction
 * and reused for every feature by column index.
 */
package com.esri.arcgis.st.io.featsvc

import java.io.{StringWriter, Writer}

import com.esri.arcgis.st.io.featsvc.FeatureJsonWriter.OutputType
import com.esri.arcgis.st.{Feature, FeatureIterable}
import com.esri.arcgis.st.geometry.{GeometryTypeOps, ImplicitGeometryOps, ImplicitSpatialReferenceOps}
import com.fasterxml.jackson.core.io.SerializedString
import com.fasterxml.jackson.core.{JsonFactory, JsonGenerator}

/**
  * Writes a FeatureIterable as JSON.
  *
  * @param features A FeatureIterable that provides the features to write.
  * @param layerId An optional layer id. If supplied, the layer id will be written as part of the layer definition.
  * @param flushAfterEachFeature Set to true to flush the json generator after each feature is written.
  */
class FeatureJsonWriter(features: FeatureIterable, layerId: Option[Int] = None, flushAfterEachFeature: Boolean = false) {

  /**
   * Kept as an array so writeFeature can index it in step with valueMappers and
   * feature(attrIndex).
   */
  private val attributeNames = features.featureSchema.attributeNames.toArray

  private val numAttributes = attributeNames.length

  /**
   * Becomes null when the schema has no spatial reference, and that null is what toEsriJson
   * receives for every geometry.
   */
  private val spatialReference = features.featureSchema.sref.orNull

  /**
   * One mapper per attribute in schema order, so index i yields both the name and the mapper for
   * column i.
   */
  private val valueMappers = features.featureSchema.attributes.map(_.dataType).map(ValueMapper.forType).toArray

  /**
    * Writes the features to a String.
    */
  def writeString(outputType: OutputType = OutputType.Layer): String = {
    val writer = new StringWriter()
    write(writer, outputType)
    writer.toString
  }

  /**
    * Writes the features to a Writer.
    */
  def write(writer: Writer, outputType: OutputType = OutputType.Layer): Unit = {
    // A fresh factory and generator per call; the generator is flushed below but never closed
    // here, so the Writer stays open.
    val generator = new JsonFactory().createGenerator(writer)
    outputType match {
      case OutputType.FeatureLines => writeFeatureLines(generator)
      case OutputType.FeatureCollection => writeFeatureCollection(generator)
      case OutputType.Layer => writeLayer(generator)
      case OutputType.FeatureSet => writeFeatureSet(generator)
      case OutputType.FeatureArray => writeFeatureArray(generator)
      case OutputType.LayerDefinition => writeLayerDefinition(generator)
    }
    // Pushes buffered output into the Writer; without it writeString could return an empty or
    // truncated string.
    generator.flush()
  }

  private def writeFeatureLines(generator: JsonGenerator): Unit = {
    // No enclosing array: each feature is a separate root value, and Jackson writes this newline
    // between root values, so two features yield two lines.
    generator.setRootValueSeparator(new SerializedString("\n"))
    features.foreach(writeFeature(_, generator))
  }

  private def writeFeatureCollection(generator: JsonGenerator): Unit = {
    generator.writeStartObject()
    generator.writeArrayFieldStart("layers")
    writeLayer(generator)
    generator.writeEndArray()
    generator.writeEndObject()
  }

  private def writeLayer(generator: JsonGenerator): Unit = {
    generator.writeStartObject()
    generator.writeFieldName("layerDefinition")
    writeLayerDefinition(generator)
    generator.writeFieldName("featureSet")
    writeFeatureSet(generator)
    generator.writeEndObject()
  }

  private def writeLayerDefinition(generator: JsonGenerator): Unit = {
    generator.writeStartObject()
    // geometryType is written only when the schema has geometry info; the id only when layerId was
    // given.
    for (geometryInfo <- features.featureSchema.geometry) {
      generator.writeStringField("geometryType", geometryInfo.geometryType.esriTypeString)
    }
    for (id <- layerId) {
      generator.writeNumberField("id", id)
    }
    generator.writeFieldName("fields")
    writeFields(generator)
    generator.writeEndObject()
  }

  private def writeFields(generator: JsonGenerator): Unit = {
    generator.writeStartArray()
    for (attribute <- features.featureSchema.attributes) {
      generator.writeStartObject()
      generator.writeStringField("name", attribute.name)
      generator.writeStringField("type", attribute.dataType.esriTypeString)
      // The alias simply repeats the attribute name.
      generator.writeStringField("alias", attribute.name)
      generator.writeEndObject()
    }
    generator.writeEndArray()
  }

  private def writeFeatureSet(generator: JsonGenerator): Unit = {
    generator.writeStartObject()
    generator.writeFieldName("features")
    writeFeatureArray(generator)
    // These fields come after "features" in the output; this spatial reference comes from
    // geometryInfo, not the schema-level sref used per feature.
    for (geometryInfo <- features.featureSchema.geometry) {
      for (sref <- geometryInfo.spatialReference) {
        generator.writeFieldName("spatialReference")
        // Inserted as-is with no escaping or validation.
        generator.writeRawValue(sref.toJson)
      }
      generator.writeStringField("geometryType", geometryInfo.geometryType.esriTypeString)
    }
    generator.writeEndObject()
  }

  private def writeFeatureArray(generator: JsonGenerator): Unit = {
    generator.writeStartArray()
    features.foreach(writeFeature(_, generator))
    generator.writeEndArray()
  }

  private def writeFeature(feature: Feature, generator: JsonGenerator): Unit = {
    generator.writeStartObject()
    generator.writeObjectFieldStart("attributes")
    var attrIndex = 0
    while (attrIndex < numAttributes) {
      generator.writeFieldName(attributeNames(attrIndex))
      val value = feature(attrIndex)
      // Nulls bypass the mapper and become JSON null.
      if (value == null) {
        generator.writeNull()
      } else {
        valueMappers(attrIndex).set(generator, value)
      }
      attrIndex += 1
    }
    generator.writeEndObject()
    // A feature without geometry gets an object containing only "attributes".
    if(feature.geometry != null) {
      generator.writeFieldName("geometry")
      generator.writeRawValue(feature.geometry.toEsriJson(spatialReference))
    }
    generator.writeEndObject()
    // Lets a consumer of the Writer see each feature as soon as it is complete, at the cost of one
    // flush per feature.
    if (flushAfterEachFeature) {
      generator.flush()
    }
  }
}

object FeatureJsonWriter {

  /**
   * Sealed, so the match in write covers every case and a new output type must be added there.
   */
  sealed trait OutputType

  object OutputType {
    case object FeatureCollection extends OutputType

    case object Layer extends OutputType

    case object LayerDefinition extends OutputType

    case object FeatureSet extends OutputType

    case object FeatureArray extends OutputType

    case object FeatureLines extends OutputType

  }

}
