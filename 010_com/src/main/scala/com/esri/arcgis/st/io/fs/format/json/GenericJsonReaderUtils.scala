/*
 * Streams a JSON object through Jackson into a tree of AttributeTreeNode values, one node per
 * field, so nested fields can later be flattened into joined names. The recursive
 * readObjectAsTreeNode walks tokens, descending into each nested object and returning at its
 * closing brace, while arrays are stored whole as text from GenericJsonReader. Children made by
 * addChild or getOrCreateChild take their parent's attribute name as prefix, and getFlattenNames
 * turns the finished tree into a map from joined names to leaf values.
 */
package com.esri.arcgis.st.io.fs.format.json

import com.fasterxml.jackson.core.{JsonFactory, JsonParser, JsonToken => JT}
import org.apache.commons.logging.LogFactory

import scala.collection.mutable

object GenericJsonReaderUtils {

  protected val log = LogFactory.getLog(getClass)

  def readObjectAsTreeNode(jsonStr: String, parentAttributeName: String): AttributeTreeNode = {
    val parser = new JsonFactory().createParser(jsonStr)
    // Moves onto the first token, normally START_OBJECT, so the overload below meets the opening
    // brace as its current token.
    parser.nextToken()
    val treeNode = readObjectAsTreeNode(parser, parentAttributeName)
    parser.close()
    treeNode
  }

  /**
   * Consumes tokens up to the END_OBJECT that closes the object it was entered for; _fieldName
   * holds the last field name read, and each scalar is stored on the child of that name.
   */
  def readObjectAsTreeNode(parser: JsonParser,
                           parentAttributeName: String,
                           prefix: String = ""): AttributeTreeNode = {
    var _fieldName = parentAttributeName
    var _treeNode = AttributeTreeNode(prefix, parentAttributeName)
    var _currentToken = parser.currentToken()
    while (!parser.isClosed) {
      _currentToken = parser.currentToken()
      log.debug(s"CURRENT TOKEN: ${_currentToken} FIELD NAME: ${_fieldName} VALUE: ${parser.getText}")
      _currentToken match {
        case JT.VALUE_NULL =>
          _treeNode.setChildValue(_fieldName, value = null)
        case JT.VALUE_STRING =>
          val flattenAttributeName = _treeNode.getChild(_fieldName).map(_.getAttributeName).orNull
          _treeNode.setChildValue(_fieldName, parser.getText)
        case JT.VALUE_FALSE | JT.VALUE_TRUE =>
          _treeNode.setChildValue(_fieldName, parser.getBooleanValue)
        case JT.VALUE_NUMBER_FLOAT =>
          _treeNode.setChildValue(_fieldName, parser.getDoubleValue)
        case JT.VALUE_NUMBER_INT =>
          _treeNode.setChildValue(_fieldName, parser.getLongValue)
        case JT.FIELD_NAME =>
          _fieldName = parser.getText
          // setChildValue only updates existing children, so values depend on this placeholder; a
          // repeated field name replaces the earlier child.
          _treeNode.addChild(_fieldName)
        case JT.START_OBJECT =>
          parser.nextToken()
          // The nested node's prefix is this node's attribute name, and it replaces the
          // placeholder added for the field.
          val children = readObjectAsTreeNode(parser, _fieldName, _treeNode.getAttributeName)
          // an object under the same name, met before any field was read, replaces the current node
          if (_treeNode.name == children.name && _treeNode.children.isEmpty) {
            _treeNode = children
          } else {
            _treeNode.children(_fieldName) = children
          }
        // The parser is left on END_OBJECT; the caller's nextToken steps past it.
        case JT.END_OBJECT => return _treeNode
        case JT.START_ARRAY =>
          // An array becomes one value on the field's node, never child nodes.
          val arrayAsStr = GenericJsonReader.readArrayValue(parser, returnJsonStr = true)
          _treeNode.setChildValue(_fieldName, arrayAsStr)
        case JT.END_ARRAY =>
        case _ => // other tokens
      }
      _currentToken = parser.nextToken()
    }
    _treeNode
  }
}

/** A JSON attribute with an optional value and named child attributes. */
case class AttributeTreeNode(prefix: String,
                             name: String,
                             var value: Option[Any] = None,
                             children: mutable.Map[String, AttributeTreeNode] = mutable.Map.empty) {

  /**
   * Option(null) is None, so a JSON null flattens to null.
   */
  def setValue(value: Any): Unit = this.value = Option(value)

  def getAllChildren: Iterable[AttributeTreeNode] = children.values

  def addChild(name: String): Unit = children.put(name, AttributeTreeNode(getAttributeName, name))

  /**
   * Does nothing when no child has that name.
   */
  def setChildValue(name: String, value: Any): Unit = getChild(name).foreach(_.setValue(value))

  def getChild(name: String): Option[AttributeTreeNode] = children.get(name)

  def removeChild(name: String): Option[AttributeTreeNode] = children.remove(name)

  def getOrCreateChild(attrName: String): AttributeTreeNode =
    children.getOrElseUpdate(attrName, AttributeTreeNode(prefix = getAttributeName, name = attrName))

  /**
   * Only leaves yield entries: a node a with children b = 1 and c holding d = "x" gives Map("a_b"
   * -> 1, "a_c_d" -> "x").
   */
  def getFlattenNames(prefix: String = "", sep: String = "_"): Map[String, Any] = {
    val prefixWithSep = prefix match {
      case str if str.isEmpty => s"$name"
      case _ => s"$prefix$sep$name"
    }
    children match {
      case _ if children.isEmpty => Map(prefixWithSep -> value.orNull)
      case _ => children.values.toSeq.flatMap(_.getFlattenNames(prefixWithSep, sep)).toMap
    }
  }

  /**
   * Empty prefixes are filtered out, so top-level nodes pass an empty buffer.
   */
  def getAttributeName: String = GenericJsonReader.buildFlattenFieldName(name, Some(mutable.ListBuffer(prefix).filter(_.nonEmpty)))
}
