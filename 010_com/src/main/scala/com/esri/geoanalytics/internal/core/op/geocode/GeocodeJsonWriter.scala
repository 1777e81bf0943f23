/*
 * Serializes features into {"records":[{"attributes":{...}},...]}, one record per feature. Each
 * record has OBJECTID set to the feature's zero-based position and one URL-encoded string field
 * per locator mapping. The calls run in a fixed order: beginJson, then writeJson for each feature,
 * then endJson.
 */
package com.esri.geoanalytics.internal.core.op.geocode

import com.esri.arcgis.st.Feature
import java.io.OutputStream
import java.nio.charset.StandardCharsets.UTF_8
import java.net.URLEncoder

import com.fasterxml.jackson.core.{JsonEncoding, JsonFactory, JsonGenerator}

/**
  * Writes out all source features in a JSON format
  */
class GeocodeJsonWriter() {

  def writeFeatures(sourceFeatures: Seq[Feature], locatorFeatureIndexMap: Seq[(String, Int)], outStream: OutputStream): Unit = {
    val generator = beginJson(outStream)
    for ((feature, id) <- sourceFeatures.zipWithIndex) {
      writeJson(feature, id, locatorFeatureIndexMap, generator)
    }
    endJson(generator)
  }

  private def beginJson(outStream: OutputStream): JsonGenerator = {
    val factory: JsonFactory = new JsonFactory()
    val generator: JsonGenerator = factory.createGenerator(outStream, JsonEncoding.UTF8)
    generator.writeStartObject()
    generator.writeArrayFieldStart("records")
    generator
  }

  private def writeJson(feature: Feature, id: Int, locatorFeatureIndexMap: Seq[(String, Int)], generator: JsonGenerator): Unit = {
    generator.writeStartObject()
    generator.writeObjectFieldStart("attributes")
    generator.writeNumberField("OBJECTID", id)
    locatorFeatureIndexMap.foreach { case (locatorField, featureIndex) =>
      val fieldName = locatorField match {
        // A null field name or value is written as an empty string. Otherwise the text is
        // form-encoded, so "380 Main St" becomes "380+Main+St".
        case null => ""
        case _ => URLEncoder.encode(locatorField, UTF_8.toString)
      }
      val value = feature(featureIndex) match {
        case null => ""
        case other => URLEncoder.encode(other.toString, UTF_8.toString)
      }
      generator.writeStringField(fieldName, value)
    }
    generator.writeEndObject()
    generator.writeEndObject()
  }

  private def endJson(generator: JsonGenerator): Unit = {
    generator.writeEndArray()
    // The root object is never ended explicitly; Jackson's default on close writes that closing
    // brace and also closes outStream.
    generator.close()
  }
}
