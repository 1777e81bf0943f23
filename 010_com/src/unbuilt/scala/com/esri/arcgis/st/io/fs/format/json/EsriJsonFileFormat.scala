package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream

import com.esri.arcgis.st._
import com.esri.arcgis.st.api.io.{FileFormat, FileFormatProvider, Property}
import com.esri.arcgis.st.io.fs.format.json.HierarchicalReaderFileFormat._
import com.esri.arcgis.st.io._
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import org.apache.hadoop.fs.Path
import org.apache.spark.SparkContext

import scala.util.Try

/**
  * The ArcGIS Geoanalytics JSON file format.
  * Supports both .json and .jsonl formats.
  */
class EsriJsonFileFormat extends HierarchicalReaderFileFormat[JsonReadConfig] {

  override protected def createFeatureReaderConfig(properties: Map[String, String]): JsonReadConfig = {
    val featureSchema = readFeatureSchemaFromProperties(properties)
    val dateFormatStr = properties.getNonEmpty(EsriJsonFileFormat.PropertyDateFormat)
    // Only an absent key falls back to UTF-8; a present but empty value is passed on unchanged.
    val encoding = properties.getOrElse(EsriJsonFileFormat.PropertyEncoding, EsriJsonFileFormat.DefaultEncoding)
    // A missing key means false, but any value other than "true" or "false" (case-insensitive)
    // makes toBoolean throw instead of defaulting.
    val accumulateErrors = properties.get(EsriJsonFileFormat.PropertyAccumulateErrors).exists(_.toBoolean)
    // A value that does not parse as an Int silently falls back to the default, and negative or
    // zero counts are passed through unchecked.
    val accumulateErrorsSampleCount = properties.get(EsriJsonFileFormat.PropertyAccumulateErrorsSampleCount)
      .flatMap(str => Try(str.toInt).toOption)
      .getOrElse(JsonReadConfig.DEFAULT_ERROR_SAMPLE_COUNT)
    // A missing schema is handed on as null rather than as an Option.
    JsonReadConfig(
      featureSchema.orNull,
      dateFormatStr,
      None,
      encoding = encoding,
      accumulateErrors = accumulateErrors,
      accumulateErrorsSampleCount = accumulateErrorsSampleCount
    )
  }

  override protected def createFeatureReaderForSampling(inputStream: InputStream, readerConfig: JsonReadConfig):
    HierarchicalReaderForSampling = EsriJsonReaderForSampling(inputStream, readerConfig)

  override protected def createFeatureReaderFileRDD(sc: SparkContext, path: Path, readerConfig: JsonReadConfig):
    FeatureReaderFileRDD = new EsriJsonFileRDD(sc, path.toString, readerConfig)

  override protected def createFeatureWriterConfig(
      featureSchema: FeatureSchema, properties: Map[String, String]): JsonWriteConfig = {
    val dateFormatStr = properties.getNonEmpty(EsriJsonFileFormat.PropertyDateFormat)
    val accumulateErrors = properties.get(EsriJsonFileFormat.PropertyAccumulateErrors).exists(_.toBoolean)
    // The writer takes its fallback sample count from JsonReadConfig, so read and write share one
    // default.
    val accumulateErrorsSampleCount = properties.get(EsriJsonFileFormat.PropertyAccumulateErrorsSampleCount)
      .flatMap(str => Try(str.toInt).toOption)
      .getOrElse(JsonReadConfig.DEFAULT_ERROR_SAMPLE_COUNT)
    // always includes the geometry field, may contain nulls
    val includeGeometry = true
    val geometryFieldName = EsriJsonConstants.GEOMETRY_FIELD_NAME
    // include spatial reference with geometry field
    val includeSpatialReference = properties.get(EsriJsonFileFormat.PropertyIncludeSpatialReference).exists(_.toBoolean)
    val geoOptions = JsonWriteGeometryOptions(
      includeGeometry, Option(geometryFieldName), includeSpatialReference = includeSpatialReference)
    JsonWriteConfig(featureSchema, dateFormatStr, geometryOptions = geoOptions, accumulateErrors = accumulateErrors,
      accumulateErrorsSampleCount = accumulateErrorsSampleCount)
  }

  override protected def buildFeatureOutput(
      features: FeatureSchemaRDD, properties: Map[String, String], writeConfig: JsonWriteConfig): JsonFeatureOutput = {
    val outputBuilder = JsonFeatureOutput.builder()
    outputBuilder.writeConfig(writeConfig)
    // The output is tagged with the same name the Provider registers, "esri-json".
    outputBuilder.formatName(EsriJsonFileFormat.Name)
    outputBuilder.build()
  }

}

object EsriJsonFileFormat extends Serializable {

  /**
    * The name of this file format.
    */
  val Name = "esri-json"

  /**
    * Specifies the string that indicates a timestamp format. For more information on the pattern syntax refer to
    * java.text.SimpleDateFormat.
    */
  val PropertyDateFormat = "esri-json.dateFormat"

  /**
    * The character encoding for the input if character encoding is anything but UTF-8
    */
  val PropertyEncoding = "esri-json.encoding"

  /**
    * Set true if JSON Lines format else set false.
    */
  val PropertyJsonLines = "esri-json.lines"

  /**
    * Set true to include spatial reference information with geometry field, else set false.
    * Default is false.
    */
  val PropertyIncludeSpatialReference = "esri-json.includeSpatialReference"

  /**
    * Set true to ignore malformed JSON records and any error while converting JSON hierarchy to flat feature schema,
    * else set false to fail reading if any malformed JSON record is found.
    * Default is false.
    */
  val PropertyAccumulateErrors = "esri-json.accumulateErrors"

  /**
    * The maximum number of errors and malformed JSON records to report back.
    * This setting is only useful when `esri-json.accumulateErrors` is set true.
    */
  val PropertyAccumulateErrorsSampleCount = "esri-json.accumulateErrorsSampleCount"

  /**
    * The default character encoding system
    */
  val DefaultEncoding: String = "UTF-8"

  class Provider extends FileFormatProvider {

    override def name: String = Name

    /**
     * Only the line-delimited form has compressed variants, so "json.gz" does not match this
     * format.
     */
    override def extensions: Seq[String] = Seq("json", "jsonl", "jsonl.gz", "jsonl.bz2")

    /**
     * The includeSpatialReference property is not listed here because only
     * createFeatureWriterConfig reads it.
     */
    override def readProperties: Seq[Property] = {
      Seq(
        Property(PropertyJsonLines),
        Property(PropertyEncoding),
        Property(PropertyDateFormat),
        Property(PropertyAccumulateErrors, dataType = Property.DataType.Boolean),
        Property(PropertyAccumulateErrorsSampleCount, dataType = Property.DataType.Integer)
      )
    }

    override def load(): FileFormat = new EsriJsonFileFormat()

  }

}
