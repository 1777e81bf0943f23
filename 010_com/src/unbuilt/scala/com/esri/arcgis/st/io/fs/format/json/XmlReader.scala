/*
 * Turns an XML stream into Feature rows one at a time, using Jackson's XML parser so that elements
 * arrive as JSON-style tokens. The companion object builds that parser over a StAX reader with
 * DTDs and external entities switched off. Each readNext call can first skip ahead to a configured
 * root element, then reads one object. Its child elements are collected as (parent, name, value)
 * triples, and nested objects are either flattened into several entries or kept as one serialized
 * string. XmlReaderUtils merges the triples, and the mapper for each schema column converts the
 * values. getFeature then returns what the last readNext produced.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.{ByteArrayInputStream, InputStream}
import java.nio.charset.StandardCharsets

import com.esri.arcgis.st.io.MessageKeys
import com.esri.arcgis.st.op.{OperatorErrorHandler, OperatorErrorMode}
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.fasterxml.jackson.core.JsonToken
import com.fasterxml.jackson.dataformat.xml.XmlFactory
import com.fasterxml.jackson.dataformat.xml.deser.FromXmlParser

import javax.xml.stream.XMLInputFactory
import scala.collection.mutable
import scala.util.control.NonFatal

object XmlReader extends Serializable {

  def apply(inputStream: InputStream, readConfig: XmlReadConfig, errorMode: Option[OperatorErrorMode]): XmlReader = {
    val inputFactory = XMLInputFactory.newInstance
    // Block DTDs and external entities
    inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false)
    inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false)
    val reader = inputFactory.createXMLStreamReader(inputStream)
    val xmlParser = new XmlFactory().createParser(reader)
    new XmlReader(xmlParser, readConfig, errorMode)
  }

  def apply(xml: String, readConfig: XmlReadConfig, errorMode: Option[OperatorErrorMode]): XmlReader = {
    // Encodes the text as UTF-8 and reuses the stream factory, so the same DTD and external-entity
    // settings apply.
    XmlReader(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), readConfig, errorMode)
  }
}

class XmlReader(
 parser: FromXmlParser,
 readConfig: XmlReadConfig,
 errorMode: Option[OperatorErrorMode]
) extends HierarchicalReader with Serializable {

  private val featureSchema: FeatureSchema = readConfig.featureSchema
  require(featureSchema != null, "Feature Schema is required")
  /**
   * Without an error mode, unknown fields are reported to a FailNever handler.
   */
  private val errorHandler: OperatorErrorHandler = errorMode.getOrElse(OperatorErrorMode.FailNever).newHandlerForTask()
  private val dateFormatStr: Option[String] = readConfig.dateFormat
  /**
   * Holds one mapper per schema attribute, in schema order, so the index from nameToIndexMap also
   * selects that attribute's mapper.
   */
  private val valueMappers = featureSchema.attributes.map { attribute =>
    val options = XmlValueMapperOptions(attribute.name, attribute.dataType, dateFormatStr, errorHandler)
    XmlValueMapper(options)
  }.toArray

  private val nameToIndexMap: Map[String, Int] = featureSchema.attributeNames.zipWithIndex.toMap
  private val numAttributes: Int = featureSchema.attributes.length
  private val rootNode: Option[String] = readConfig.rootNode
  private var _currentFeature: Feature = _

  /**
   * Names are split on commas with no trimming: "a,b" gives Set("a","b"), while "a, b" keeps the
   * leading space in " b".
   */
  private val flatteningExemptFields: Set[String] = readConfig.flatteningExemptFields
    .map(s => Set(s.split(","): _*)).getOrElse(Set[String]())
  private val flatten: Boolean = readConfig.flatten
  private def isFlattenNeeded(field: String) = flatten && !flatteningExemptFields.contains(field)
  private val flatteningArrayExemptFields: Set[String] = readConfig.flatteningArrayExemptFields
    .map(string => Set(string.split(","): _*)).getOrElse(Set[String]())
  private val flattenArrays: Boolean = readConfig.flattenArrays

  /**
   * A null current token means the parser has not started yet or has run past the end of input.
   */
  private def isParserOpen: Boolean = parser.currentToken() != null
  private def getFieldName: String = parser.getCurrentName

  /**
   * Errors raised while closing are swallowed, so cleanup can be called even after a failed read.
   */
  override def cleanup(): Unit = {
    try {
      parser.close()
    } catch {
      case NonFatal(_) => // Ignore
    }
  }

  /**
   * Clears the previous feature first, so getFeature returns null after any false result. Returns
   * true only when a START_OBJECT is found, after any root skip, and the schema has at least one
   * attribute.
   */
  override def readNext(): Boolean = {
    _currentFeature = null
    if (parser.isClosed) false
    else if (parser.nextToken() != null) {
      moveToRootNode(parser)
      val feature = if (isParserOpen) readFeature() else None
      _currentFeature = feature.orNull
      feature.isDefined
    } else false
  }

  /**
   * With a non-empty rootNode, advances token by token until a field name matches it
   * case-insensitively. Because nextToken runs after the match, the parser stops on the token
   * after the name, normally that element's START_OBJECT. If the name never appears, the parser
   * runs to the end and readNext yields nothing.
   */
  private def moveToRootNode(parser: FromXmlParser): Unit = {
    rootNode.foreach { root =>
      var _attributeName = ""
      var nodeFound = false
      if (root == null || root.isEmpty) {
        //Do Nothing
      } else {
        while (!nodeFound && isParserOpen) {
          parser.currentToken() match {
            case JsonToken.FIELD_NAME =>
              _attributeName = getFieldName
              nodeFound = root.equalsIgnoreCase(_attributeName)
            case _ =>
            // Do Nothing
          }
          parser.nextToken()
        }
      }
    }
  }

  /**
   * Only a START_OBJECT at the current position starts a feature; any other token yields None
   * without advancing the parser.
   */
  private def readFeature(): Option[Feature] = {
    parser.currentToken() match {
      case JsonToken.START_OBJECT =>
        val attributes = Array.ofDim[Any](numAttributes)

        var _continue: Boolean = true
        var _fieldName: String = ""
        // Each entry is (enclosing field name, element name, text), where the first part is the
        // last FIELD_NAME seen.
        val _topLevelAttributes = mutable.ListBuffer.empty[(String, String, String)]
        while (_continue && isParserOpen) {
          parser.nextToken() match {
            //If it is a start object and the field needs to be flattened
            case JsonToken.START_OBJECT  if isFlattenNeeded(getFieldName) =>
                val flattenAttributes = XmlReaderUtils.XmlFlattener(
                  parser,
                  flatteningExemptFields,
                  flattenArrays,
                  flatteningArrayExemptFields
                )
                flattenAttributes.foreach {
                  case (key: String, value: String) =>
                    _topLevelAttributes.append((_fieldName, key, value))
                }
            //If it is a start object and the field needs to be stringified
            case JsonToken.START_OBJECT =>
              val data = XmlReaderUtils.stringifyXmlObject(parser)
              _topLevelAttributes.append((_fieldName,  getFieldName, data.orNull))
            //If it is a Text Node
            case JsonToken.VALUE_STRING =>
              _topLevelAttributes.append((_fieldName, getFieldName, parser.getText))
            case JsonToken.VALUE_NULL =>
              _topLevelAttributes.append((_fieldName, getFieldName, null))
            //If it is a End Object
            case JsonToken.END_OBJECT =>
              // Merging happens once, when the feature's object closes. Each merged value is
              // passed on as a string, so every column goes through its own mapper.
              _continue = false
              val processedAttributes = mutable.LinkedHashMap[String, Any]()
              XmlReaderUtils.addToAttributes(
                processedAttributes,
                _topLevelAttributes,
                flattenArrays,
                flatteningArrayExemptFields
              )
              processedAttributes.foreach {
                case (key, value) =>
                  val stringValue = if (value == null) null else value.toString
                  addToAttributes(key, stringValue, attributes)
              }
            case JsonToken.FIELD_NAME =>
              _fieldName = getFieldName
            case _ =>
          }
        }
        // The array always has numAttributes slots, so this is false only for an empty schema. A
        // feature with no matched fields still comes back, with every slot null.
        if (attributes.nonEmpty) {
          Option(Feature(attributes, null, null))
        } else {
          None
        }
      case _ => None
    }
  }

  override def getFeature: Feature = _currentFeature

  /**
   * Key lookup is exact and case-sensitive. A key that is not in the schema goes to the error
   * handler and is not stored, and a repeated key overwrites the earlier value.
   */
  private def addToAttributes(key: String, value: String, attributes: Array[Any]): Unit = {
    val indexOpt = nameToIndexMap.get(key)
    if (indexOpt.isDefined) {
      val index = indexOpt.get
      if (value == null) {
        attributes(index) = null
      } else {
        val mapper = valueMappers(index)
        // Blank values become null
        attributes.update(index, if (value.nonEmpty) mapper.get(value) else null)
      }
    } else {
      errorHandler.handleError(
        MessageKeys.XmlUnknownFieldFound,
        None,
        Map("fieldName" -> key)
      )
    }
  }
}
