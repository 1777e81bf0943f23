/*
 * Connects the GeoJSON format to the file-format framework. Provider reports the name "geo-json",
 * the file extensions and the readable properties, and load creates a GeoJsonFileFormat. The class
 * fills the hooks of HierarchicalReaderFileFormat by turning the string property map into a
 * JsonReadConfig. That one config then drives both the sampling reader and the GeoJsonFileRDD. For
 * writing, the schema and properties become a JsonWriteConfig, which is handed to a
 * JsonFeatureOutput builder.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream

import com.esri.arcgis.st._
import com.esri.arcgis.st.api.io.{FileFormat, FileFormatProvider, Property}
import com.esri.arcgis.st.io.fs.format.json.HierarchicalReaderFileFormat.readFeatureSchemaFromProperties
import com.esri.arcgis.st.io._
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import org.apache.hadoop.fs.Path
import org.apache.spark.SparkContext

import scala.util.Try

object GeoJsonFileFormat extends Serializable {

  class Provider extends FileFormatProvider {

    override def name: String = Name

    /**
     * There are five extensions, including the compound entries "jsonl.gz" and "jsonl.bz2" for
     * compressed JSON Lines.
     */
    override def extensions: Seq[String] = Seq.empty[String] :+ "json" :+ "geojson" :+ "jsonl" :+ "jsonl.gz" :+ "jsonl.bz2"

    override def readProperties: Seq[Property] = {
      val encoding = Property(name = PropertyEncoding)
      val dateFormat = Property(name = PropertyDateFormat)
      val accumulateErrors = Property(name = PropertyAccumulateErrors, dataType = Property.DataType.Boolean)
      val accumulateErrorsSampleCount = Property(name = PropertyAccumulateErrorsSampleCount, dataType = Property.DataType.Integer)
      // The spatial-reference key is not listed here because only the write config reads it. The
      // foreign-members property keeps Property's default data type.
      Seq.empty[Property] :+ encoding :+ dateFormat :+ accumulateErrors :+ accumulateErrorsSampleCount :+ Property(PropertyForeignMembersNodeName)
    }

    override def load(): FileFormat = new GeoJsonFileFormat
  }

  val Name = "geo-json"
  val PropertyDateFormat = "geo-json.dateFormat"
  val PropertyEncoding = "geo-json.encoding"
  /**
   * This key uses the "json." prefix rather than "geo-json.", so callers must supply this exact
   * key to have spatial references written.
   */
  val PropertyIncludeSpatialReference = "json.includeSpatialReference"
  val PropertyForeignMembersNodeName = "geo-json.foreignMembersNodeName"
  val PropertyAccumulateErrors = "geo-json.accumulateErrors"
  val PropertyAccumulateErrorsSampleCount = "geo-json.accumulateErrorsSampleCount"
  val DefaultEncoding = "UTF-8"
}

class GeoJsonFileFormat extends HierarchicalReaderFileFormat[JsonReadConfig] {

  import GeoJsonFileFormat._

  override protected def createFeatureReaderConfig(properties: Map[String, String]): JsonReadConfig = {
    val featureSchema = readFeatureSchemaFromProperties(properties)
    val dateFormatStr = properties.getNonEmpty(PropertyDateFormat)
    val encoding = properties.getOrElse(PropertyEncoding, DefaultEncoding)
    // An absent key gives false. "true" or "false" in any letter case parse normally, while any
    // other text makes toBoolean throw IllegalArgumentException.
    val accumulateErrors = properties.get(PropertyAccumulateErrors).exists(_.toBoolean)
    // Unparsable text falls back quietly: "abc" fails inside Try and yields the default, while
    // "50" yields 50. Negative numbers pass through unchanged.
    val accumulateErrorsSampleCount = properties.get(PropertyAccumulateErrorsSampleCount).flatMap(str => Try(str.toInt).toOption)
      .getOrElse(JsonReadConfig.DEFAULT_ERROR_SAMPLE_COUNT)
    val foreignMembersNodeName = properties.get(PropertyForeignMembersNodeName)
    // A missing schema reaches the config as null through orNull. The encoding falls back to UTF-8
    // only when the key is absent, so an empty value is kept as it is.
    JsonReadConfig(featureSchema.orNull, dateFormatStr, None, encoding = encoding, accumulateErrors = accumulateErrors,
      accumulateErrorsSampleCount = accumulateErrorsSampleCount, foreignMembersNodeName = foreignMembersNodeName)
  }

  override protected def createFeatureReaderForSampling(inputStream: InputStream, readerConfig: JsonReadConfig): HierarchicalReaderForSampling = GeoJsonReaderForSampling(inputStream, readerConfig)

  override protected def createFeatureReaderFileRDD(sc: SparkContext, path: Path, readerConfig: JsonReadConfig): FeatureReaderFileRDD = new GeoJsonFileRDD(sc, path.toString, readerConfig)

  /**
   * Only the date-format, error-accumulation and spatial-reference keys are read here; encoding
   * and foreign members are not. The sample-count default is the one from JsonReadConfig.
   */
  override protected def createFeatureWriterConfig(featureSchema: FeatureSchema, properties: Map[String, String]): JsonWriteConfig = {
    val dateFormatStr = properties.getNonEmpty(PropertyDateFormat)
    val accumulateErrors = properties.get(PropertyAccumulateErrors).exists(_.toBoolean)
    val accumulateErrorsSampleCount = properties.get(PropertyAccumulateErrorsSampleCount).flatMap(str => Try(str.toInt).toOption)
      .getOrElse(JsonReadConfig.DEFAULT_ERROR_SAMPLE_COUNT)
    val geoOptions = {
      // Geometry is always written, under the "geometry" member name.
      val includeGeometry = true
      val geometryFieldName = GeoJsonConstants.GEOMETRY_FIELD_NAME
      val includeSpatialReference = properties.get(PropertyIncludeSpatialReference).exists(_.toBoolean)
      JsonWriteGeometryOptions(includeGeometry, geometryFieldName = Option(geometryFieldName),
        includeSpatialReference = includeSpatialReference)
    }
    new JsonWriteConfig(featureSchema, dateFormatStr, geometryOptions = geoOptions,
      accumulateErrors = accumulateErrors, accumulateErrorsSampleCount = accumulateErrorsSampleCount)
  }

  override protected def buildFeatureOutput(features: FeatureSchemaRDD, properties: Map[String, String], writeConfig: JsonWriteConfig): JsonFeatureOutput = {
    val outputBuilder = JsonFeatureOutput.builder
    outputBuilder.writeConfig(writeConfig)
    outputBuilder.formatName(Name)
    outputBuilder.build
  }
}
