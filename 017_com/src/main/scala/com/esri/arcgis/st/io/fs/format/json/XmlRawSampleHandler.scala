/*
 * Rebuilds the raw text of each record element from SAX events, so that sample records can be
 * shown. The record element name is either fixed by rootNodeOpt or taken from the first element
 * seen. When it is taken, it is cleared again after each finished record, so the next element seen
 * becomes the record name. onStart resets the buffer for a new record, or, once samplesCount
 * records are held, calls stopCollectingSamples. endElement stores the buffer when the outermost
 * matching tag closes.
 */
package com.esri.arcgis.st.io.fs.format.json

import scala.collection.mutable
import org.xml.sax.{Attributes, SAXException}
import org.xml.sax.helpers.DefaultHandler

/**
  * SAX handler that collects the raw XML text of up to `samplesCount` root node elements,
  * calling `stopCollectingSamples` once enough samples have been gathered.
  */
class XmlRawSampleHandler(stopCollectingSamples: () => Unit, rootNodeOpt: Option[String], samplesCount: Int = 10 ) extends DefaultHandler {

  private var _rootNode: String = ""
  private var _inDocument = false
  private var _isDocumentRootSet = false

  private val samples = new mutable.ArrayBuffer[String]()
  private val sb = new mutable.StringBuilder()

  private val tags = mutable.Stack[String]()

  def getXmlSamples = samples.toArray

  @throws[SAXException]
  override def startElement(uri: String, localName: String, qName: String, attributes: Attributes): Unit = {
    // With no record name yet, the current element becomes the record name and starts a record.
    if (getRootNode.isEmpty) {
      tags.push(qName)

      setRootNode(qName)
      onStart
    }
    else if (getRootNode.equals(qName)) {
      tags.push(qName)

      onStart
    }

    // Attributes are rebuilt as name="value" pairs joined by single spaces, so <a x="1"> comes out
    // in that same form.
    if (_inDocument) {
      val attStr = (0 until attributes.getLength).map { attIndex=>
        val attName = attributes.getQName(attIndex)
        val attValue = attributes.getValue(attIndex)
        s"""$attName="$attValue""""
      }.mkString(" ")

      sb.append(s"<${qName}")
      if (attStr.nonEmpty) {
        sb.append(s" $attStr>")
      }
      else {
        sb.append(">")
      }
    }
  }

  @throws[SAXException]
  override def endElement(uri: String, localName: String, qName: String): Unit = {
    sb.append(s"</${qName}>")

    // A record counts as finished only when the closing tag matches the record name and exactly
    // one entry is on the stack.
    if (getRootNode.equals(qName)) {
      if (tags.size == 1) {
        tags.pop

        setRootNode("")
        _inDocument = false
        // Closing tags are appended even outside a record. This does no harm, because onStart
        // clears the buffer before the next record.
        samples += sb.toString
      }
    }
  }

  @throws[SAXException]
  override def characters(ch: Array[Char], start: Int, length: Int): Unit = {
    if (_inDocument) {
      sb.append(new String(ch, start, length))
    }
  }

  private def onStart() = {
    // With the default of 10, the 11th record start calls the stop callback and records nothing.
    if (samples.length < samplesCount) {
     _inDocument = true
      sb.setLength(0)
    }
    else {
      stopCollectingSamples()
    }
  }

  /**
   * A configured name always wins over the detected one.
   */
  private def getRootNode: String = rootNodeOpt.getOrElse(_rootNode)

  private def setRootNode(newRoot: String) = {
    if (newRoot.isEmpty) {
      _isDocumentRootSet = false
    }
    else {
      if (_isDocumentRootSet) {}
      else {
        _isDocumentRootSet = true
      }
    }

    // When a name is configured, the detected name is never stored.
    if (rootNodeOpt.isEmpty) {
      _rootNode = newRoot
    }
  }
}
