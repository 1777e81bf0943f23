/*
 * Reads XML files as features for Spark, with no support for writing them.
 * createFeatureReaderConfig turns the string property map into an XmlReadConfig. That config is
 * then passed either to the sampling reader or to an XmlFileRDD, which does the full read. Both
 * write hooks throw. The companion's Provider publishes the format name, the file extension and
 * the property list, and creates the format through load.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream

import com.esri.arcgis.st.io._
import com.esri.arcgis.st.api.io.{FileFormat, FileFormatProvider, Property}
import com.esri.arcgis.st.io.fs.format.json.XmlFileFormat.{DefaultEncoding, PropertyAccumulateErrors, PropertyAccumulateErrorsSampleCount,
  PropertyArrayFlatteningExemptions, PropertyDateFormat, PropertyEncoding, PropertyFieldFlatteningExemptions, PropertyFlatten,
  PropertyFlattenArrays, PropertyRootNode}
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import org.apache.hadoop.fs.Path
import org.apache.spark.SparkContext

import scala.util.Try

/**
  * Stand-alone XML file feature reader.
  *
  */

class XmlFileFormat extends HierarchicalReaderFileFormat[XmlReadConfig] {

  override protected def createFeatureReaderConfig(properties: Map[String, String]): XmlReadConfig = {
    val featureSchema = HierarchicalReaderFileFormat.readFeatureSchemaFromProperties(properties)
    val dateFormatStr = properties.getNonEmpty(PropertyDateFormat)
    val encoding = properties.getOrElse(PropertyEncoding, DefaultEncoding)
    // A missing flag means false. Any value other than "true" or "false" (in any letter case)
    // makes toBoolean throw, so the config cannot be built.
    val accumulateErrors = properties.get(PropertyAccumulateErrors).exists(_.toBoolean)
    val rootNode = properties.getNonEmpty(PropertyRootNode)
    val flattenJson = properties.get(PropertyFlatten).exists(_.toBoolean)
    val flatteningExemptFields = properties.getNonEmpty(PropertyFieldFlatteningExemptions)
    val flattenArrays = properties.get(PropertyFlattenArrays).exists(_.toBoolean)
    val flatteningArrayExemptFields = properties.getNonEmpty(PropertyArrayFlatteningExemptions)
    // A missing or non-numeric count falls back to the default instead of failing, unlike the
    // boolean flags. For example, "abc" gives DEFAULT_ERROR_SAMPLE_COUNT.
    val accumulateErrorsSampleCount = properties.get(PropertyAccumulateErrorsSampleCount).flatMap(str => Try(str.toInt).toOption).getOrElse(XmlReadConfig.DEFAULT_ERROR_SAMPLE_COUNT)
    // If the properties hold no schema, the config gets a null schema, not an Option.
    XmlReadConfig(featureSchema.orNull, dateFormatStr, rootNode, encoding, accumulateErrors, flattenJson, flatteningExemptFields, flattenArrays, flatteningArrayExemptFields, accumulateErrorsSampleCount)
  }

  override protected def createFeatureReaderForSampling(inputStream: InputStream, readerConfig: XmlReadConfig): HierarchicalReaderForSampling = {
    XmlReaderForSampling(inputStream, readerConfig)
  }

  override protected def createFeatureReaderFileRDD(sc: SparkContext, path: Path, readerConfig: XmlReadConfig): FeatureReaderFileRDD = {
    new XmlFileRDD(sc, path.toString, readerConfig)
  }

  /**
   * Any attempt to write XML fails here, before buildFeatureOutput is reached.
   */
  override protected def createFeatureWriterConfig(featureSchema: FeatureSchema, properties: Map[String, String]): JsonWriteConfig = {
    throw new UnsupportedOperationException("Xml output not supported")
  }

  override protected def buildFeatureOutput(features: FeatureSchemaRDD, properties: Map[String, String], writeConfig: JsonWriteConfig): FeatureOutput = {
    throw new UnsupportedOperationException("Xml output not supported")
  }
}

/**
 * Each property key below starts with "xml." so that these keys stay apart from other formats'
 * keys in the same map.
 */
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
     * The declared types follow the parsing in createFeatureReaderConfig. The three flags are
     * Boolean, the sample count is Integer, and the rest use Property's default type.
     */
    override def readProperties: Seq[Property] = {
      val rootNodeProp = Property(PropertyRootNode)
      val flattenProp = Property(PropertyFlatten, dataType = Property.DataType.Boolean)
      val fieldFlattenExemptionsProp = Property(PropertyFieldFlatteningExemptions)
      val flattenArraysProp = Property(PropertyFlattenArrays, dataType = Property.DataType.Boolean)
      val arrayFlattenExemptionsProp = Property(PropertyArrayFlatteningExemptions)
      val encodingProp = Property(PropertyEncoding)
      val dateFormatProp = Property(PropertyDateFormat)
      val accumulateErrorsProp = Property(PropertyAccumulateErrors, dataType = Property.DataType.Boolean)
      val accumulateErrorsSampleCountProp = Property(PropertyAccumulateErrorsSampleCount, dataType = Property.DataType.Integer)
      Seq(rootNodeProp, flattenProp, fieldFlattenExemptionsProp, flattenArraysProp, arrayFlattenExemptionsProp, encodingProp, dateFormatProp, accumulateErrorsProp, accumulateErrorsSampleCountProp)
    }

    /**
     * Each call returns a new, separate format instance.
     */
    override def load(): FileFormat = new XmlFileFormat()
  }
}
