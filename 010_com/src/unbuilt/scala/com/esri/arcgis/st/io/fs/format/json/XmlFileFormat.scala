/*
 * Adds XML input to the hierarchical reader framework. Reader settings are parsed from string
 * properties into an XmlReadConfig, which then drives either a stream reader for sampling or an
 * RDD over a file path. Both output hooks throw UnsupportedOperationException, so this format can
 * only be read. The companion holds the property keys, and its Provider lists them and creates new
 * instances.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream

import com.esri.arcgis.st._
import com.esri.arcgis.st.api.io.{FileFormat, FileFormatProvider, Property}
import com.esri.arcgis.st.io.mapToRichProperties
import com.esri.arcgis.st.io.fs.format.json.HierarchicalReaderFileFormat._
import com.esri.arcgis.st.io.fs.format.json.XmlFileFormat._
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.io.fs.format.json.XmlReadConfig.DEFAULT_ERROR_SAMPLE_COUNT
import org.apache.hadoop.fs.Path
import org.apache.spark.SparkContext

import scala.util.Try

class XmlFileFormat extends HierarchicalReaderFileFormat[XmlReadConfig] {

  override protected def createFeatureReaderConfig(properties: Map[String, String]): XmlReadConfig = {
    val featureSchema = readFeatureSchemaFromProperties(properties)
    val dateFormatStr = properties.getNonEmpty(PropertyDateFormat)
    // Only a missing key falls back to UTF-8; a key present with an empty value is passed through
    // unchanged.
    val encoding = properties.getOrElse(PropertyEncoding, DefaultEncoding)
    // Boolean flags are false when the key is absent; a present value goes through Scala's
    // toBoolean, so "TRUE" is accepted but "yes" throws IllegalArgumentException.
    val accumulateErrors = properties.get(PropertyAccumulateErrors).exists(_.toBoolean)
    val rootNode = properties.getNonEmpty(PropertyRootNode)
    val flattenJson = properties.get(PropertyFlatten).exists(_.toBoolean)
    val flatteningExemptFields = properties.getNonEmpty(PropertyFieldFlatteningExemptions)
    val flattenArrays = properties.get(PropertyFlattenArrays).exists(_.toBoolean)
    val flatteningArrayExemptFields = properties.getNonEmpty(PropertyArrayFlatteningExemptions)
    // Unparsable text such as "abc" falls back to DEFAULT_ERROR_SAMPLE_COUNT, but any parsable
    // integer is kept as is, including "-5" or "0", since no range check is made.
    val accumulateErrorsSampleCount = properties.get(PropertyAccumulateErrorsSampleCount).flatMap(s=>Try(s.toInt).toOption).getOrElse(DEFAULT_ERROR_SAMPLE_COUNT)
    // With no schema in the properties, the config is built with a null schema.
    XmlReadConfig(featureSchema.orNull,
      dateFormatStr,
      rootNode,
      encoding,
      accumulateErrors,
      flattenJson,
      flatteningExemptFields,
      flattenArrays,
      flatteningArrayExemptFields,
      accumulateErrorsSampleCount)
  }

  override protected def createFeatureReaderForSampling(inputStream: InputStream,
                                                        readerConfig: XmlReadConfig): HierarchicalReaderForSampling = {
    XmlReaderForSampling(inputStream, readerConfig)
  }

  override protected def createFeatureReaderFileRDD(sc: SparkContext,
                                                    path: Path,
                                                    readerConfig: XmlReadConfig): FeatureReaderFileRDD = {
    new XmlFileRDD(sc, path.toString, readerConfig)
  }

  /**
   * Throwing here makes any write attempt fail before any output is built.
   */
  override protected def createFeatureWriterConfig(featureSchema: FeatureSchema, properties: Map[String, String]): JsonWriteConfig =
    throw new UnsupportedOperationException("Xml output not supported")

  override protected def buildFeatureOutput(features: FeatureSchemaRDD,
                                            properties: Map[String, String],
                                            writeConfig: JsonWriteConfig): FeatureOutput =
    throw new UnsupportedOperationException("Xml output not supported")

}

object XmlFileFormat extends Serializable {
  val Name = "xml"
  val PropertyRootNode = "xml.rootNode"
  val PropertyFlatten = "xml.flatten"
  val PropertyFieldFlatteningExemptions = "xml.fieldFlatteningExemptions"
  val PropertyFlattenArrays = "xml.flattenArrays"
  val PropertyArrayFlatteningExemptions = "xml.arrayFlatteningExemptions"
  val PropertyDateFormat = "xml.dateFormat"
  val PropertyEncoding = "xml.encoding"
  val PropertyAccumulateErrors = "xml.accumulateErrors"
  val PropertyAccumulateErrorsSampleCount = "xml.accumulateErrorsSampleCount"
  val DefaultEncoding = "UTF-8"

  class Provider extends FileFormatProvider {
    override def name: String = Name

    override def extensions: Seq[String] = Seq("xml")

    /**
     * Only read-side keys are listed, because output is unsupported; the flags are typed Boolean
     * and the sample count Integer, matching how they are parsed above.
     */
    override def readProperties: Seq[Property] = Seq(Property(PropertyRootNode),
      Property(PropertyFlatten, dataType = Property.DataType.Boolean),
      Property(PropertyFieldFlatteningExemptions),
      Property(PropertyFlattenArrays, dataType = Property.DataType.Boolean),
      Property(PropertyArrayFlatteningExemptions),
      Property(PropertyEncoding),
      Property(PropertyDateFormat),
      Property(PropertyAccumulateErrors, dataType = Property.DataType.Boolean),
      Property(PropertyAccumulateErrorsSampleCount, dataType = Property.DataType.Integer)
    )

    override def load(): FileFormat = new XmlFileFormat
  }

}
