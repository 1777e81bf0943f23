/*
 * Turns string-keyed property maps into JSON read and write configurations and plugs them into the
 * hierarchical file-format framework. The class supplies the JSON-specific steps: it parses read
 * properties into a JsonReadConfig, which then drives either a sampling reader over a stream or a
 * file RDD over a path, and it parses write properties into a JsonWriteConfig that is wrapped in a
 * JsonFeatureOutput. The companion object holds the property keys and defaults. Its Provider
 * advertises the format name, the file extensions and the exposed properties, and creates format
 * instances through load.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.api.io.FileFormat
import com.esri.arcgis.st.api.io.FileFormatProvider
import com.esri.arcgis.st.api.io.Property
import com.esri.arcgis.st.api.io.Property.DataType
import com.esri.arcgis.st.io.fs.format.json.GenericJsonFileFormat.PropertyAccumulateErrors
import com.esri.arcgis.st.io.fs.format.json.GenericJsonFileFormat.PropertyAccumulateErrorsSampleCount
import com.esri.arcgis.st.io.fs.format.json.GenericJsonFileFormat.PropertyDateFormat
import com.esri.arcgis.st.io.fs.format.json.GenericJsonFileFormat.PropertyFieldFlatteningExemptions
import com.esri.arcgis.st.io.fs.format.json.GenericJsonFileFormat.PropertyFlatten
import com.esri.arcgis.st.io.fs.format.json.GenericJsonFileFormat.PropertyEncoding
import com.esri.arcgis.st.io.fs.format.json.GenericJsonFileFormat.PropertyFlattenArrays
import com.esri.arcgis.st.io.fs.format.json.GenericJsonFileFormat.PropertyFlatteningArrayFieldExemptions
import com.esri.arcgis.st.io.fs.format.json.GenericJsonFileFormat.PropertyGeometryFieldName
import com.esri.arcgis.st.io.fs.format.json.GenericJsonFileFormat.PropertyIncludeGeometry
import com.esri.arcgis.st.io.fs.format.json.GenericJsonFileFormat.PropertyIncludeSpatialReference
import com.esri.arcgis.st.io.fs.format.json.GenericJsonFileFormat.PropertyJsonLines
import com.esri.arcgis.st.io.fs.format.json.GenericJsonFileFormat.PropertyRootNode
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.io.mapToRichProperties
import org.apache.hadoop.fs.Path
import org.apache.spark.SparkContext

import scala.util.Try

/**
 * Each override only builds objects from its arguments; the class keeps no state of its own
 * between calls.
 */
class GenericJsonFileFormat extends HierarchicalReaderFileFormat[JsonReadConfig] {

  /**
   * Reads every setting independently of the others, so property order in the map does not matter,
   * and missing keys fall back to defaults or None.
   */
  override protected def createFeatureReaderConfig(properties: Map[String, String]): JsonReadConfig = {
    val featureSchema = HierarchicalReaderFileFormat.readFeatureSchemaFromProperties(properties)
    val dateFormatStr = properties.getNonEmpty(PropertyDateFormat)
    val encoding = properties.getOrElse(PropertyEncoding, GenericJsonFileFormat.DefaultEncoding)
    // A missing key yields false. A present value goes through Scala's toBoolean, so "TRUE" gives
    // true and text other than true/false in any case throws IllegalArgumentException.
    val accumulateErrors = properties.get(PropertyAccumulateErrors).exists(_.toBoolean)
    val rootNode = properties.getNonEmpty(PropertyRootNode)
    val flattenJson = properties.get(PropertyFlatten).exists(_.toBoolean)
    val flatteningExemptFields = properties.getNonEmpty(PropertyFieldFlatteningExemptions)
    val flattenArrays = properties.get(PropertyFlattenArrays).exists(_.toBoolean)
    val flatteningArrayFieldExemptions = properties.getNonEmpty(PropertyFlatteningArrayFieldExemptions)
    // A value that does not parse as an Int falls back to the default instead of failing. For
    // example, "25" gives 25, while "abc" makes the Try fail, which gives None and then
    // DEFAULT_ERROR_SAMPLE_COUNT.
    val accumulateErrorsSampleCount = properties.get(PropertyAccumulateErrorsSampleCount)
      .flatMap(s => Try(s.toInt).toOption)
      .getOrElse(JsonReadConfig.DEFAULT_ERROR_SAMPLE_COUNT)

    // The arguments are positional, so their order must match JsonReadConfig's parameter list. An
    // absent schema is passed as null through orNull.
    JsonReadConfig(
      featureSchema.orNull,
      dateFormatStr,
      rootNode,
      encoding,
      accumulateErrors,
      flattenJson,
      flatteningExemptFields,
      accumulateErrorsSampleCount,
      flattenArrays,
      flatteningArrayFieldExemptions)
  }

  /**
   * The reader reads from the caller's stream; nothing here opens or closes it.
   */
  override protected def createFeatureReaderForSampling(inputStream: InputStream, readerConfig: JsonReadConfig): HierarchicalReaderForSampling =
    GenericJsonReaderForSampling(inputStream, readerConfig)

  /**
   * The RDD receives the path as a string rather than a Path.
   */
  override protected def createFeatureReaderFileRDD(sc: SparkContext, path: Path, readerConfig: JsonReadConfig): FeatureReaderFileRDD =
    new GenericJsonFileRDD(sc, path.toString, readerConfig)

  /**
   * Uses the same error-sample parsing as the read side, including its fallback to the read
   * config's default count.
   */
  override protected def createFeatureWriterConfig(featureSchema: FeatureSchema, properties: Map[String, String]): JsonWriteConfig = {
    val dateFormatStr = properties.getNonEmpty(PropertyDateFormat)
    val accumulateErrors = properties.get(PropertyAccumulateErrors).exists(_.toBoolean)
    val accumulateErrorsSampleCount = properties.get(PropertyAccumulateErrorsSampleCount)
      .flatMap(s => Try(s.toInt).toOption)
      .getOrElse(JsonReadConfig.DEFAULT_ERROR_SAMPLE_COUNT)
    // getNonEmpty makes an empty value count as absent, so "" yields false here instead of
    // reaching toBoolean.
    val hasJsonLines = properties.getNonEmpty(PropertyJsonLines).exists(_.toBoolean)
    val includeGeometry = properties.getNonEmpty(PropertyIncludeGeometry).exists(_.toBoolean)
    // This uses getNonEmpty, so an empty string here is treated like a missing key.
    val includeSpatialReference = properties.getNonEmpty(PropertyIncludeSpatialReference).exists(_.toBoolean)
    val geometryFieldName = properties.getNonEmpty(PropertyGeometryFieldName)
    // Geometry inclusion, field name and spatial-reference flag are grouped into one options
    // object before being handed to the write config.
    val geoOptions = JsonWriteGeometryOptions(includeGeometry, geometryFieldName, includeSpatialReference = includeSpatialReference)
    val rootNode = properties.getNonEmpty(PropertyRootNode)

    // The schema comes from the caller, not from the properties, unlike the read side.
    JsonWriteConfig(featureSchema, dateFormatStr,
      geometryOptions = geoOptions,
      jsonLines = hasJsonLines,
      rootNode = rootNode,
      accumulateErrors = accumulateErrors,
      accumulateErrorsSampleCount = accumulateErrorsSampleCount)
  }

  override protected def buildFeatureOutput(features: FeatureSchemaRDD,
                                            properties: Map[String, String],
                                            writeConfig: JsonWriteConfig): JsonFeatureOutput = {
    // The builder is configured step by step and only build() produces the output. The format name
    // stamped on it is the same Name the Provider reports.
    val outputBuilder = JsonFeatureOutput.builder()
    outputBuilder.writeConfig(writeConfig)
    outputBuilder.formatName(GenericJsonFileFormat.Name)
    outputBuilder.build()
  }
}

/**
 * Serializable, presumably because its constants are referenced from code that Spark ships to
 * executors.
 */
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
  val PropertyAccumulateErrors = "json.accumulateErrors"
  val PropertyAccumulateErrorsSampleCount = "json.accumulateErrorsSampleCount"

  val DefaultEncoding = "UTF-8"
  /**
   * Kept as the string "true" so it can sit directly in a String-valued property map.
   */
  val DefaultAddPrefix: String = true.toString
  val DefaultWriteExtension = "json"
  /**
   * Plain JSON output defaults to .json, and JSON Lines output uses this extension instead.
   */
  val DefaultJsonLinesWriteExtension = "jsonl"
  val DefaultWriteDateFormat = "yyyy-MM-dd HH:mm:ss.S"

  val DefaultWriteRecordTerminator = "\n"

  class Provider extends FileFormatProvider {

    override def name: String = Name

    /**
     * Compressed variants are listed as whole compound suffixes, for example "jsonl.gz".
     */
    override def extensions: Seq[String] = Seq("json", "jsonl", "jsonl.gz", "jsonl.bz2")

    /**
     * Boolean and Integer data types are declared for flags and the sample count; the remaining
     * properties use Property's default type.
     */
    override def readProperties: Seq[Property] = Seq(
      Property(PropertyRootNode),
      Property(PropertyFlatten, dataType = DataType.Boolean),
      Property(PropertyFieldFlatteningExemptions),
      Property(PropertyEncoding),
      Property(PropertyDateFormat),
      Property(PropertyAccumulateErrors, dataType = DataType.Boolean),
      Property(PropertyAccumulateErrorsSampleCount, dataType = DataType.Integer),
      Property(PropertyFlattenArrays, dataType = DataType.Boolean),
      Property(PropertyFlatteningArrayFieldExemptions))

    /**
     * Only the extension and record terminator carry defaults. The terminator defaults to a single
     * newline.
     */
    override def writeProperties: Seq[Property] = Seq(
      Property(PropertyDateFormat),
      Property(PropertyFileExtension, defaultValue = Some(DefaultWriteExtension)),
      Property(PropertyRecordTerminator, defaultValue = Some(DefaultWriteRecordTerminator)))

    /**
     * Returns a fresh format instance on each call.
     */
    override def load(): FileFormat = new GenericJsonFileFormat
  }
}
