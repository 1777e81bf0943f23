/*
 * Holds a schema and a sequence of features in memory, and either parallelizes them into a
 * Spark-backed FeatureRDD or streams them out as Esri JSON through a Jackson generator. toJson
 * buffers writeJson's output and decodes it. writeJson emits geometry type and spatial reference
 * only when the schema has geometry, then the field list, then one object per feature. Attribute
 * values are paired with schema names purely by position.
 */
package com.esri.geoanalytics.internal.core

import java.io.{ByteArrayOutputStream, OutputStream}
import java.text.SimpleDateFormat

import com.esri.arcgis.st.{Feature, HasFeatureSchema, FeatureSchema, AttributeDataType}
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter
import com.fasterxml.jackson.core.{JsonEncoding, JsonFactory}
import com.fasterxml.jackson.databind.ObjectMapper
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, ImplicitGeometryOps}
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import org.apache.spark.SparkContext

/**
  * In memory Feature Collection
  */
case class FeatureCollection(featureSchema: FeatureSchema, features: Seq[Feature]) extends HasFeatureSchema {
  /**
    * Convert this FeatureCollection to a FeatureRDD.
    *
    * @param sc Spark Context to use for parallelization.
    * @return FeatureRDD using the given Spark Context.
    */
  def toRDD(sc: SparkContext): FeatureRDD = {
    // The features are split across Spark partitions, and the same schema is handed to the RDD
    // unchanged.
    FeatureRDD(sc, sc.parallelize(features), featureSchema)
  }

  /**
    * Converts this FeatureCollection to Esri JSON.
    *
    * @return Esri JSON string.
    */
  def toJson: String = {
    val buffer: ByteArrayOutputStream = new ByteArrayOutputStream()
    writeJson(buffer)
    // The bytes are decoded as UTF-8 because writeJson's generator always encodes UTF-8.
    buffer.toString("UTF-8")
  }

  /**
    * Writes out this FeatureCollection as Esri JSON to the given output stream.
    *
    * @param outStream OutputStream that the JSON will be written to.
    */
  def writeJson(outStream: OutputStream) = {
    val factory: JsonFactory = new JsonFactory()
    val generator: JsonGenerator = factory.createGenerator(outStream, JsonEncoding.UTF8)
    // A codec is needed so writeObjectField can serialize arbitrary attribute values; the mapper's
    // date format then governs how date values appear.
    generator.setCodec(getDefaultObjectMapper())
    generator.setPrettyPrinter(new DefaultPrettyPrinter())

    generator.writeStartObject()

    featureSchema.geometry.foreach(geometryInfo => {
      val geometryType: String = GeometryType.toEsriTypeString(geometryInfo.geometryType)
      generator.writeStringField("geometryType", geometryType)
      geometryInfo.spatialReference.foreach(sref => {
        generator.writeFieldName("spatialReference")
        generator.writeStartObject()
        generator.writeObjectField("wkid", sref.getID())
        generator.writeEndObject()
      })
    })

    generator.writeArrayFieldStart("fields")
    featureSchema.attributes.foreach(attribute => {
      val esriType: String = AttributeDataType.toEsriTypeString(attribute.dataType)
      generator.writeStartObject()
      generator.writeObjectField("name", attribute.name)
      generator.writeObjectField("type", esriType)
      generator.writeEndObject()
    })
    generator.writeEndArray()

    generator.writeArrayFieldStart("features")
    // Index i names the schema's i-th attribute and reads the feature's i-th value, so feature
    // values must follow schema order.
    val attributeNames: Array[String] = featureSchema.attributes.map(_.name).toArray
    features.foreach(feature => {
      generator.writeStartObject()
      generator.writeObjectFieldStart("attributes")
      attributeNames.indices.foreach({ i =>
        generator.writeObjectField(attributeNames(i), feature(i))
      })
      generator.writeEndObject()
      // Features with a null or empty geometry get no geometry key at all.
      if (!Geometry.isNullOrEmpty(feature.geometry)) {
        generator.writeFieldName("geometry")
        // The geometry's own Esri JSON is inserted verbatim, without re-escaping.
        generator.writeRawValue(feature.geometry.toEsriJson)
      }
      generator.writeEndObject()
    })

    generator.writeEndArray()
    generator.writeEndObject()
    // The generator is flushed but never closed, so the caller's stream stays open.
    generator.flush()
  }

  // Define a Jackson marshaller and Date formatter
  private def getDefaultObjectMapper(): ObjectMapper = {
    var codec: ObjectMapper = new ObjectMapper()
    val df: SimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    codec.setDateFormat(df)
    codec
  }
}
