/*
 * Collects AGSRecord rows and an AGSFields description by SAX-parsing recordset XML. One
 * constructor path serializes an IRecordSet to a string with an IXMLSerializer, the other takes an
 * XML string directly; both turn the string into UTF-8 bytes and hand them to parseStream, which
 * passes this object to a RecordSetXmlHandler. parseGeometry is forwarded to that handler and, on
 * the serializer path, also decides whether XMLBinary is requested.
 */
package com.esri.arcgis.util.dataset;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IXMLFlags;
import com.esri.arcgis.system.IXMLSerializer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;

public class AGSRecordSet implements java.io.Serializable
{
  private java.util.ArrayList records;
  private AGSFields fields;
  private static final String UTF8_NAME = "UTF-8";

  /**
   * serializer must not be null; xmlFlags may be null, and when given it is changed in place
   * before saveToString reads it.
   */
  public AGSRecordSet(IRecordSet recordSet, IXMLSerializer serializer, IPropertySet filterProperties, IXMLFlags xmlFlags, boolean parseGeometry)
    throws IOException, Exception, AutomationException
  {
    String[] arrayOfString = AGSRecord.getBuffer();
    this.records = new java.util.ArrayList();

    if ((!parseGeometry) && (xmlFlags != null))
    {
      xmlFlags.setFlag("XMLBinary", true);
    }

    String str = serializer.saveToString(recordSet, filterProperties, xmlFlags);
    // UTF-8 here matches the encoding parseStream sets on the InputSource; encoding with another
    // charset would misread non-ASCII text.
    ByteArrayInputStream localByteArrayInputStream = new ByteArrayInputStream(str.getBytes(UTF8_NAME));
    parseStream(localByteArrayInputStream, parseGeometry);
    // Skipped if parsing throws; closing a ByteArrayInputStream has no effect anyway.
    localByteArrayInputStream.close();

    if (arrayOfString == null) return;
    Dispatch.setFlags(new int[5]);
  }

  public AGSRecordSet(String recordSetStr, boolean parseGeometry) throws IOException, Exception, AutomationException {
    this.records = new java.util.ArrayList();

    ByteArrayInputStream localByteArrayInputStream = new ByteArrayInputStream(recordSetStr.getBytes(UTF8_NAME));
    parseStream(localByteArrayInputStream, parseGeometry);
    localByteArrayInputStream.close();
  }

  /**
   * No flags are passed, so XMLBinary is never set on this path.
   */
  public AGSRecordSet(IRecordSet recordSet, IXMLSerializer serializer, boolean parseGeometry) throws IOException, Exception, AutomationException
  {
    this(recordSet, serializer, (IPropertySet)null, (IXMLFlags)null, parseGeometry);
  }

  public int getRecordsCount() {
    return this.records.size();
  }

  public AGSRecord getRecord(int index) {
    // Out-of-range indexes give null instead of an exception, e.g. getRecord(2) on a set of two
    // records.
    if ((index >= 0) && (index < this.records.size())) return (AGSRecord)this.records.get(index);
    return null;
  }

  public AGSFields getFields()
  {
    return this.fields;
  }

  public boolean addRecord(AGSRecord record) {
    return this.records.add(record);
  }

  public void setFields(AGSFields fields) {
    this.fields = fields;
  }

  /**
   * Only rows are removed; the fields object stays.
   */
  public void clearRecordset() {
    this.records.clear();
  }

  /**
   * Each checked parser failure is rethrown as a plain Exception whose message names the failure
   * type and repeats the original message.
   */
  private void parseStream(InputStream is, boolean parseGeometry) throws Exception
  {
    try
    {
      SAXParserFactory localSAXParserFactory = SAXParserFactory.newInstance();
      // external entities and DTDs are not loaded
      localSAXParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      localSAXParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      localSAXParserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      SAXParser localSAXParser = localSAXParserFactory.newSAXParser();

      RecordSetXmlHandler localRecordSetSaxHandler = new RecordSetXmlHandler(this);
      if (parseGeometry) {
        localRecordSetSaxHandler.setParseGemetry(true);
      }
      InputSource localInputSource = new InputSource();
      localInputSource.setByteStream(is);
      localInputSource.setEncoding(UTF8_NAME);

      localSAXParser.parse(localInputSource, localRecordSetSaxHandler);
    } catch (IOException e) {
      throw new Exception("IOException occured while parsing " + e.getMessage());
    } catch (org.xml.sax.SAXException e) {
      throw new Exception("SAXException occured while parsing " + e.getMessage());
    } catch (javax.xml.parsers.ParserConfigurationException e) {
      throw new Exception("ParserConfigurationException occured while parsing " + e.getMessage());
    } catch (javax.xml.parsers.FactoryConfigurationError e) {
      throw new Exception("FactoryConfigurationError occured while parsing " + e.getMessage());
    }
  }
}
