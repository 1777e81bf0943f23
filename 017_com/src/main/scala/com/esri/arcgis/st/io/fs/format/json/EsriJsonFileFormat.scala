/*
 * Connects the Esri JSON format to the hierarchical reader framework by turning string property
 * maps into read and write configurations. Those configurations are handed to the Esri JSON
 * sampling reader, file RDD and output builder. Reading goes from properties to a JsonReadConfig
 * and then to either a sampling reader or a file RDD. Writing goes from a schema plus properties
 * to a JsonWriteConfig and then to a JsonFeatureOutput. The companion object holds the format name
 * and the property keys built from it, plus the Provider that advertises the format.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.api.io.{FileFormat, FileFormatProvider, _}
import com.esri.arcgis.st.io.mapToRichProperties
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import org.apache.hadoop.fs.Path
import org.apache.spark.SparkContext

import scala.util.Try

class EsriJsonFileFormat extends HierarchicalReaderFileFormat[JsonReadConfig] {

  import EsriJsonFileFormat._

  override protected def createFeatureReaderConfig(properties: Map[String, String]): JsonReadConfig = {
    val featureSchema = HierarchicalReaderFileFormat.readFeatureSchemaFromProperties(properties)
    val dateFormatStr = properties.getNonEmpty(PropertyDateFormat)
    val encoding = properties.getOrElse(PropertyEncoding, DefaultEncoding)
    // A missing flag means false, while any value other than "true" or "false" (ignoring case)
    // makes toBoolean throw.
    val accumulateErrors = properties.get(PropertyAccumulateErrors).exists(_.toBoolean)
    // A missing or unparsable count such as "abc" falls back to the default sample count.
    val accumulateErrorsSampleCount = properties.get(PropertyAccumulateErrorsSampleCount)
      .flatMap(str => Try(str.toInt).toOption).getOrElse(JsonReadConfig.DEFAULT_ERROR_SAMPLE_COUNT)
    // A missing schema is passed as null, and the third argument is left as None.
    JsonReadConfig(featureSchema.orNull, dateFormatStr, None, encoding = encoding, accumulateErrors = accumulateErrors,
      accumulateErrorsSampleCount = accumulateErrorsSampleCount)
  }

  override protected def createFeatureReaderForSampling(inputStream: InputStream,
                                                        readerConfig: JsonReadConfig): HierarchicalReaderForSampling = {
    EsriJsonReaderForSampling(inputStream, readerConfig)
  }

  override protected def createFeatureReaderFileRDD(sc: SparkContext,
                                                    path: Path,
                                                    readerConfig: JsonReadConfig): FeatureReaderFileRDD =
    new EsriJsonFileRDD(sc, path.toString, readerConfig)

  override protected def createFeatureWriterConfig(featureSchema: FeatureSchema,
                                                   properties: Map[String, String]): JsonWriteConfig = {
    val dateFormatStr = properties.getNonEmpty(PropertyDateFormat)
    val accumulateErrors = properties.get(PropertyAccumulateErrors).exists(_.toBoolean)
    // The writer uses the reader's default sample count when the property is absent or not an
    // integer.
    val accumulateErrorsSampleCount = properties.get(PropertyAccumulateErrorsSampleCount)
      .flatMap(str => Try(str.toInt).toOption).getOrElse(JsonReadConfig.DEFAULT_ERROR_SAMPLE_COUNT)
    // Geometry is always written, under the Esri geometry field name.
    val includeGeometry = true
    val geometryFieldName = EsriJsonConstants.GEOMETRY_FIELD_NAME
    // A spatial reference is written only when the property is "true".
    val includeSpatialReference = properties.get(PropertyIncludeSpatialReference).exists(_.toBoolean)
    val geoOptions = JsonWriteGeometryOptions(
      includeGeometry, Option(geometryFieldName), includeSpatialReference = includeSpatialReference)
    new JsonWriteConfig(
      featureSchema,
      dateFormatStr,
      geometryOptions=geoOptions,
      accumulateErrors = accumulateErrors,
      accumulateErrorsSampleCount = accumulateErrorsSampleCount)
  }

  override protected def buildFeatureOutput(features: FeatureSchemaRDD,
                                            properties: Map[String, String],
                                            writeConfig: JsonWriteConfig): JsonFeatureOutput = {
    // The output carries the write config and is tagged with the format name.
    val outputBuilder = JsonFeatureOutput.builder
    outputBuilder.writeConfig(writeConfig)
    outputBuilder.formatName(Name)
    outputBuilder.build()
  }
}

object EsriJsonFileFormat extends Serializable {
  val Name = "esri-json"
  /**
   * Keys are namespaced by the format name, for example "esri-json.dateFormat".
   */
  val PropertyDateFormat = s"$Name.dateFormat"
  val PropertyEncoding = s"$Name.encoding"
  val PropertyJsonLines = s"$Name.lines"
  val PropertyIncludeSpatialReference = s"$Name.includeSpatialReference"
  val PropertyAccumulateErrors = s"$Name.accumulateErrors"
  val PropertyAccumulateErrorsSampleCount = s"$Name.accumulateErrorsSampleCount"
  val DefaultEncoding = "UTF-8"

  class Provider extends FileFormatProvider {
    override def name: String = Name

    /**
     * Line-delimited files are also matched in gzip and bzip2 compressed form.
     */
    override def extensions: Seq[String] = Seq("json", "jsonl", "jsonl.gz", "jsonl.bz2")

    override def readProperties: Seq[Property] = Seq(
      Property(PropertyJsonLines),
      Property(PropertyEncoding),
      Property(PropertyDateFormat),
      Property(PropertyAccumulateErrors, dataType = Property.DataType.Boolean),
      Property(PropertyAccumulateErrorsSampleCount, dataType = Property.DataType.Integer)
    )

    /**
     * Each call returns a new format instance.
     */
    override def load(): FileFormat = new EsriJsonFileFormat
  }

}
