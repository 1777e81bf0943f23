/*
 * Holds the rows of a record set parsed from XML. The first constructor has an IXMLSerializer
 * write an IRecordSet to an XML string, and the second takes XML directly. Both encode the text as
 * UTF-8 bytes and pass it to parseStream, which runs a SAX parser with a RecordSetHandler that is
 * given this object. Rows sit in a list addressed by position, and addRecord, setFields and
 * clearRecordset let callers fill or reset it.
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
import java.util.ArrayList;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class AGSRecordSet implements java.io.Serializable
{
	private ArrayList records;
	private AGSRecord record;
	private AGSFields fields;

	private static final String CHARSET_NAME = "UTF-8";

	public AGSRecordSet(IRecordSet pRecordset, IXMLSerializer pSerializer, IPropertySet pPropSet, IXMLFlags xmlFlags, boolean pParseGeometry) throws AutomationException, IOException, Exception
	{
		Dispatch[] dispatches;
		dispatches = AGSRecord.getDispatches();
		records = new ArrayList();
		// When geometry is not parsed and flags are given, the XMLBinary flag is set on the
		// caller's own IXMLFlags object before serializing, so that object stays changed
		// afterwards.
		if (!pParseGeometry && xmlFlags != null) {
			try
			{
				xmlFlags.setFlag("XMLBinary", true);
			} catch (IOException e)
			{
				 throw e;
			}
		}
		String buffer = pSerializer.saveToString(pRecordset, pPropSet, xmlFlags);

		// The string is encoded as UTF-8 here and parseStream declares UTF-8 on the InputSource,
		// so the two must stay in step or non-ASCII text will be misread.
		InputStream contentStream = new ByteArrayInputStream(buffer.getBytes(CHARSET_NAME));
		parseStream(contentStream, pParseGeometry);
		contentStream.close();
		contentStream = null;
		if (dispatches == null) return;
		Dispatch.b(Dispatch.f());
	}

	/**
	 * Constructs an AGSRecordSet object, using the XML passed in.
	 */
	public AGSRecordSet(String pXML, boolean pParseGeometry) throws AutomationException, IOException, Exception
	{
		records = new ArrayList();
		InputStream contentStream = new ByteArrayInputStream(pXML.getBytes(CHARSET_NAME));
		parseStream(contentStream, pParseGeometry);
		contentStream.close();
		contentStream = null;
	}

	public AGSRecordSet(IRecordSet pRecordset, IXMLSerializer pSerializer, boolean pParseGeometry) throws AutomationException, IOException, Exception
	{
		// Passing null flags means the XMLBinary flag is never set on this path.
		this(pRecordset, pSerializer, null, null, pParseGeometry);
	}

	public int getRecordsCount()
	{
    	return records.size();
	}

	public AGSRecord getRecord(int pRecnum)
	{
    	// A number out of range returns null instead of throwing, unlike AGSRecord.getFieldValue.
    	if (pRecnum >= 0 && pRecnum < records.size())
    	{
    		return (AGSRecord)records.get(pRecnum);
    	}
    	else
    	{
    		return null;
    	}
	}

	public AGSFields getFields()
	{
		return fields;
	}

	public boolean addRecord(AGSRecord pRecord)
	{
		return records.add(pRecord);
	}

	public void setFields(AGSFields pFields)
	{
		fields = pFields;
	}

	public void clearRecordset()
	{
		records.clear();
	}

	private void parseStream(InputStream pStream, boolean pParseGeometry) throws Exception
	{
		try
		{
			// Use the default (non-validating) parser
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// Do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser saxParser;
			saxParser = factory.newSAXParser();
			RecordSetHandler rsh = new RecordSetHandler(this);
			if (pParseGeometry)
				rsh.setParseGemetry(true);

			InputSource in = new InputSource();
			in.setByteStream(pStream);
			in.setEncoding(CHARSET_NAME);
			saxParser.parse(in, rsh);
		} catch (IOException ioe)
		{
			// Each checked failure is rethrown as a plain Exception that carries only the message
			// text, so callers lose the original type and stack trace.
			throw new Exception("IOException occured while parsing " + ioe.getMessage());
		}
		catch (SAXException e)
		{
			throw new Exception("SAXException occured while parsing " + e.getMessage());
		}
		catch (ParserConfigurationException e)
		{
			throw new Exception("ParserConfigurationException occured while parsing " + e.getMessage());
		}
		catch (FactoryConfigurationError e)
		{
			throw new Exception("FactoryConfigurationError occured while parsing " + e.getMessage());
		}
	}
}
