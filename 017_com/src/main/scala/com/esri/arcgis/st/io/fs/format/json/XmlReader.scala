/*
 * Reads features one at a time from XML through Jackson's XML parser, filling the attribute slots
 * of the configured feature schema. The companion object builds a StAX reader with external
 * entities turned off and wraps it in a parser. The class keeps that parser and a current-feature
 * field shared by readNext and getFeature. Each readNext call advances the parser, skips to the
 * configured root node if one is set, and gathers field values until the object closes. Nested
 * objects are flattened where configured, and each value goes through a per-attribute mapper;
 * cleanup closes the parser.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.{ByteArrayInputStream, InputStream}
import java.nio.charset.StandardCharsets

import com.esri.arcgis.st.io.MessageKeys
import com.esri.arcgis.st.io.fs.format.json.XmlReaderUtils._
import com.esri.arcgis.st.op.{OperatorErrorHandler, OperatorErrorMode}
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.fasterxml.jackson.core.JsonToken
import com.fasterxml.jackson.dataformat.xml.deser.FromXmlParser
import com.fasterxml.jackson.dataformat.xml.XmlFactory

import javax.xml.stream.XMLInputFactory
import scala.collection.mutable.{ListBuffer, LinkedHashMap => LMap}
import scala.util.control.NonFatal

class XmlReader(parser: FromXmlParser, readConfig: XmlReadConfig, errorMode: Option[OperatorErrorMode]) extends HierarchicalReader with Serializable {

  private val featureSchema = readConfig.featureSchema
  require(featureSchema != null, "Feature Schema is required")

  private val errorHandler: OperatorErrorHandler = {
    // With no mode given, errors are handled in FailNever mode.
    val mode: OperatorErrorMode = errorMode.getOrElse(OperatorErrorMode.FailNever)
    mode.newHandlerForTask
  }

  private val dateFormatStr = readConfig.dateFormat
  /**
   * Mappers are built in schema order, so an index from nameToIndexMap picks the matching mapper.
   */
  private val valueMappers = featureSchema.attributes.map{ attribute =>
    XmlValueMapper(XmlValueMapperOptions(attribute.name, attribute.dataType, dateFormatStr, errorHandler))
  }.toArray
  private val nameToIndexMap = featureSchema.attributeNames.zipWithIndex.toMap
  private val numAttributes = featureSchema.attributes.length

  private val rootNode: Option[String] = readConfig.rootNode

  private var _currentFeature: Feature = _

  /**
   * The comma list is split without trimming, so "a,b" gives Set("a", "b") but "a, b" keeps " b"
   * with its space.
   */
  private val flatteningExemptFields: Set[String] = readConfig.flatteningExemptFields.map(s => Set(s.split(","): _*)).getOrElse(Set.empty[String])
  private val flatten: Boolean = readConfig.flatten
  private def isFlattenNeeded(field: String) = flatten && !flatteningExemptFields.contains(field)

  private val flatteningArrayExemptFields: Set[String] = readConfig.flatteningArrayExemptFields.map(s => Set(s.split(","): _*)).getOrElse(Set.empty[String])
  private val flattenArrays: Boolean = readConfig.flattenArrays

  /**
   * Once input is exhausted the current token is null, which ends every read loop below.
   */
  private def isParserOpen = parser.currentToken != null

  private def getFieldName = parser.getCurrentName

  /**
   * Responsible for releasing resources if necessary
   */
  override def cleanup(): Unit = {
    try {
      parser.close()
    } catch {
      // Close failures are swallowed so cleanup never throws.
      case NonFatal(_) => // ignore
    }
  }

  /**
   * Parses the next feature from the feature stream.
   *
   * @return true if next feature is available, false otherwise
   */
  override def readNext(): Boolean = {
    // Cleared first so getFeature returns null after a failed read.
    _currentFeature = null
    if (parser.isClosed)
      return false
    if (parser.nextToken() == null)
      return false

    moveToRootNode(parser)
    val feature = if (isParserOpen) readFeature() else None
    _currentFeature = feature.orNull
    feature.isDefined
  }

  /**
   * With a non-empty root, tokens are consumed until a FIELD_NAME equals it ignoring case, plus
   * one more token, leaving the parser just past that name. If the name never appears, input runs
   * out and readNext returns false. Without a root the parser is untouched.
   */
  private def moveToRootNode(parser: FromXmlParser): Unit = {
    var _attributeName: String = ""
    var nodeFound = false
    var token: JsonToken = null
    rootNode.foreach { root =>
      if (root != null && root.nonEmpty) {
        while (!nodeFound && isParserOpen) {
          token = parser.currentToken
          token match {
            case JsonToken.FIELD_NAME =>
              _attributeName = getFieldName
              if (root.equalsIgnoreCase(_attributeName)) nodeFound = true
            case _ =>
          }
          parser.nextToken()
        }
      }
    }
  }

  private def readFeature(): Option[Feature] = {

    var token = parser.currentToken
    // Only an object start begins a feature; anything else ends the read with None.
    if (token != JsonToken.START_OBJECT) return None

    val attributes = new Array[Any](numAttributes)

    var _continue = true
    var _fieldName = ""
    // Triples of (last FIELD_NAME seen, parser's current name, text value).
    val _topLevelAttributes = ListBuffer.empty[(String, String, String)]

    while (_continue && isParserOpen) {
      token = parser.nextToken()
      token match {
        // A nested object whose name is not exempt is flattened into key/value pairs, all tagged
        // with the enclosing field name.
        case JsonToken.START_OBJECT if isFlattenNeeded(getFieldName) =>
          val flattenAttributes = XmlFlattener(parser, flatteningExemptFields, flattenArrays, flatteningArrayExemptFields)
          flattenAttributes.foreach { case (key: String, value: String) =>
            _topLevelAttributes.append((_fieldName, key, value))
          }
        case JsonToken.START_OBJECT =>
          // Otherwise the whole nested object is kept as one string.
          val data = stringifyXmlObject(parser).orNull
          _topLevelAttributes.append((_fieldName, getFieldName, data))
        case JsonToken.VALUE_STRING => _topLevelAttributes.append((_fieldName, getFieldName, parser.getText))
        case JsonToken.VALUE_NULL => _topLevelAttributes.append((_fieldName, getFieldName, null))
        // At the object's end, XmlReaderUtils merges the triples into an ordered map, and each
        // value is stringified and placed in its schema slot.
        case JsonToken.END_OBJECT =>
          _continue = false
          val processedAttributes = LMap.empty[String, Any]
          XmlReaderUtils.addToAttributes(processedAttributes, _topLevelAttributes, flattenArrays, flatteningArrayExemptFields)
          processedAttributes.foreach{ case(key, value ) =>
            val stringValue: String = if(value == null) null else value.toString
            addToAttributes(key, stringValue, attributes)
          }
        case JsonToken.FIELD_NAME => _fieldName = getFieldName
        case _ =>
      }
    }

    // The array length equals the schema size, so a feature is returned whenever the schema has
    // attributes, even if every slot is null.
    if (attributes.nonEmpty) {
      val feature = Feature(attributes, null, null)
      Option(feature)
    } else
      None
  }

  /**
   * Returns the current feature.
   *
   * @return current feature
   */
  override def getFeature: Feature = _currentFeature

  /**
   * Maps a value into its slot: for "speed" at index 2, "12" becomes valueMappers(2).get("12").
   * Empty text becomes null, and a name missing from the schema is reported to the error handler
   * instead.
   */
  private def addToAttributes(key: String, value: String, attributes: Array[Any]): Unit = {
    nameToIndexMap.get(key) match {
      case Some(index) =>
        if (value == null) attributes(index) = null else {
          val mapper = valueMappers(index)
          attributes(index) = if (value.nonEmpty) mapper.get(value) else null
        }
      case None =>
        // unknown field found
        errorHandler.handleError(MessageKeys.XmlUnknownFieldFound,
          args = Map[String, String]("fieldName" -> key)
        )
    }
  }
}

object XmlReader extends Serializable {

  def apply(inputStream: InputStream, readConfig: XmlReadConfig, errorMode: Option[OperatorErrorMode]): XmlReader = {
    val factory = XMLInputFactory.newInstance
    // external entities are never resolved
    factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, java.lang.Boolean.FALSE)
    val reader = factory.createXMLStreamReader(inputStream)
    // The Jackson parser reads through this StAX reader, so it inherits the factory settings
    // above.
    val xmlParser = new XmlFactory().createParser(reader)
    new XmlReader(xmlParser, readConfig, errorMode)
  }

  def apply(xml: String, readConfig: XmlReadConfig, errorMode: Option[OperatorErrorMode]): XmlReader =
    // The string is encoded as UTF-8.
    XmlReader(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), readConfig, errorMode)
}
