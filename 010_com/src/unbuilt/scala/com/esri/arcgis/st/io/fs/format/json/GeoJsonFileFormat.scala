/*
 * Reads and writes GeoJSON through the hierarchical reader framework by turning a string property
 * map into configs. On read, one JsonReadConfig drives both a sampling reader over an input stream
 * and a Spark RDD over a file path. On write, a JsonWriteConfig is handed to a JsonFeatureOutput
 * builder. The companion object holds the property keys, the format name and a Provider that lists
 * extensions and read properties and creates the format.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream

import com.esri.arcgis.st._
import com.esri.arcgis.st.api.io.Property.DataType
import com.esri.arcgis.st.api.io.{FileFormat, FileFormatProvider, Property}
import com.esri.arcgis.st.io._
import com.esri.arcgis.st.io.fs.format.json.GeoJsonFileFormat._
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import org.apache.hadoop.fs.Path
import org.apache.spark.SparkContext

import scala.util.Try

class GeoJsonFileFormat extends HierarchicalReaderFileFormat[JsonReadConfig] {

  override protected def createFeatureReaderConfig(properties: Map[String, String]): JsonReadConfig = {
    val featureSchema = HierarchicalReaderFileFormat.readFeatureSchemaFromProperties(properties)
    val dateFormatStr = properties.getNonEmpty(PropertyDateFormat)
    val encoding = properties.getOrElse(PropertyEncoding, DefaultEncoding)
    // An absent key gives false; Scala's toBoolean accepts only "true" or "false" in any case and
    // throws IllegalArgumentException for anything else, such as "yes".
    val accumulateErrors = properties.get(PropertyAccumulateErrors).exists(_.toBoolean)
    // Unlike the boolean flag, a bad count never fails: "5" gives 5, while "abc" or an absent key
    // falls back to JsonReadConfig.DEFAULT_ERROR_SAMPLE_COUNT.
    val accumulateErrorsSampleCount = properties.get(PropertyAccumulateErrorsSampleCount).flatMap(s => Try(s.toInt).toOption).getOrElse(JsonReadConfig.DEFAULT_ERROR_SAMPLE_COUNT)
    // With no schema in the properties, null is passed as the schema; rootNode is always None
    // here.
    JsonReadConfig(
      featureSchema.orNull,
      dateFormat = dateFormatStr,
      rootNode = None,
      encoding = encoding,
      accumulateErrors = accumulateErrors,
      accumulateErrorsSampleCount = accumulateErrorsSampleCount)
  }

  override protected def createFeatureReaderForSampling(inputStream: InputStream, readerConfig: JsonReadConfig): HierarchicalReaderForSampling = {
    GeoJsonReaderForSampling(inputStream, readerConfig)
  }

  override protected def createFeatureReaderFileRDD(sc: SparkContext, path: Path, readerConfig: JsonReadConfig): FeatureReaderFileRDD = {
    new GeoJsonFileRDD(sc, path.toString, readerConfig)
  }

  override protected def createFeatureWriterConfig(featureSchema: FeatureSchema, properties: Map[String, String]) = {
    val dateFormatStr = properties.getNonEmpty(PropertyDateFormat)
    val accumulateErrors = properties.get(PropertyAccumulateErrors).exists(_.toBoolean)
    val accumulateErrorsSampleCount = properties.get(PropertyAccumulateErrorsSampleCount).flatMap(s => Try(s.toInt).toOption).getOrElse(JsonReadConfig.DEFAULT_ERROR_SAMPLE_COUNT)
    // Geometry is always written under the GeoJSON geometry field name; the spatial reference is
    // added only when the "json."-prefixed key parses as true.
    val geoOptions = JsonWriteGeometryOptions(
      includeGeometry = true,
      geometryFieldName = Option(GeoJsonConstants.GEOMETRY_FIELD_NAME),
      includeSpatialReference = properties.get(PropertyIncludeSpatialReference).exists(_.toBoolean)
    )
    new JsonWriteConfig(featureSchema, dateFormat = dateFormatStr, geometryOptions = geoOptions, accumulateErrors = accumulateErrors, accumulateErrorsSampleCount = accumulateErrorsSampleCount)
  }

  override protected def buildFeatureOutput(features: FeatureSchemaRDD, properties: Map[String, String], writeConfig: JsonWriteConfig): JsonFeatureOutput = {
    // The output is built from the write config and the format name alone.
    val outputBuilder = JsonFeatureOutput.builder()
    outputBuilder.writeConfig(writeConfig)
    outputBuilder.formatName(Name)
    outputBuilder.build()
  }

}

object GeoJsonFileFormat extends Serializable {
  val Name = "geo-json"

  val PropertyDateFormat = "geo-json.dateFormat"
  val PropertyEncoding = "geo-json.encoding"
  val PropertyIncludeSpatialReference = "json.includeSpatialReference"
  val PropertyAccumulateErrors = "geo-json.accumulateErrors"
  val PropertyAccumulateErrorsSampleCount = "geo-json.accumulateErrorsSampleCount"

  val DefaultEncoding = "UTF-8"

  class Provider extends FileFormatProvider {
    override def name: String = Name
    /**
     * Line-delimited JSON, including its gzip and bzip2 forms, maps to this same format.
     */
    override def extensions: Seq[String] = Seq("json", "geojson", "jsonl", "jsonl.gz", "jsonl.bz2")
    /**
     * These four keys are advertised for reading; the spatial-reference key, read only on write,
     * is not among them.
     */
    override def readProperties: Seq[Property] = {
      Property(PropertyEncoding) ::
      Property(PropertyDateFormat) ::
      Property(PropertyAccumulateErrors, dataType = DataType.Boolean) ::
      Property(PropertyAccumulateErrorsSampleCount, dataType = DataType.Integer) ::
      Nil
    }
    /**
     * Each call creates a new format instance.
     */
    override def load(): FileFormat = new GeoJsonFileFormat()
  }
}
