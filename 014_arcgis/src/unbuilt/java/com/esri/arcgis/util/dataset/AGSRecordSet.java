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

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
* The parseGeometry parameter of the different constructors indicate
* if a separate xml tree for the geometry information should be build a 
* =defined by the supplied IPropertySet or retain the input xml.
* Fields are defined by setFields. Records are defined by the addrecord method
* A geometry node should be associated with a record object.
*/
public class AGSRecordSet implements java.io.Serializable
{
    /** A record of the set */
    private AGSRecord record;

    /** ArrayList of AGSRecord objects */
    private java.util.ArrayList records;

    /** AGSFields object that define the fields */
    private AGSFields fields;

    /** Encoding of the XML text */
    private static final String ENCODING = "UTF-8";

/**
* Converts XML generated from an IRecordSet to an AGSRecordSet object 
* @param src The IRecordSet to convert 
* @param xmlSerializer The IXMLSerializer to be used to convert the recordset 
* @param rsProps IPropertySet passed to the XmlSerializer
* @param xmlFlags The IXMLFlags to be used by the XmlSerializer
* @param parseGeometry Indicates if the geometry information be parsed into a seperate data structure
* @return The converted AGSRecordSet
*/
    public AGSRecordSet(IRecordSet src, IXMLSerializer xmlSerializer, IPropertySet rsProps, IXMLFlags xmlFlags, boolean parseGeometry) throws IOException, java.lang.Exception, AutomationException
    {

        int[] guard = AGSRecord.getGuard();
        records = new java.util.ArrayList();

        // Same as !parseGeometry && xmlFlags != null: the binary flag is set only when geometry is
        // not parsed and flags were supplied.
        if (parseGeometry ? false : xmlFlags != null)
            try
        {
                xmlFlags.setFlag("XMLBinary", true);
        } 
            catch (IOException ex)
            {
                throw wrapIOException(ex);
            }

        String xmlString = xmlSerializer.saveToString(src, rsProps, xmlFlags);
    	// The text is encoded as UTF-8, and parseStream declares UTF-8 on the InputSource. Both
    	// must stay in step, or non-ASCII text is misread.
    	InputStream inputStream = new ByteArrayInputStream(xmlString.getBytes(ENCODING));
    	parseStream(inputStream, parseGeometry);
    	// Reached only when parsing succeeds. Closing a ByteArrayInputStream has no effect, so
    	// skipping it on failure holds nothing open.
    	inputStream.close();
    	inputStream = null;

        if (guard == null)
        	Dispatch.b("QSwRec");

    } //- The constructor

/**
* Converts XML generated from an IRecordSet to an AGSRecordSet object
* @param xmlRecordText The XML to convert.
* @param parseGeometry Indicates if the geometry be parsed into seperate data structure
* @return The converted object
*/
    public AGSRecordSet(String xmlRecordText, boolean parseGeometry) throws IOException, java.lang.Exception, AutomationException
    {
        records = new java.util.ArrayList();
    	InputStream inputStream = new ByteArrayInputStream(xmlRecordText.getBytes(ENCODING));
    	parseStream(inputStream, parseGeometry);
    	inputStream.close();
    	inputStream = null;
    }

/**
* Converts XML generated from an IRecordSet to an AGSRecordSet object
* @param inData The IRecordSet to convert
* @param xmlSerializer The IXMLSerializer to be used to convert the recordset
* @param parseGeometry Indicates if the geometry be parsed into seperate data structure
* @return Tha converted object
*/
    public AGSRecordSet(IRecordSet inData, IXMLSerializer xmlSerializer, boolean parseGeometry) throws IOException, java.lang.Exception, AutomationException
    {
        // Passes null properties and flags, so the binary flag step is skipped.
        this(inData, xmlSerializer, null, null, parseGeometry);
    }


/** Returns number of records */
    public int getRecordsCount()
    {
        return records.size();
    }

/** Gets the record at the specified index. */
    public AGSRecord getRecord(int index)
    {
        // An out-of-range index returns null rather than throwing.
        if ((index >= 0) && (index < records.size()))
            return (AGSRecord) records.get(index);
        else
            return null;
    }

/** Returns the AGSFields object that defines the fields */
    public AGSFields getFields()
    {
        return fields;
    }

/** Adds a  record object to the AGSRecordSet object */
    public boolean addRecord(AGSRecord record)
    {
        return records.add(record);
    }

/** Sets fields of the record, field Ids start from 1 to fields.fieldCount() */
    public void setFields(AGSFields fields)
    {
        this.fields = fields;
    }

/** Clears all the records from the record set */
    public void clearRecordset()
    {
     // Removes the records only; the fields object is kept.
     records.clear();
    }

/** Parses the supplied input stream */
    private void parseStream(InputStream inputStream, boolean parseGeometry) throws java.lang.Exception 
    {
    	  try {
    			SAXParserFactory factory = SAXParserFactory.newInstance();
    			// Do not resolve external entities
    			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    	      			// The two features above must be set before the parser is created, since
    	      			// factory settings apply only to parsers made afterwards. With them off,
    	      			// entities declared in the document are not loaded from outside files or
    	      			// URLs.
    	      			SAXParser parser = factory.newSAXParser ();
    			RecordSetHandler handler = new RecordSetHandler(this) ;
    			if (parseGeometry) 
    				handler.setParseGemetry(true);
    			InputSource inputSource = new InputSource();
    			inputSource.setByteStream(inputStream);
    			inputSource.setEncoding("UTF-8");
    			
    			parser.parse(inputSource, handler);
    	     
      } catch (IOException ex) {
    		// Each parse failure becomes a plain Exception holding only the message text; the
    		// original exception type and its stack trace are not kept.
    		throw new java.lang.Exception("IOException occured while parsing " + ex.getMessage()); 
      } catch (SAXException ex) {
    		throw new java.lang.Exception("SAXException occured while parsing " + ex.getMessage());
      } catch (ParserConfigurationException ex) {
    		throw new java.lang.Exception("ParserConfigurationException occured while parsing " + ex.getMessage());
      } catch (FactoryConfigurationError ex) {
    		throw new java.lang.Exception("FactoryConfigurationError occured while parsing " + ex.getMessage());
    	}

    }
    private static IOException wrapIOException( IOException ioe )
    {
       // Returns the same exception unchanged.
       return ioe;
    }
}
