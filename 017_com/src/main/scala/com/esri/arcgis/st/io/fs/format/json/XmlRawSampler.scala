/*
 * Collects raw XML sample strings by running a SAX parse. The parser's events pass through an
 * entity- and CDATA-aware filter into a sampling handler, which is read once parsing ends.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.StringReader

import javax.xml.parsers.SAXParserFactory
import org.xml.sax.InputSource

object XmlRawSampler {

  /**
   * Wraps the string in a reader so both overloads share one parsing path.
   */
  def sample(xmlStr: String, rootNodeOpt: Option[String], samplesCount: Int): Array[String] = {
    sample(new InputSource(new StringReader(xmlStr)), rootNodeOpt, samplesCount)
  }

  def sample(is: InputSource, rootNodeOpt: Option[String], samplesCount: Int): Array[String] = {
    try {
      val factory = SAXParserFactory.newInstance
      // do not resolve external entities
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false)
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
      val saxParser = factory.newSAXParser()
      val xmlReader = saxParser.getXMLReader
      val xmlFilter = new XmlRawSamplerFilterEntity(xmlReader)
      // The callback clears the content handler on the parser's reader, and the handler decides
      // when to call it.
      val xmlSampler = new XmlRawSampleHandler(() => saxParser.getXMLReader.setContentHandler(null), rootNodeOpt, samplesCount)
      xmlFilter.setContentHandler(xmlSampler)
      xmlFilter.parse(is)
      xmlSampler.getXmlSamples
    } catch {
      // Any exception, malformed XML included, yields an empty array instead of partial samples.
      case _: Exception => Array.empty[String]
    }
  }
}
