package com.esri.arcgis.st.io.fs.format.json

import java.io.StringWriter

import com.fasterxml.jackson.dataformat.xml.XmlFactory
import com.fasterxml.jackson.dataformat.xml.deser.FromXmlParser
import com.fasterxml.jackson.dataformat.xml.ser.ToXmlGenerator
import com.fasterxml.jackson.core.JsonToken
import javax.xml.namespace.QName
import org.apache.commons.lang.StringEscapeUtils

import scala.collection.mutable
import scala.collection.mutable.{ArrayBuffer, ListBuffer}

/**
  * Traverses XML from a FromXmlParser token by token to
  * a) Flatten nested data into (attribute name, attribute value) pairs
  * b) Identify fields with no data (null)
  */
object XmlReaderUtils {

  /**
    * Retrieve string data at current parser location
    * @param parser Cursor pointing at a JSON event
    * @param needEscape Needs to escape reserved Xml characters if true
    * @return String representation of data at current parser location
    */
  def getXmlData(parser: FromXmlParser, needEscape: Boolean = false): String = {
    // A getText failure yields "" instead of an exception; surrounding whitespace is dropped.
    val data = scala.util.Try(parser.getText.trim).getOrElse("")
    if (needEscape) { StringEscapeUtils.escapeXml(data) } else { data }
  }

  /**
    * Retrieve the name associated with the current event
    * @param parser Cursor pointing at a JSON event
    * @return The name of the current field
    */
  def getFieldName(parser: FromXmlParser) = parser.getCurrentName

  /**
    * Check if parser is open
    * @param parser Cursor pointing at a JSON event
    * @return True if parser is open. Otherwise, False.
    */
  def isParserOpen(parser: FromXmlParser): Boolean = parser.currentToken() != null

  /**
    * Join the current field path into a flattened attribute name and drop its last field
    * @param fieldNamer mutable list of field name
    * @return A string that represents the flattened attribute name
    */
  private def popFlattenedAttributeName(fieldNamer: ArrayBuffer[String]) = {
    val name = fieldNamer.mkString("_")
    fieldNamer.trimEnd(1)
    name
  }
  /**
    * XML data is usually nested. Flattener helps to extract data from deep levels of nesting
    * @param parser FromXmlParser
    * @param exemptFields Fields whose XML objects are kept as strings instead of being flattened
    * @param flattenArrays True if repeated keys get an array index appended. Otherwise, false
    * @param flattenArrayExcemptFields Base paths whose repeated keys get no array index
    * @param rawSampler An optional XML generator that receives a copy of the traversed tokens. Set to None to turn it off.
    * @return Extracted data is returned as a map of (attribute name, attribute value), or null if the parser is not at START_OBJECT
    */
  def XmlFlattener(parser: FromXmlParser,
                   exemptFields: Set[String],
                   flattenArrays: Boolean,
                   flattenArrayExcemptFields: Set[String],
                   rawSampler: Option[ToXmlGenerator] = None): mutable.LinkedHashMap[String, Any] = {

    var token = parser.currentToken() //Should always start with JsonToken.START_OBJECT
    // Callers get null, not an empty map, when the parser is not on an object.
    if (token != JsonToken.START_OBJECT) return null
    rawSampler.foreach(_.writeStartObject())

    val attributes = mutable.LinkedHashMap.empty[String, Any]
    val rootFieldName = getFieldName(parser)
    var _level = 0
    val fieldNamer = ArrayBuffer(rootFieldName)
    var _continue = true
    var _tempAttributes = ListBuffer.empty[(String, String, String)] //(basePath, complete path, value)
    var _startObjectFieldName = ""
    while (_continue && isParserOpen(parser)) {
      token = parser.nextToken()
      if (token == JsonToken.FIELD_NAME) {
        val fieldName = getFieldName(parser)
        fieldNamer.append(fieldName)
        rawSampler.foreach(_.writeFieldName(fieldName))
      } else if (token == JsonToken.VALUE_STRING) {
        val data = getXmlData(parser)
        // Popping after each value keeps sibling fields from piling onto the path, e.g. path [r,
        // a] gives "r_a" and leaves [r].
        val attributeName = popFlattenedAttributeName(fieldNamer)
        val basePath = determineBasePath(_startObjectFieldName, attributeName)
        _tempAttributes.append((basePath, attributeName, data))
        rawSampler.foreach(_.writeRawValue(StringEscapeUtils.escapeXml(data)))
      } else if (token == JsonToken.VALUE_NULL) {
        val attributeName = popFlattenedAttributeName(fieldNamer)
        val basePath = determineBasePath(_startObjectFieldName, attributeName)
        // A null is stored as an empty string, so it cannot be told apart from empty text.
        _tempAttributes.append((basePath, attributeName, ""))
        rawSampler.foreach(_.writeNull())
      } else if (token == JsonToken.START_OBJECT && exemptFields.contains(getFieldName(parser))) {
        // stringifyXmlObject consumes tokens through this object's matching END_OBJECT, so _level
        // is not raised and the field name is popped like a plain value.
        val xmlObjectAsString = stringifyXmlObject(parser).orNull
        val attributeName = popFlattenedAttributeName(fieldNamer)
        val basePath = determineBasePath(_startObjectFieldName, attributeName)
        _tempAttributes.append((basePath, attributeName, xmlObjectAsString))
        rawSampler.foreach(_.writeRawValue(xmlObjectAsString))
      } else if (token == JsonToken.START_OBJECT) {
        _level += 1

        // Values inside this object use the whole path to it as their base path, which is where
        // the array index is attached.
        _startObjectFieldName = fieldNamer.mkString("_")
        rawSampler.foreach(_.writeStartObject())

      } else if (token == JsonToken.END_OBJECT && _level == 0) {
        _continue = false

        // Attributes are added only once the root END_OBJECT is seen; if the parser runs out
        // first, the returned map stays empty.
        addToAttributes(attributes, _tempAttributes, flattenArrays, flattenArrayExcemptFields)
        _tempAttributes.clear()
        _startObjectFieldName = ""

        rawSampler.foreach(_.writeEndObject())
      } else if (token == JsonToken.END_OBJECT) {
        _level -= 1
        // A nested object's field name stays on the path while its children are read and is
        // removed only here.
        fieldNamer.trimEnd(1)

        // This is cleared rather than restored to the parent's path, so values after a closed
        // nested object use their own complete path as base path.
        _startObjectFieldName = ""

        rawSampler.foreach(_.writeEndObject())
      }
    }

    attributes
  }

  /**
    * Put the collected attributes into the attribute map
    * @param attributes Target map of (attribute name, attribute value)
    * @param attributesToAdd Collected (base path, attribute name, value) entries
    * @param flattenArrays True if repeated keys get an array index appended
    * @param flattenArrayExemptFields Base paths whose repeated keys get no array index
    */
  def addToAttributes(attributes: mutable.LinkedHashMap[String, Any],
                      attributesToAdd: ListBuffer[(String, String, String)],
                      flattenArrays: Boolean,
                      flattenArrayExemptFields: Set[String]) = {
    if (flattenArrays) {
      //Multiple instances of the attribute key indicate an array of string
      //Unless the base path is in flattenArrayExemptFields, track and append array index to the multiple instances of the key.
      val duplicateKeyAndCount = attributesToAdd.groupBy(_._2).map { case (attributeName, attributeList) =>
        (attributeName, attributeList.length)
      }.filter { case (attributeName, attributeCount) =>
        attributeCount > 1
      }

      // Duplicates are counted on the complete path, and each duplicated key numbers its instances
      // from 0 in the order they were collected.
      val duplicateKeyAndIndexImmutable = duplicateKeyAndCount map { case (key, count) => (key, 0) }
      val duplicateKeyAndIndex = scala.collection.mutable.Map(duplicateKeyAndIndexImmutable.toSeq: _*)

      attributesToAdd foreach { case (fieldName, key, data) =>
        // The exemption is checked against the base path, so repeated keys under an exempt base
        // path stay unindexed and later values overwrite earlier ones.
        if (!flattenArrayExemptFields.contains(fieldName) && duplicateKeyAndCount.contains(key)) { //Update key for array data by appending an index
          val index = duplicateKeyAndIndex.get(key).get
          val newFieldName = fieldName + "_" + index
          // The first match of the base path inside the key gets the index, e.g. base "r_item" and
          // key "r_item_name" become "r_item_0_name" for the first duplicate and "r_item_1_name"
          // for the second.
          val newKey = key.replaceFirst(fieldName, newFieldName)
          attributes.put(newKey, data)
          duplicateKeyAndIndex.put(key, index + 1) //Update the next array index to be used
        } else {
          attributes.put(key, data)
        }
      }
    } else {
      // Without array flattening a repeated key keeps only its last value, at its first insertion
      // position.
      attributesToAdd foreach { case (fieldName, key, data) =>
        attributes.put(key, data)
      }
    }
  }

  /**
    * Avoid duplicating the parent path
    * Input of determineBasePath("outer_inner", "outer_inner_VALUE_attr") should return "outer_inner"
    * @param startObjectPath Base path with START_OBJECT event
    * @param thisObjectPath The complete path
    * @return The base path
    */
  def determineBasePath(startObjectPath: String, thisObjectPath: String): String = {
    if (startObjectPath.isEmpty) {
      thisObjectPath
    } else {
      startObjectPath
    }
  }

  /**
    * XML data is usually nested, especially those non-standard data elements.
    * This function serializes the XML data at the cursor into string object.
    * @param parser FromXmlParser
    * @param needEscape Escape following characters if true: ><"'&
    * @return The data object as an XML string without the root tag, or None if the parser is not at START_OBJECT.
    */
  def stringifyXmlObject(parser: FromXmlParser, needEscape: Boolean = false) = {
    var token = parser.currentToken()
    if ( token != JsonToken.START_OBJECT ) {
      None
    } else {
      val writer = new StringWriter()
      val stringifier: ToXmlGenerator = (new XmlFactory).createGenerator(writer)
      stringifier.setNextName(new QName("root")) //It has to be set to overwrite the default as "object"
      stringifyXmlObjectInternal(parser, stringifier, needEscape)

      // Flushed before the writer is read, since buffered output would otherwise be missing from
      // the string.
      stringifier.flush()
      stringifier.close()

      // The tag is removed by length alone, so the output must begin with exactly "<root>" and end
      // with "</root>", e.g. "<root><a>1</a></root>" becomes "<a>1</a>".
      Option(removeRootTag(writer.toString))
    }
  }

  /**
    * Strip the root tag from the extracted XML object
    * @param xml The string representation of XML object that includes the root tag.
    * @return The XML string excluding the root tag.
    */
  def removeRootTag(xml: String) = xml.dropRight("</root>".length).drop("<root>".length)

  /**
    * XML data is usually nested, especially those non-standard data elements.
    * This function serializes the XML data at the cursor into string object.
    * @param parser FromXmlParser
    * @param writer ToXmlGenerator
    * @param needEscape Escape following characters if true: ><"'&
    */
  private def stringifyXmlObjectInternal(parser: FromXmlParser, writer: ToXmlGenerator, needEscape: Boolean = false): Unit = {
    var token = parser.currentToken()
    if ( token != JsonToken.START_OBJECT ) return
    writer.writeStartObject()
    var _continue = true
    while (_continue && isParserOpen(parser)) {
      token = parser.nextToken()
      if (token == JsonToken.FIELD_NAME) {
        writer.writeFieldName(getFieldName(parser))
      } else if (token == JsonToken.VALUE_STRING) {
        // writeRawValue writes the text as is, so reserved characters are escaped only when
        // needEscape is set.
        val data = getXmlData(parser, needEscape)
        writer.writeRawValue(data)
      } else if (token == JsonToken.VALUE_NULL) {
        writer.writeNull()
      } else if (token == JsonToken.START_OBJECT) {
        // The nested call consumes through the inner END_OBJECT, so the END_OBJECT seen at this
        // level is this object's own.
        stringifyXmlObjectInternal(parser, writer, needEscape)
      } else if (token == JsonToken.END_OBJECT) {
        _continue = false
        writer.writeEndObject()
      }
    }
  }
}
