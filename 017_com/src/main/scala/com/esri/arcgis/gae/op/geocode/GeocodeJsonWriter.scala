/*
 * Writes features as a JSON batch request of the form {"records":[{"attributes":{"OBJECTID":n,
 * ...}}, ...]}. writeFeatures opens the object and array, writes one record per feature with its
 * zero-based position as OBJECTID, and then closes the array and the generator.
 */
package com.esri.arcgis.gae.op.geocode

import java.io.OutputStream
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

import com.esri.arcgis.st.Feature
import com.fasterxml.jackson.core.{JsonEncoding, JsonFactory, JsonGenerator}

class GeocodeJsonWriter {

  def writeFeatures(sourceFeatures: Seq[Feature],
                    locatorFeatureIndexMap: Seq[(String, Int)],
                    outStream: OutputStream): Unit = {
    val generator = beginJson(outStream)
    sourceFeatures.zipWithIndex.foreach {
      case (feature, id) =>
        writeJson(feature, id, locatorFeatureIndexMap, generator)
    }
    endJson(generator)
  }

  private def beginJson(outStream: OutputStream): JsonGenerator = {
    val factory = new JsonFactory()
    val generator = factory.createGenerator(outStream, JsonEncoding.UTF8)
    generator.writeStartObject()
    generator.writeArrayFieldStart("records")
    generator
  }

  private def writeJson(feature: Feature, id: Int,
                        locatorFeatureIndexMap: Seq[(String, Int)],
                        generator: JsonGenerator): Unit = {
    generator.writeStartObject()
    generator.writeObjectFieldStart("attributes")
    generator.writeNumberField("OBJECTID", id)
    locatorFeatureIndexMap.foreach {
      // Both the locator field name and the feature value are URL-encoded as UTF-8, so "1 Main St"
      // is written as "1+Main+St"; a null name or value becomes an empty string.
      case (locatorField, featureIndex) =>
        val fieldName = locatorField match {
          case null => ""
          case jstr =>
            URLEncoder.encode(jstr, StandardCharsets.UTF_8.toString)
        }
        // featureIndex selects the feature attribute written under the locator field name.
        val value = feature.apply(featureIndex) match {
          case null => ""
          case obj =>
            URLEncoder.encode(obj.toString, StandardCharsets.UTF_8.toString)
        }
        generator.writeStringField(fieldName, value)
    }
    generator.writeEndObject()
    generator.writeEndObject()
  }

  private def endJson(generator: JsonGenerator): Unit = {
    generator.writeEndArray()
    // Under Jackson's default settings, close() also writes the still-open outer object's end and
    // closes outStream.
    generator.close()
  }
}
