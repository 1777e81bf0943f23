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
import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The <code>AGSRecordSet<code> class represents all the records of an ESRI Arcobjects Server dataset (feature class).<br>
 * <br>
 * All the information is parsed out of the XML data of a record set, either serialized from an <code>IRecordSet</code><br>
 * or given as an XML string.<br>
 * <br>
 * A record set is a collection of records of type <code>AGSRecord</code> and fields property information.<br>
 * <br>
 * One can use the interface provided by <code>AGSRecordSet</code> to get the individual records or field properties property information.<br>
 */
public class AGSRecordSet implements Serializable 
{
	/**
	 * Records in the order the parse handler adds them.
	 */
	private ArrayList records;
	private AGSFields fields;
	
	private AGSRecord record;
	
	/**
	 * The same charset is used to encode the XML and to decode it in parseStream, so characters
	 * survive the round trip.
	 */
	private static final String ENCODING = "UTF-8";
	
	public AGSRecordSet(IRecordSet recordSet, IXMLSerializer xmlSerializer, IPropertySet props, IXMLFlags flags, boolean includeGeometry) throws IOException, Exception, AutomationException
	{
	  boolean disabled = AGSRecord.isDisabled();	
		
		this.records = new ArrayList();
		// send the binary XML
		if (!includeGeometry && flags != null)
			flags.setFlag("XMLBinary", true);

		// The whole record set is held as one string and then again as bytes, so memory grows with
		// the record set's size.
		String recordsetXML = xmlSerializer.saveToString(recordSet, props, flags);
		InputStream inputStream = new ByteArrayInputStream(recordsetXML.getBytes(ENCODING));
 
		parseStream(inputStream, includeGeometry);
		
		recordsetXML = null;
		// Closing a ByteArrayInputStream has no effect; it is not reached if parsing throws.
		inputStream.close();

		inputStream = null;
		if (!disabled)
		  	Dispatch.b(Dispatch.f()+1);
		
	}

	/**
	 * Constructs records list based on XML string.<br>
	 * @param recordsXml value of type String.
	 */
	
	public AGSRecordSet(String recordsXml, boolean includeGeometry)throws IOException, Exception, AutomationException
	{
		this.records = new ArrayList();
		// A null recordsXml throws NullPointerException here, before any parsing.
		InputStream inputStream =  new ByteArrayInputStream(recordsXml.getBytes(ENCODING)); 
		parseStream(inputStream, includeGeometry);
        inputStream.close();
		inputStream = null;
	}
	
	public AGSRecordSet(IRecordSet recordSet,  IXMLSerializer xmlSerializer,   boolean includeGeometry) throws IOException,Exception, AutomationException  
	{
		// With null flags the XMLBinary flag is never set, whatever includeGeometry is.
		this(recordSet, xmlSerializer, null, null, includeGeometry);
	}
	
	/**
	 * Returns record count.
	 * @return int
	 */
	public int getRecordsCount()
	{
		return records.size();
	}
	
	/**
	 * Returns record of type AGSRecord.
	 * @param index value of type int.
	 * @return record of type AGSRecord, or null if the index is out of range.
	 */
	public AGSRecord getRecord(int index)
	{
		// Out-of-range indexes return null instead of throwing.
		if(index < 0 || index >= records.size())
			return null;
		return ((AGSRecord)records.get(index));
	}
	
	/**
	 * Returns the fields of this record set.
	 * @return fields of type AGSFields
	 */
	public AGSFields getFields()
	{
		return this.fields;
	}
	/**
	 * Adds a record to the record set.<br>
	 * @param record value of type AGSRecord.
	 * @return add it's return true.
	 */
	public boolean addRecord(AGSRecord record)
	{
		return this.records.add(record);
	}
	/**
	 * Sets this fields of type AGSFields.
	 * @param fields value of type AGSFields.
	 */
	public void setFields(AGSFields fields)
	{
		this.fields = fields;
	}
	public void clearRecordset()
	{
		 // Only records are removed; the fields stay as they were.
		 records.clear(); 
	}
	
	private void parseStream(InputStream recordSetStream, boolean includeGeometry) throws Exception
	{
		try{
			
			// Features must be set before newSAXParser so the created parser uses them; an
			// unsupported feature fails through the catch blocks below.
			SAXParserFactory factory = SAXParserFactory.newInstance();	
			// do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser parser = factory.newSAXParser();
			
			RecordSetXmlHandler parseHandler = new RecordSetXmlHandler(this);
	        if (includeGeometry)
	        	parseHandler.setParseGemetry(true);
			
			InputSource source = new InputSource();
			source.setByteStream(recordSetStream);
			// Matches the UTF-8 bytes produced by the constructors.
			source.setEncoding(ENCODING);
			parser.parse(source, parseHandler);
			
		} catch(IOException ioe){
			// Only the message is kept; the original exception is not attached as the cause.
			throw new Exception("IOException occured while parsing " + ioe.getMessage());
		} catch(SAXException se){
			throw new Exception("SAXException occured while parsing " + se.getMessage());
		} catch(ParserConfigurationException pce){
			throw new Exception("ParserConfigurationException occured while parsing " + pce.getMessage());
		}catch(FactoryConfigurationError fce){
			throw new Exception("FactoryConfigurationError occured while parsing " + fce.getMessage());
		}
     
	}
	 
}
