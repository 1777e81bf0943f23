/*
 * Samples XML through a Jackson streaming XML parser, turning each element object under the
 * document root, or under a configured root node, into a flat attribute map and, if asked, a
 * re-serialized raw XML string. discover() reads samples with the default options, infers one type
 * per attribute and encodes the resulting schema as properties. sample() reads up to a given count
 * and returns both the features and their raw XML. Both methods close the one shared parser in a
 * finally block, so a second call on the same instance finds it closed. The companion builds the
 * parser from a stream or a UTF-8 string with external entities turned off.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.{ByteArrayInputStream, InputStream, StringWriter}
import java.nio.charset.StandardCharsets

import com.esri.arcgis.st.api.io.SampleResponse
import com.esri.arcgis.st.io.fs.FileFormatDiscovery
import com.esri.arcgis.st.io.fs.format.FormatUtils
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema}
import com.fasterxml.jackson.core.JsonToken
import com.fasterxml.jackson.dataformat.xml.XmlFactory
import com.fasterxml.jackson.dataformat.xml.deser.FromXmlParser
import com.fasterxml.jackson.dataformat.xml.ser.ToXmlGenerator
import javax.xml.namespace.QName
import javax.xml.stream.XMLInputFactory
import org.apache.commons.lang.StringEscapeUtils
import org.apache.commons.lang3.reflect.FieldUtils
import org.apache.commons.validator.GenericValidator

import scala.collection.mutable
import scala.util.Try

case class XmlReaderForSampling(parser: FromXmlParser, readConfig: XmlReadConfig)
  extends HierarchicalReaderForSampling {

  /**
   * The configured value is split on commas without trimming, so "a,b" gives Set("a", "b") but "a,
   * b" keeps " b" with its space; when nothing is configured the set is empty.
   */
  private val flatteningExemptFields: Set[String] =
    readConfig.flatteningExemptFields.map(str => Set(str.split(","): _*)).getOrElse(Set.empty)

  private val flatten = readConfig.flatten

  /**
   * Flattening applies only when the config enables it and the field is not in the exempt set.
   */
  private def isFlattenNeeded(field: String): Boolean = flatten && !flatteningExemptFields.contains(field)

  /**
   * A null current token means nothing has been read yet or the input is exhausted.
   */
  private def isParserOpen = parser.getCurrentToken != null

  private def getFieldName = parser.getCurrentName

  /**
   * Text is trimmed, and any failure while reading it becomes an empty string.
   */
  private def getXmlData = Try(parser.getText.trim).getOrElse("")

  // the parser keeps the root element name in internal fields, so it is read by reflection
  private val getXmlRootTagString: String = try {
    val xmlTokens = FieldUtils.readField(parser, "_xmlTokens", true)
    val rootName = FieldUtils.readField(xmlTokens, "_localName", true)
    rootName.toString
  } catch {
    // When reflection fails, "xml-root" is used; readFeatureSamples passes this name as the root
    // tag of each raw sample unless a root node is configured.
    case _: Throwable => "xml-root"
  }

  /**
   * Yields an empty map when no samples or no attributes were found.
   */
  override def discover(): Map[String, String] = try {
    val options = readConfig.toFeatureReaderSamplingOptions()
    val samples = readFeatureSamples(options)
    val featureSchema = createFeatureSchemaFromSamples(samples)
    featureSchema.map(FileFormatDiscovery.encodeProperties).getOrElse(Map.empty)
  } finally {
    parser.close()
  }

  private def createFeatureSchemaFromSamples(featureSamples: Array[HierarchicalReaderSample]): Option[FeatureSchema] = {
    // Guarding here also keeps getAttributeTypeFromSamples from calling maxBy on an empty array.
    if (featureSamples.isEmpty) return None

    val attributes = getAttributeTypeFromSamples(featureSamples)
    if (attributes.isEmpty) return None

    Option(FeatureSchema(attributes, None, None))
  }

  override def sample(maxSamples: Int): SampleResponse = try {
    val options = readConfig.toFeatureReaderSamplingOptions(maxSamples, storeRawSamples = true)
    val samples = readFeatureSamples(options)
    // flatMap drops samples that carry no raw text.
    val rawSamples = samples.flatMap(_.rawSample)
    val featureSamples = samples.map(_.toFeature)
    SampleResponse(Option(featureSamples), Option(rawSamples))
  } finally {
    parser.close()
  }

  /**
   * Steps one token at a time until a FIELD_NAME equal to the root node, ignoring case, is seen.
   * The extra nextToken after the match leaves the parser on the token that follows that name. If
   * no name matches, the whole input is consumed. A missing or empty root node moves nothing.
   */
  private def moveToRootNode(parser: FromXmlParser, options: HierarchicalReaderSamplingOptions): Unit = {
    options.rootNode.foreach(node => {
      var _attributeName = ""
      var nodeFound = false
      if (node != null && node.nonEmpty) while (!nodeFound && isParserOpen) {
        parser.currentToken match {
          case JsonToken.FIELD_NAME =>
            _attributeName = getFieldName
            nodeFound = node.equalsIgnoreCase(_attributeName)
          case _ =>
        }
        parser.nextToken()
      }
    })
  }

  private def readFeatureSamples(options: HierarchicalReaderSamplingOptions = HierarchicalReaderSamplingOptions.empty):
  Array[HierarchicalReaderSample] = {
    val readerSamples = mutable.ArrayBuffer.empty[HierarchicalReaderSample]
    val attributeNamesToRead = options.featureSchema.map(_.attributes.map(_.name))
    // An explicit root node takes precedence over the tag name read from the parser.
    val updatedXmlRootTagString: String = options.rootNode.getOrElse(getXmlRootTagString)
    // Split the same way as flatteningExemptFields, so no trimming is done.
    val flatteningArrayExemptFields: Set[String] =
      readConfig.flatteningArrayExemptFields.map(str => Set(str.split(","): _*)).getOrElse(Set.empty)

    while (parser.nextToken() != null) {
      // A sample consumes its own closing END_OBJECT, so an END_OBJECT seen here closes the
      // enclosing element and ends sampling. The size check runs before reading another sample, so
      // at most maxSamples are returned.
      if (parser.getCurrentToken == JsonToken.END_OBJECT || readerSamples.size >= options.maxSamples) {
        return readerSamples.toArray
      }
      moveToRootNode(parser, options)
      if (isParserOpen) {
        // Only yields a sample when the parser sits on START_OBJECT; other tokens are skipped by
        // the loop.
        val sample = readFeatureSample(storeRawSamples = options.storeRawSamples, attributeNamesToRead,
          flatten = options.flatten, flatteningExemptFields,
          flattenArrays = options.flattenArrays, flatteningArrayExemptFields,
          updatedXmlRootTagString
        )
        sample.foreach(readerSamples.append(_))
      }
    }
    readerSamples.toArray
  }

  /**
   * Reads one object from its START_OBJECT to its closing END_OBJECT and returns None for any
   * other starting token. Values are gathered as triples of (last field name, current name, text)
   * and merged into the attribute map by XmlReaderUtils.addToAttributes when the object ends.
   */
  private def readFeatureSample(storeRawSamples: Boolean = true,
                                attributeNames: Option[Seq[String]] = None,
                                flatten: Boolean = false,
                                flatteningExemptFields: Set[String] = Set.empty,
                                flattenArrays: Boolean = false,
                                flattenArrayExemptFields: Set[String] = Set.empty,
                                rootNodeName: String = "root"): Option[HierarchicalReaderSample] = {
    parser.getCurrentToken match {
      case JsonToken.START_OBJECT =>
        val attributes = new mutable.LinkedHashMap[String, Any]
        val writer = new StringWriter
        val rawSampler: Option[ToXmlGenerator] = if (storeRawSamples) {
          Option(new XmlFactory().createGenerator(writer))
        } else None
        // The raw copy is wrapped in an element named after the root tag.
        rawSampler.foreach(_.setNextName(new QName(rootNodeName)))
        rawSampler.foreach(_.writeStartObject())
        var level = 0
        var keepReading = true
        val topLevelAttributes = mutable.ListBuffer.empty[(String, String, String)]
        var fieldName: String = ""
        while (keepReading && isParserOpen) {
          parser.nextToken() match {
            case JsonToken.START_OBJECT =>
              // A nested object is either flattened into several tag/value pairs, which
              // XmlFlattener also writes to the raw copy, or kept whole as one stringified value.
              if (isFlattenNeeded(getFieldName)) {
                val flattenedAttributes = XmlReaderUtils.XmlFlattener(parser, flatteningExemptFields, flattenArrays, flattenArrayExemptFields, rawSampler)
                flattenedAttributes.foreach { case (tag, data: String) => topLevelAttributes.append((fieldName, tag, data)) }
              } else {
                val data = XmlReaderUtils.stringifyXmlObject(parser, needEscape = true).orNull
                topLevelAttributes.append((fieldName, getFieldName, data))
                rawSampler.foreach(_.writeRawValue(data))
              }
            case JsonToken.VALUE_STRING =>
              val data = getXmlData
              topLevelAttributes.append((fieldName, getFieldName, data))
              // writeRawValue does not escape, so the text is escaped here; for example a & b
              // becomes a &amp; b.
              rawSampler.foreach(_.writeRawValue(StringEscapeUtils.escapeXml(data)))

            case JsonToken.VALUE_NULL =>
              // An empty or null element is stored as an empty string, which later yields no type.
              topLevelAttributes.append((fieldName, getFieldName, ""))
              rawSampler.foreach(_.writeNull())

            // The triples are merged before reading stops, because the map is built from them only
            // here.
            case JsonToken.END_OBJECT =>
              if (level == 0) {
                keepReading = false
                XmlReaderUtils.addToAttributes(attributes, topLevelAttributes, flattenArrays, flattenArrayExemptFields)
                topLevelAttributes.clear()
                rawSampler.foreach(_.writeEndObject())
              } else {
                level -= 1
                XmlReaderUtils.addToAttributes(attributes, topLevelAttributes, flattenArrays, flattenArrayExemptFields)
                topLevelAttributes.clear()
                rawSampler.foreach(_.writeEndObject())
              }
            case JsonToken.FIELD_NAME =>
              fieldName = getFieldName
              rawSampler.foreach(_.writeFieldName(fieldName))
            case _ =>
          }
        }
        rawSampler.foreach(_.flush())
        rawSampler.foreach(_.close())
        val rawSample = rawSampler.map(_ => writer.toString)
        // A sample with no attributes is still returned, carrying only its raw text.
        if (attributes.isEmpty) {
          Option(HierarchicalReaderSample(attributes, None, rawSample))
        } else {
          // With a schema, the map is rebuilt to hold exactly the schema's names in schema order,
          // and names the sample lacks get "".
          val preparedAttributes = attributeNames match {
            case Some(names) =>
              val updatedAttributes = new mutable.LinkedHashMap[String, Any]
              names.foreach(name => updatedAttributes.put(name, attributes.getOrElse(name, "")))
              updatedAttributes
            case _ => attributes
          }
          Option(HierarchicalReaderSample(preparedAttributes, None, rawSample))
        }
      case _ => None
    }
  }

  private def getAttributeTypeFromSamples(featureSamples: Array[HierarchicalReaderSample]): Seq[Attribute] = {
    // Column order comes from the sample with the most attributes; names that appear only in other
    // samples get no column.
    val featureSampleWithMaxAttributesOpt = Option(featureSamples.maxBy(_.attributes.size))
    val attributeOrdering = featureSampleWithMaxAttributesOpt.map(_.attributes.keySet).getOrElse(Nil).toList
    val values = featureSamples.map(_.attributes.toMap).toList
    val candidateDataTypes = values.map(_.map { case (name, value: String) => (name, getDataType(value)) })
    val attributes = attributeOrdering.map(name => {
      // Types from all samples that have the name are combined by FormatUtils.decideOnType.
      val types = candidateDataTypes.flatMap(dataTypes => if (dataTypes.contains(name)) Option(dataTypes(name)) else None)
      val candidateDataType = FormatUtils.decideOnType(types)
      Attribute(name, candidateDataType, nullable = true, Seq.empty)
    })
    attributes
  }

  /**
   * Checks run from narrowest to widest, so the first match wins; "300" is not a byte but is a
   * short, giving Int32, and "3000000000" fails int but passes long, giving Int64. Blank text
   * returns None and adds no type.
   */
  private def getDataType(sample: String): Option[AttributeDataType] = {
    if (GenericValidator.isBlankOrNull(sample)) return None

    if (FormatUtils.isBoolean(sample)) {
      Some(AttributeDataType.Boolean)
    } else if (GenericValidator.isByte(sample)) {
      Some(AttributeDataType.Int32)
    }
    else if (GenericValidator.isShort(sample)) {
      Some(AttributeDataType.Int32)
    }
    else if (GenericValidator.isInt(sample)) {
      Some(AttributeDataType.Int32)
    }
    else if (GenericValidator.isLong(sample)) {
      Some(AttributeDataType.Int64)
    }
    else if (FormatUtils.isFloat(sample) && !FormatUtils.isDouble(sample)) {
      Some(AttributeDataType.Float32)
    }
    else if (FormatUtils.isDouble(sample)) {
      Some(AttributeDataType.Float64)
    } else {
      Some(AttributeDataType.String)
    }
  }
}

object XmlReaderForSampling {

  def apply(inputStream: InputStream, readConfig: XmlReadConfig): XmlReaderForSampling = {
    val inputFactory = XMLInputFactory.newInstance()
    // External entities are disabled before the StAX reader is created, so entity references are
    // not resolved from outside the document.
    inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false)
    val reader = inputFactory.createXMLStreamReader(inputStream)
    val xmlParser: FromXmlParser = new XmlFactory().createParser(reader)
    XmlReaderForSampling(xmlParser, readConfig)
  }

  def apply(xml: String, readConfig: XmlReadConfig): XmlReaderForSampling = {
    // The string is encoded as UTF-8.
    apply(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), readConfig)
  }
}
