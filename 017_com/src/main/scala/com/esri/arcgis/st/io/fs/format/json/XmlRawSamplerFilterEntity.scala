package com.esri.arcgis.st.io.fs.format.json

import org.apache.commons.text.StringEscapeUtils
import org.xml.sax.XMLReader
import org.xml.sax.ext.LexicalHandler
import org.xml.sax.helpers.XMLFilterImpl

class XmlRawSamplerFilterEntity(reader: XMLReader) extends XMLFilterImpl(reader) with LexicalHandler {
  private var _currentEntity: String = _
  private var _currentCDATA: Boolean = _

  // Makes the reader report entity and CDATA boundaries to this filter.
  setProperty("http://xml.org/sax/properties/lexical-handler", this)

  _currentCDATA = false

  override def characters(chars: Array[Char], start: Int, length: Int): Unit = {
    if (_currentCDATA) {
      val cdata = new String(chars, start, length)
      // CDATA is re-escaped so it stays text in the sample: a<b becomes a&lt;b.
      val escaped = StringEscapeUtils.escapeXml10(cdata)
      super.characters(escaped.toCharArray, 0, escaped.length)
    } else {
      // Only the first chunk after startEntity is replaced, e.g. by &amp; instead of &, and later
      // text is escaped.
      if (_currentEntity == null) {
        val escaped = StringEscapeUtils.escapeXml10(new String(chars, start, length))
        super.characters(escaped.toCharArray, 0, escaped.length)
      } else {
        // Element value is an entity such as &amp;
        val entity = s"&${_currentEntity};"
        super.characters(entity.toCharArray, 0, entity.length)
        _currentEntity = null
      }
    }
  }

  override def startEntity(name: String): Unit = {
    _currentEntity = name
  }

  override def endEntity(name: String): Unit = {
    // not implemented
  }

  override def startDTD(name: String, publicId: String, systemId: String): Unit = {
    // not implemented
  }

  override def endDTD(): Unit = {
    // not implemented
  }

  override def startCDATA(): Unit = {
    _currentCDATA = true
  }

  override def endCDATA(): Unit = {
    _currentCDATA = false
  }

  override def comment(ch: Array[Char], start: Int, length: Int): Unit = {
    // not implemented
  }
}
