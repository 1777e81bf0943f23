/*
 * Serializes a FeatureCollection to Esri-style feature JSON through a Jackson generator, in one of
 * several nested shapes chosen by OutputType. The shapes nest: a feature collection wraps one
 * layer in a "layers" array, a layer holds a layer definition and a feature set, and a feature set
 * holds the feature array. Every shape ends up in the same per-feature routine. That routine walks
 * attributes by position using arrays built once from the schema when the writer is constructed.
 * The companion object declares the available shapes.
 */
package com.esri.arcgis.st.io.featsvc

import java.io.{StringWriter, Writer}

import com.esri.arcgis.st.io.featsvc.FeatureJsonWriter.OutputType
import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._
import com.fasterxml.jackson.core.io.SerializedString
import com.fasterxml.jackson.core._

class FeatureJsonWriter(features: FeatureCollection,
                        layerId: Option[Int] = None,
                        flushAfterEachFeature: Boolean = false) {

  import com.esri.arcgis.st.io.featsvc.FeatureJsonWriter.OutputType._

  /**
   * attributeNames and valueMappers are parallel arrays in schema order, so position i in them
   * must match position i of each feature's values.
   */
  private val attributeNames = features.featureSchema.attributeNames.toArray
  private val numAttributes = attributeNames.length
  /**
   * orNull means toEsriJson receives null when the schema carries no spatial reference.
   */
  private val spatialReference = features.featureSchema.sref.orNull
  private val valueMappers = features.featureSchema.attributes.map(_.dataType).map(ValueMapper.forType).toArray

  def writeString(outputType: OutputType = Layer): String = {
    val writer = new StringWriter
    write(writer, outputType)
    writer.toString
  }

  /**
   * The generator is flushed at the end but never closed, so the caller still owns the writer and
   * must close it.
   */
  def write(writer: Writer, outputType: OutputType = Layer): Unit = {
    val generator = new JsonFactory().createGenerator(writer)
    outputType match {
      case FeatureLines => writeFeatureLines(generator)
      case FeatureCollection => writeFeatureCollection(generator)
      case Layer => writeLayer(generator)
      case FeatureSet => writeFeatureSet(generator)
      case FeatureArray => writeFeatureArray(generator)
      case LayerDefinition => writeLayerDefinition(generator)
    }
    generator.flush()
  }

  private def writeFeatureLines(generator: JsonGenerator): Unit = {
    // A newline separator between root values puts each feature object on its own line, with no
    // enclosing array or wrapper.
    generator.setRootValueSeparator(new SerializedString("\n"))
    features foreach { feature =>
      writeFeature(feature, generator)
    }
  }

  private def writeFeatureCollection(generator: JsonGenerator): Unit = {
    // start feature collection object
    generator.writeStartObject()
    // start layers array
    generator.writeArrayFieldStart("layers")
    writeLayer(generator)
    // end layers array
    generator.writeEndArray()
    // end feature collection object
    generator.writeEndObject()
  }

  private def writeLayer(generator: JsonGenerator): Unit = {
    // start layer object
    generator.writeStartObject()
    // write layer definition
    generator.writeFieldName("layerDefinition")
    writeLayerDefinition(generator)
    // write feature set
    generator.writeFieldName("featureSet")
    writeFeatureSet(generator)
    // end layer object
    generator.writeEndObject()
  }

  private def writeLayerDefinition(generator: JsonGenerator): Unit = {
    // start layer definition object
    generator.writeStartObject()
    // geometryType is written only when the schema has geometry info; a layer without geometry
    // gets just id and fields.
    features.featureSchema.geometry.foreach { geometryInfo =>
      generator.writeStringField("geometryType", geometryInfo.geometryType.esriTypeString)
    }
    layerId foreach { id =>
      generator.writeNumberField("id", id)
    }
    generator.writeFieldName("fields")
    // write feature attribute fields
    writeFields(generator)
    // end layer definition object
    generator.writeEndObject()
  }

  private def writeFields(generator: JsonGenerator): Unit = {
    // start fields array
    generator.writeStartArray()
    features.featureSchema.attributes.foreach { attribute =>
      // start field object
      generator.writeStartObject()
      generator.writeStringField("name", attribute.name)
      generator.writeStringField("type", attribute.dataType.esriTypeString)
      // The alias always repeats the attribute name.
      generator.writeStringField("alias", attribute.name)
      // end field object
      generator.writeEndObject()
    }
    // end fields array
    generator.writeEndArray()
  }

  private def writeFeatureSet(generator: JsonGenerator): Unit = {
    // start feature set object
    generator.writeStartObject()
    // write feature array
    generator.writeFieldName("features")
    writeFeatureArray(generator)
    // spatialReference and geometryType follow the features array, and the reference JSON is
    // inserted raw, without being parsed.
    features.featureSchema.geometry.foreach { geometryInfo =>
      geometryInfo.spatialReference.foreach { sref =>
        generator.writeFieldName("spatialReference")
        generator.writeRawValue(sref.toJson)
      }
      generator.writeStringField("geometryType", geometryInfo.geometryType.esriTypeString)
    }
    // end feature set object
    generator.writeEndObject()
  }

  private def writeFeatureArray(generator: JsonGenerator): Unit = {
    // start feature array
    generator.writeStartArray()
    features foreach { feature =>
      writeFeature(feature, generator)
    }
    // end feature array
    generator.writeEndArray()
  }

  private def writeFeature(feature: Feature, generator: JsonGenerator): Unit = {
    // start feature object
    generator.writeStartObject()
    // start attributes object
    generator.writeObjectFieldStart("attributes")
    // For attributes [a, b] and a feature holding ("x", null), this loop writes {"a": <"x" as
    // mapped by a's type>, "b": null}. The null check runs before the mapper, so mappers never see
    // null.
    var attrIndex = 0
    while (attrIndex < numAttributes) {
      generator.writeFieldName(attributeNames(attrIndex))
      val value = feature(attrIndex)
      if (value == null) generator.writeNull()
      else {
        valueMappers(attrIndex).set(generator, value)
      }
      attrIndex += 1
    }
    // end attributes object
    generator.writeEndObject()
    // A null geometry omits the "geometry" field entirely rather than writing null.
    if (feature.geometry != null) {
      // write geometry
      generator.writeFieldName("geometry")
      // Uses the schema-level spatial reference computed at construction for every feature.
      generator.writeRawValue(feature.geometry.toEsriJson(spatialReference))
    }
    // end feature object
    generator.writeEndObject()
    // When enabled, each completed feature is pushed to the writer before the next one is
    // generated.
    if (flushAfterEachFeature) generator.flush()
  }

}

object FeatureJsonWriter {

  /**
   * Sealed, so the match in write is checked for covering every output shape.
   */
  sealed trait OutputType

  object OutputType {
    case object FeatureCollection extends OutputType
    case object Layer extends OutputType
    case object LayerDefinition extends OutputType
    case object FeatureSet extends OutputType
    case object FeatureArray extends OutputType

    /**
     * Each feature as a separate root JSON value, one per line.
     */
    case object FeatureLines extends OutputType
  }

}
