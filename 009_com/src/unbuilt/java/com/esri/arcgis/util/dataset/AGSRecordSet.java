/*
 * Loads rows from XML into an in-memory list of records by streaming the text through a SAX
 * handler that is given this object. The XML comes either directly as a string or from serializing
 * a geodatabase record set with the supplied serializer, property set and flags. The boolean
 * argument of each constructor decides whether geometry is parsed from the XML. After
 * construction, records can be read by index, appended or cleared, and the fields object can be
 * replaced.
 */
package com.esri.arcgis.util.dataset;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IXMLFlags;
import com.esri.arcgis.system.IXMLSerializer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class AGSRecordSet
  implements Serializable
{
  private ArrayList records;
  private AGSFields fields;
  private AGSRecord currentRecord;
  private static final String ENCODING = "UTF-8";

  public AGSRecordSet(IRecordSet paramIRecordSet, IXMLSerializer paramIXMLSerializer, IPropertySet paramIPropertySet, IXMLFlags paramIXMLFlags, boolean paramBoolean)
    throws IOException, Exception, AutomationException
  {
    // Set before parse because the handler is handed this object during parsing.
    this.records = new ArrayList();

    // Binary geometry encoding is used unless geometry is parsed from the XML.
    if ((!paramBoolean) && (paramIXMLFlags != null))
      paramIXMLFlags.setFlag("XMLBinary", true);
    // The flags object is changed in place, so the caller's flags keep XMLBinary set after this
    // call; null flags, as passed by the three-argument constructor, leave the flag unset.
    String str = paramIXMLSerializer.saveToString(paramIRecordSet, paramIPropertySet, paramIXMLFlags);

    // Encoded as UTF-8 to match the encoding declared on the input source in parse.
    ByteArrayInputStream localByteArrayInputStream = new ByteArrayInputStream(str.getBytes("UTF-8"));
    parse(localByteArrayInputStream, paramBoolean);

    localByteArrayInputStream.close();
  }

  public AGSRecordSet(String paramString, boolean paramBoolean)
    throws IOException, Exception, AutomationException
  {
    this.records = new ArrayList();

    ByteArrayInputStream localByteArrayInputStream = new ByteArrayInputStream(paramString.getBytes("UTF-8"));
    parse(localByteArrayInputStream, paramBoolean);

    localByteArrayInputStream.close();
  }

  public AGSRecordSet(IRecordSet paramIRecordSet, IXMLSerializer paramIXMLSerializer, boolean paramBoolean)
    throws IOException, Exception, AutomationException
  {
    this(paramIRecordSet, paramIXMLSerializer, null, null, paramBoolean);
  }

  public int getRecordsCount() {
    return this.records.size();
  }
  public AGSRecord getRecord(int paramInt) {
    // Out-of-range indexes, negatives included, give null rather than an exception.
    if ((paramInt < 0) || (paramInt >= this.records.size())) return null;
    return (AGSRecord)this.records.get(paramInt);
  }

  public AGSFields getFields() {
    return this.fields;
  }

  public boolean addRecord(AGSRecord paramAGSRecord) {
    return this.records.add(paramAGSRecord);
  }

  public void setFields(AGSFields paramAGSFields) {
    this.fields = paramAGSFields;
  }

  public void clearRecordset() {
    this.records.clear();
  }

  /**
   * Any IO, SAX or parser setup failure is rethrown as a plain Exception whose message names the
   * failure type plus the original message; the original exception is not attached as the cause.
   */
  private void parse(InputStream paramInputStream, boolean paramBoolean) throws Exception
  {
    try {
      SAXParserFactory localSAXParserFactory = SAXParserFactory.newInstance();
      // Do not resolve external entities from the parsed XML.
      localSAXParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      localSAXParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

      SAXParser localSAXParser = localSAXParserFactory.newSAXParser();

      RecordSetHandler localRecordSetHandler = new RecordSetHandler(this);
      // Geometry parsing is only switched on here, never off, so the handler's own default applies
      // when the flag is false.
      if (paramBoolean)
        localRecordSetHandler.setParseGemetry(true);
      InputSource localInputSource = new InputSource();
      localInputSource.setByteStream(paramInputStream);
      // Tells the parser to decode the bytes as UTF-8, matching how both constructors encode their
      // strings.
      localInputSource.setEncoding("UTF-8");
      localSAXParser.parse(localInputSource, localRecordSetHandler);
    } catch (IOException localIOException) {
      throw new Exception(new StringBuffer().append("IOException occured while parsing ").append(localIOException.getMessage()).toString());
    } catch (SAXException localSAXException) {
      throw new Exception(new StringBuffer().append("SAXException occured while parsing ").append(localSAXException.getMessage()).toString());
    } catch (ParserConfigurationException localParserConfigurationException) {
      throw new Exception(new StringBuffer().append("ParserConfigurationException occured while parsing ").append(localParserConfigurationException.getMessage()).toString());
    } catch (FactoryConfigurationError localFactoryConfigurationError) {
      throw new Exception(new StringBuffer().append("FactoryConfigurationError occured while parsing ").append(localFactoryConfigurationError.getMessage()).toString());
    }
  }
}
