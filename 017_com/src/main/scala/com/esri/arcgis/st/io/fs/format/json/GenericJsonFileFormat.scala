/*
 * Plugs a JSON format into the hierarchical file-format framework by turning string property maps
 * into JSON read and write configurations. It then passes them to JSON-specific builders: a
 * sampling reader, a Spark file RDD and a feature output. The read config built by
 * createFeatureReaderConfig is the one handed to the sampling and RDD factories, and the write
 * config goes into buildFeatureOutput. The companion object holds the property keys and defaults.
 * Its Provider advertises the format name, the file extensions and the properties a caller may
 * set.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream

import com.esri.arcgis.st.api.io.Property
import com.esri.arcgis.st.api.io.Property.DataType._
import com.esri.arcgis.st.io.mapToRichProperties
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.FeatureSchema
import org.apache.hadoop.fs.Path
import org.apache.spark.SparkContext

import scala.util.Try

class GenericJsonFileFormat extends HierarchicalReaderFileFormat[JsonReadConfig] {
  import GenericJsonFileFormat._

  /**
   * Each read flag is true only when its key is present and the value parses as "true"
   * (case-insensitive). A present but non-boolean value, such as "yes" or "", throws
   * IllegalArgumentException instead of falling back to false.
   */
  override protected def createFeatureReaderConfig(properties: Map[String, String]): JsonReadConfig = {
    val featureSchema = HierarchicalReaderFileFormat.readFeatureSchemaFromProperties(properties)
    val dateFormatStr = properties.getNonEmpty(PropertyDateFormat)
    val encoding = properties.getOrElse(PropertyEncoding, DefaultEncoding)
    val accumulateErrors = properties.get(PropertyAccumulateErrors).exists(_.toBoolean)
    val rootNode = properties.getNonEmpty(PropertyRootNode)
    val flattenJson = properties.get(PropertyFlatten).exists(_.toBoolean)
    val flatteningExemptFields = properties.getNonEmpty(PropertyFieldFlatteningExemptions)
    val flattenArrays = properties.get(PropertyFlattenArrays).exists(_.toBoolean)
    val flatteningArrayFieldExemptions = properties.getNonEmpty(PropertyFlatteningArrayFieldExemptions)
    val retainHigherElements = properties.getNonEmpty(PropertyRetainHigherElements)
    // The sample count falls back to the default when the key is absent or its value is not an
    // integer: "abc" or "1.5" give the default. Values such as "0" or "-3" pass through unchanged.
    val accumulateErrorsSampleCount = properties.get(PropertyAccumulateErrorsSampleCount).flatMap { s =>
      Try(s.toInt).toOption
    }.getOrElse(JsonReadConfig.DEFAULT_ERROR_SAMPLE_COUNT)
    // When no schema is found in the properties, the config receives null rather than an Option.
    JsonReadConfig(featureSchema.orNull, dateFormatStr, rootNode, encoding, accumulateErrors, flattenJson,
      flatteningExemptFields, accumulateErrorsSampleCount, flattenArrays, flatteningArrayFieldExemptions,
      retainHigherElements)
  }

  override protected def createFeatureReaderForSampling(inputStream: InputStream, readerConfig: JsonReadConfig): HierarchicalReaderForSampling = {
    GenericJsonReaderForSampling(inputStream, readerConfig)
  }

  override protected def createFeatureReaderFileRDD(sc: SparkContext, path: Path, readerConfig: JsonReadConfig): FeatureReaderFileRDD = {
    new GenericJsonFileRDD(sc, path.toString, readerConfig)
  }

  /**
   * The write side reads only the date format, error, JSON-lines, geometry and root-node settings.
   * Encoding and flattening keys play no part here.
   */
  override protected def createFeatureWriterConfig(featureSchema: FeatureSchema, properties: Map[String, String]): JsonWriteConfig = {
    val dateFormatStr = properties.getNonEmpty(PropertyDateFormat)
    val accumulateErrors = properties.get(PropertyAccumulateErrors).exists(_.toBoolean)
    // The write config borrows the read config's default sample count, so both sides fall back to
    // the same number.
    val accumulateErrorsSampleCount = properties.get(PropertyAccumulateErrorsSampleCount).flatMap { s =>
      Try(s.toInt).toOption
    }.getOrElse(JsonReadConfig.DEFAULT_ERROR_SAMPLE_COUNT)
    // Unlike the read flags, these go through getNonEmpty before toBoolean.
    val hasJsonLines = properties.getNonEmpty(PropertyJsonLines).exists(_.toBoolean)
    val includeGeometry = properties.getNonEmpty(PropertyIncludeGeometry).exists(_.toBoolean)
    val includeSpatialReference = properties.getNonEmpty(PropertyIncludeSpatialReference).exists(_.toBoolean)
    val geometryFieldName = properties.getNonEmpty(PropertyGeometryFieldName)
    // The three geometry settings are bundled into one options value. Each flag defaults to false,
    // and the field name is left as None when it is not given.
    val geoOptions = JsonWriteGeometryOptions(includeGeometry = includeGeometry, geometryFieldName = geometryFieldName,
      includeSpatialReference = includeSpatialReference)
    val rootNode = properties.getNonEmpty(PropertyRootNode)
    new JsonWriteConfig(featureSchema, dateFormatStr, geometryOptions = geoOptions, jsonLines = hasJsonLines, rootNode = rootNode,
      accumulateErrors = accumulateErrors, accumulateErrorsSampleCount = accumulateErrorsSampleCount)
  }

  /**
   * The output is assembled only from the write config and the format name "json".
   */
  override protected def buildFeatureOutput(features: FeatureSchemaRDD, properties: Map[String, String], writeConfig: JsonWriteConfig): JsonFeatureOutput = {
    val outputBuilder: JsonFeatureOutput.Builder = JsonFeatureOutput.builder
    outputBuilder.writeConfig(writeConfig)
    outputBuilder.formatName(Name)
    outputBuilder.build()
  }
}

object GenericJsonFileFormat extends Serializable {
  val Name = "json"

  val PropertyRootNode = "json.rootNode"
  val PropertyFlatten = "json.flatten"
  val PropertyAddPrefix = "json.addPrefix"
  val PropertyFieldFlatteningExemptions = "json.fieldFlatteningExemptions"
  val PropertyDateFormat = "json.dateFormat"
  val PropertyFileExtension = "json.extension"
  val PropertySingleFile = "json.singleFile"
  val PropertyRecordTerminator = "json.recordTerminator"
  val PropertyJsonLines = "json.jsonLines"
  val PropertyEncoding = "json.encoding"
  val PropertyIncludeSpatialReference = "json.includeSpatialReference"
  val PropertyIncludeGeometry = "json.includeGeometry"
  val PropertyGeometryFieldName = "json.geometryFieldName"
  val PropertyFlattenArrays = "json.flattenArrays"
  val PropertyFlatteningArrayFieldExemptions = "json.flatteningArrayFieldExemptions"
  val PropertyRetainHigherElements = "json.retainHigherElements"
  val PropertyAccumulateErrors = "json.accumulateErrors"
  val PropertyAccumulateErrorsSampleCount = "json.accumulateErrorsSampleCount"

  /**
   * These defaults apply when a caller omits the matching property. The encoding default is used
   * by createFeatureReaderConfig, and the extension and terminator defaults are advertised by
   * writeProperties.
   */
  val DefaultEncoding = "UTF-8"
  val DefaultAddPrefix = "true"
  val DefaultWriteExtension = "json"
  val DefaultJsonLinesWriteExtension = "jsonl"
  val DefaultWriteDateFormat = "yyyy-MM-dd HH:mm:ss.S"
  val DefaultWriteRecordTerminator = "\n"

  class Provider extends com.esri.arcgis.st.api.io.FileFormatProvider {
    override def name: String = Name

    /**
     * These extensions cover plain JSON, JSON lines and gzip- or bzip2-compressed JSON lines.
     */
    override def extensions: Seq[String] = Seq("json", "jsonl", "jsonl.gz", "jsonl.bz2")

    /**
     * Each call builds a fresh format instance.
     */
    override def load(): com.esri.arcgis.st.api.io.FileFormat = new GenericJsonFileFormat

    /**
     * Typed entries tell callers that the flatten and error flags take booleans and the sample
     * count takes an integer. Untyped entries keep the default data type of Property.
     */
    override def readProperties: Seq[Property] = {
      Seq(
        Property(PropertyRootNode),
        Property(PropertyFlatten, dataType = Boolean),
        Property(PropertyFieldFlatteningExemptions),
        Property(PropertyEncoding),
        Property(PropertyDateFormat),
        Property(PropertyAccumulateErrors, dataType = Boolean),
        Property(PropertyAccumulateErrorsSampleCount, dataType = Integer),
        Property(PropertyFlattenArrays, dataType = Boolean),
        Property(PropertyFlatteningArrayFieldExemptions),
        Property(PropertyRetainHigherElements)
      )
    }

    /**
     * Only the extension and record terminator carry defaults here, namely "json" and a newline.
     */
    override def writeProperties: Seq[Property] = Seq(
      Property(PropertyDateFormat),
      Property(PropertyFileExtension, defaultValue = Some(DefaultWriteExtension)),
      Property(PropertyRecordTerminator, defaultValue = Some(DefaultWriteRecordTerminator))
    )
  }
}
