/*
 * Holds a schema with an in-memory sequence of features and turns them into either a Spark feature
 * RDD or an Esri-style JSON document. toJson buffers the output of writeJson in memory and decodes
 * it as UTF-8. writeJson streams to the given stream through a Jackson generator whose codec
 * formats dates with a fixed pattern.
 */
package com.esri.arcgis.gae

import java.io.{ByteArrayOutputStream, OutputStream}
import java.text.SimpleDateFormat

import com.esri.arcgis.gae.rdd.{FeatureMetadata, FeatureRDD}
import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, ImplicitGeometryOps}
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonEncoding.UTF8
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter
import com.fasterxml.jackson.databind.ObjectMapper

case class FeatureCollection(featureSchema: FeatureSchema, features: Seq[Feature]) extends HasFeatureSchema {

  def toRDD(ga: GAContext): FeatureRDD = {
    // parallelize spreads the local features across Spark partitions, and the metadata is derived
    // from the same schema.
    FeatureRDD(ga, ga.sparkContext.parallelize(features), FeatureMetadata.fromFeatureSchema(featureSchema))
  }

  def toJson: String = {
    val buffer = new ByteArrayOutputStream
    writeJson(buffer)
    buffer.toString("UTF-8")
  }

  def writeJson(outStream: OutputStream) = {
    val factory = new JsonFactory
    val generator = factory.createGenerator(outStream, UTF8)
    generator.setCodec(getDefaultObjectMapper())
    generator.setPrettyPrinter(new DefaultPrettyPrinter)
    generator.writeStartObject()
    // geometryType is written only when the schema has geometry info, and wkid only when a spatial
    // reference is also present.
    featureSchema.geometry.foreach { geometryInfo =>
      generator.writeStringField("geometryType", GeometryType.toEsriTypeString(geometryInfo.geometryType))
      geometryInfo.spatialReference.foreach { sref =>
        generator.writeFieldName("spatialReference")
        generator.writeStartObject()
        generator.writeObjectField("wkid", sref.getID)
        generator.writeEndObject()
      }
    }
    generator.writeArrayFieldStart("fields")
    featureSchema.attributes.foreach { attribute =>
      val esriType = AttributeDataType.toEsriTypeString(attribute.dataType)
      generator.writeStartObject()
      generator.writeObjectField("name", attribute.name)
      generator.writeObjectField("type", esriType)
      generator.writeEndObject()
    }
    generator.writeEndArray()
    generator.writeArrayFieldStart("features")
    // Values are paired by position: the i-th schema name gets feature(i), so with schema [name,
    // pop] feature(0) is written under "name".
    val attributeNames = featureSchema.attributes.map(_.name).toArray
    features.foreach { feature =>
      generator.writeStartObject()
      generator.writeObjectFieldStart("attributes")
      attributeNames.indices.foreach { i =>
        generator.writeObjectField(attributeNames(i), feature(i))
      }
      generator.writeEndObject()
      // A feature with null or empty geometry gets no geometry key at all.
      if (!Geometry.isNullOrEmpty(feature.geometry)) {
        generator.writeFieldName("geometry")
        // The Esri JSON string is inserted verbatim, without parsing or re-escaping.
        generator.writeRawValue(feature.geometry.toEsriJson)
      }
      generator.writeEndObject()
    }
    generator.writeEndArray()
    generator.writeEndObject()
    // flush pushes buffered output but does not close the stream, which stays with the caller.
    generator.flush()
  }

  private def getDefaultObjectMapper() = {
    val codec = new ObjectMapper()
    // The pattern has no zone field, so SimpleDateFormat renders dates in the JVM default time
    // zone.
    val df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    codec.setDateFormat(df)
    codec
  }
}
