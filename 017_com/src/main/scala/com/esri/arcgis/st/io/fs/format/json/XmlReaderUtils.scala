/*
 * Flattens one XML object from a Jackson XML parser into an insertion-ordered map whose keys are
 * "_"-joined field paths, and can also re-serialize subtrees back into XML text. XmlFlattener
 * walks the tokens, gathering (base path, key, value) triples for the object, then hands them to
 * addToAttributes, which can number keys that repeat. Fields named in exemptFields are not
 * flattened; stringifyXmlObject turns them into an XML string instead, and that call consumes the
 * parser up to the matching END_OBJECT. An optional generator receives a parallel copy of what was
 * traversed.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.StringWriter
import javax.xml.namespace.QName

import com.fasterxml.jackson.core.JsonToken
import com.fasterxml.jackson.dataformat.xml.XmlFactory
import com.fasterxml.jackson.dataformat.xml.deser.FromXmlParser
import com.fasterxml.jackson.dataformat.xml.ser.ToXmlGenerator
import org.apache.commons.lang.StringEscapeUtils

import scala.collection.mutable
import scala.collection.mutable.ArrayBuffer
import scala.util.Try

object XmlReaderUtils {

  /**
    * Returns data from a XML parser.
    */
  def getXmlData(parser: FromXmlParser, needEscape: Boolean = false): String = {
    // If getText returns null, trim throws and Try turns that into an empty string.
    val data = Try(parser.getText.trim).getOrElse("")
    if(needEscape) {
      return StringEscapeUtils.escapeXml(data)
    } else {
      data
    }
  }

  /**
    * Returns the name of the field where the parser is currently located.
    */
  def getFieldName(parser: FromXmlParser): String = parser.getCurrentName

  /**
    * Returns true if parser is still open; otherwise, false.
    */
  def isParserOpen(parser: FromXmlParser) = parser.currentToken != null

  /**
   * Joins the whole current path, then drops its last segment so the buffer returns to the
   * enclosing object's path.
   */
  private def popFlattenedAttributeName(fieldNamer: ArrayBuffer[String]) = {
    val name = fieldNamer.mkString("_")
    fieldNamer.trimEnd(1)
    name
  }

  /**
    * Flattens the XML object at the parser's current position into a map of "_"-joined field paths to values.
    * Returns null if the parser is not positioned at the start of an object. A given rawSampler
    * receives a copy of the traversed tokens.
    */
  def XmlFlattener(parser: FromXmlParser, exemptFields: Set[String], flattenArrays: Boolean, flattenArrayExcemptFields: Set[String],
                   rawSampler: Option[ToXmlGenerator] = None) = {
    var attributes = mutable.LinkedHashMap.empty[String, Any]

    if (parser.currentToken != JsonToken.START_OBJECT) {
      null
    } else {
      rawSampler.foreach(_.writeStartObject())
      val rootFieldName = getFieldName(parser)
      var level = 0
      // Path stack seeded with the name of the field that holds this object. For example, with
      // root "r", FIELD_NAME "x" gives [r, x], and the value that follows pops it to the key
      // "r_x".
      var fieldNamer = ArrayBuffer[String](rootFieldName)
      var keepGoing = true
      val tempAttributes = mutable.ListBuffer.empty[Tuple3[String, String, String]]
      // Path of the nested object being read, or empty at top level. It becomes the base path that
      // addToAttributes numbers, e.g. "r_p" for the key "r_p_q".
      var startObjectFieldName = ""

      while (keepGoing && isParserOpen(parser)) {
        val xmlToken = parser.nextToken
        xmlToken match {
          case JsonToken.FIELD_NAME =>
            val fieldName = getFieldName(parser)
            fieldNamer.append(fieldName)
            rawSampler.foreach(_.writeFieldName(fieldName))
          case JsonToken.VALUE_STRING =>
            val data = getXmlData(parser)
            val attributeName = popFlattenedAttributeName(fieldNamer)
            val basePath = determineBasePath(startObjectFieldName, attributeName)
            tempAttributes.append((basePath, attributeName, data))
            rawSampler.foreach(_.writeRawValue(StringEscapeUtils.escapeXml(data)))
          case JsonToken.VALUE_NULL =>
            val attributeName = popFlattenedAttributeName(fieldNamer)
            val basePath = determineBasePath(startObjectFieldName, attributeName)
            tempAttributes.append((basePath, attributeName, ""))
            rawSampler.foreach(_.writeNull())
          // The stringified object stands in as the value, and its field name is popped just like
          // a scalar's.
          case JsonToken.START_OBJECT if exemptFields.contains(getFieldName(parser)) =>
            val xmlObjectAsString = stringifyXmlObject(parser).orNull
            val attributeName = popFlattenedAttributeName(fieldNamer)
            val basePath = determineBasePath(startObjectFieldName, attributeName)
            tempAttributes.append((basePath, attributeName, xmlObjectAsString))
            rawSampler.foreach(_.writeRawValue(xmlObjectAsString))
          // The field name stays on the path stack until the matching END_OBJECT trims it, so the
          // keys inside carry it as a prefix.
          case JsonToken.START_OBJECT => level += 1
            startObjectFieldName = fieldNamer.mkString("_")
            rawSampler.foreach(_.writeStartObject())
          // Only the END_OBJECT that closes the starting object ends the loop. The collected
          // triples are written to the map only here.
          case JsonToken.END_OBJECT if level == 0 =>
            keepGoing = false
            addToAttributes(attributes, tempAttributes, flattenArrays, flattenArrayExcemptFields)
            tempAttributes.clear
            startObjectFieldName = ""
            rawSampler.foreach(_.writeEndObject())
          // Resetting to empty means later values in an enclosing nested object take their own key
          // as base path.
          case JsonToken.END_OBJECT => level -= 1
            fieldNamer.trimEnd(1)
            startObjectFieldName = ""
            rawSampler.foreach(_.writeEndObject())
          case _ => //Anything else isn't important
        }
      }

      attributes
    }
  }

  /**
   * The triples are (base path, key, value). When keys are not numbered, a repeated key is
   * overwritten by its last value, and LinkedHashMap keeps the position where it was first
   * inserted.
   */
  def addToAttributes(attributes: mutable.LinkedHashMap[String, Any], attributesToAdd: mutable.ListBuffer[Tuple3[String, String, String]], flattenArrays: Boolean, flattenArrayExemptFields: Set[String]) = {
    if(flattenArrays) {
      val duplicateKeyAndCount = attributesToAdd.groupBy(_._2).
        map { case (attributeName, attributeList) => (attributeName, attributeList.length) }.
        filter { case (attributeName, attributeCount) => attributeCount > 1 }

      // Per-key counters start at 0 and rise each time a duplicate is written.
      val duplicateKeyAndIndexImmutable = duplicateKeyAndCount.map{ case (key, count) => (key, 0)}
      val duplicateKeyAndIndex = scala.collection.mutable.Map(duplicateKeyAndIndexImmutable.toSeq: _*)

      attributesToAdd.foreach{ case (fieldName, key, data) =>
        if(!flattenArrayExemptFields.contains(fieldName) && duplicateKeyAndCount.contains(key)) {
          val index = duplicateKeyAndIndex(key)
          val newFieldName = fieldName + "_" + index
          // replaceFirst treats the base path as a regex. For example, two triples ("r_p",
          // "r_p_q") become "r_p_0_q" and "r_p_1_q".
          val newKey = key.replaceFirst(fieldName, newFieldName)
          attributes.put(newKey, data)
          duplicateKeyAndIndex.put(key, index + 1)
        } else {
          // Exempt base paths keep the plain key, so their repeats overwrite one another.
          attributes.put(key, data)
        }
      }
    } else {
      attributesToAdd.foreach{ case(fieldName, key, data) => attributes.put(key, data)}
    }

  }

  /**
   * Falls back to the value's own key when no nested object is open.
   */
  private def determineBasePath(startObjectPath: String, thisObjectPath: String) = {
    startObjectPath match {
      case path if path.isEmpty => thisObjectPath
      case _ => startObjectPath
    }
  }

  def stringifyXmlObject(parser: FromXmlParser, needEscape: Boolean = false): Option[String] = {
    if (parser.currentToken != JsonToken.START_OBJECT) {
      None
    } else {
      val writer = new StringWriter
      // Naming the root "root" makes the output start with "<root>", which removeRootTag relies
      // on.
      val stringifier: ToXmlGenerator = (new XmlFactory).createGenerator(writer)
      stringifier.setNextName(new QName("root"))
      stringifyXmlObjectInternal(parser, stringifier, needEscape)
      stringifier.flush()
      stringifier.close()
      // Only reached at START_OBJECT, so the result is always Some.
      Option(removeRootTag(writer.toString))
    }
  }

  /**
   * Strips by fixed character counts, assuming the text starts with "<root>" and ends with
   * "</root>".
   */
  private def removeRootTag(xml: String): String = xml.dropRight("</root>".length).drop("<root>".length)

  /**
   * Writes values raw, escaped only when needEscape is true. It returns after the END_OBJECT that
   * closes the object it started on.
   */
  private def stringifyXmlObjectInternal(parser: FromXmlParser, writer: ToXmlGenerator, needEscape: Boolean = false): Unit = {
    if (parser.currentToken != JsonToken.START_OBJECT) {
    } else {
      writer.writeStartObject()
      var keepGoing = true

      while (keepGoing && isParserOpen(parser)) {
        val xmlToken = parser.nextToken
        xmlToken match {
          case JsonToken.FIELD_NAME =>
            writer.writeFieldName(getFieldName(parser))
          case JsonToken.VALUE_STRING =>
            writer.writeRawValue(getXmlData(parser, needEscape))
          case JsonToken.VALUE_NULL =>
            writer.writeNull()
          case JsonToken.START_OBJECT =>
            // The recursive call sees START_OBJECT as the current token, opens the nested element,
            // and consumes tokens through its END_OBJECT.
            stringifyXmlObjectInternal(parser, writer, needEscape)
          case JsonToken.END_OBJECT =>
            keepGoing = false
            writer.writeEndObject()
          case _ => //Anything else isn't important
        }
      }
    }
  }

}
