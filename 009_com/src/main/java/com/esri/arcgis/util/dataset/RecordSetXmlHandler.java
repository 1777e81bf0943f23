/*
 * Builds an AGSRecordSet from record-set XML through SAX callbacks. Field definitions fill an
 * AGSFields that is handed to the record set when Fields closes, and each Record's Value texts are
 * added to it in document order. The section and element state decides which text characters keeps
 * in textBuffer, and endElement takes that text out. When geometry parsing is on, a Value typed as
 * a supported esri geometry opens a tree of AGSGeometryNode, and every nested element goes into
 * that tree until the Value closes.
 */
package com.esri.arcgis.util.dataset;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class RecordSetXmlHandler extends DefaultHandler
{
	/**
	 * Last container entered, "Values" or "Field", and cleared when it closes; it gates which text
	 * is buffered.
	 */
	private String				section;
	/**
	 * Child element whose text is wanted; IsNullable and Scale set it empty so their text is
	 * skipped.
	 */
	private String				element;
	/**
	 * Collects text across characters calls until an end tag uses it, then is replaced by a fresh
	 * buffer.
	 */
	private StringBuffer		textBuffer	= new StringBuffer();
	
	private AGSFields 			fields		= null;
	private AGSRecordSet 		recordSet	= null;
	private AGSRecord			currentRecord;
	
	boolean						parseGeometry;
	boolean						active = true;
	
	String pendingElement;
	
	/**
	 * Innermost open node of the geometry being built; while it is non-null, every event goes into
	 * the tree.
	 */
	AGSGeometryNode geometryNode = null;
	
	private String text;
	
	public RecordSetXmlHandler(AGSRecordSet recordSet)
	{
		this.recordSet = recordSet;
	}
	
	public AGSRecordSet getRecordset()
	{
		return recordSet;
	}
	
	public void setParseGemetry(boolean value)
	{
		this.parseGeometry = value;
	}
	
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
	{
		if (qName == null)
			return;
		
		// Each nested element becomes a child of the current node and then the current node
		// itself, so the tree follows the XML nesting.
		if (this.geometryNode != null)
		{
			AGSGeometryNode newNode = new AGSGeometryNode();
			newNode.setParent(this.geometryNode);
			newNode.setName(qName);
			this.geometryNode = newNode;
			return;
		}
		
		if (qName.equals("Values"))
		{
			section = qName;
			
			return;
		}
		
		if (qName.equals("Value"))
		{
			element = qName;
			if (!parseGeometry)
			{
				return;
			}
			// parseGeometryType may set geometryNode, which sends this Value's children and text
			// into the tree.
			if (this.geometryNode == null)
			{
				parseGeometryType(qName, attributes);
			}
			
			pendingElement = qName;
			return;
		}
		
		
		// A fresh AGSFields reaches the record set only when Fields ends.
		if (qName.equals("Fields"))
		{
			this.fields = new AGSFields();
			return;
		}
		
		if (qName.equals("Field"))
		{
			section = qName;
			return;
		}
		
		if (qName.equals("Name") && this.section.equals("Field"))
		{
			element = qName;
			return;
		}

		if (qName.equals("Type") && this.section.equals("Field"))
		{
			element = qName;
			return;
		}
		
		if (qName.equals("Length") && this.section.equals("Field"))
		{
			element = qName;
			return;
		}

		if (qName.equals("Precision") && this.section.equals("Field"))
		{
			element = qName;
			return;
		}

		if (qName.equals("IsNullable") && this.section.equals("Field"))
		{
			element = "";
			return;
		}

		if (qName.equals("Scale") && this.section.equals("Field"))
		{
			element = "";
			return;
		}
		
		if (qName.equals("Record"))
		{
			this.currentRecord = new AGSRecord();
			return;
		}
		
		element = qName;
	}
	
	
	@Override
	public void characters(char[] ch, int start,
			int length)
			throws SAXException 
	{
		// SAX may split one text node over several calls, so text is appended rather than
		// replaced.
		if (this.geometryNode != null)
		{
			this.text = new String(ch,start,length);
			this.textBuffer.append(text);
			return;
		}
		
		if ( this.section == "Values" & this.element == "Value")
		{
			this.text = new String(ch,start,length);
			this.textBuffer.append(text);
			return;
		}
		
		if ( this.section == "Field" & ( this.element == "Name" | this.element == "Type" | this.element == "Length" | this.element == "Precision"))
		{
			this.text = new String(ch,start,length);
			this.textBuffer.append(text);
			return;
		}
	}
	
	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException 
	{
		if (this.geometryNode != null)
		{
			// For <Value xsi:type="esri:PointN"><X>1</X></Value>, closing X stores "1" on the X
			// node, and closing Value stores the root's text.
			this.geometryNode.setValue(this.textBuffer.toString());
			this.textBuffer = null;
			this.textBuffer = new StringBuffer();
			AGSGeometryNode parentNode = this.geometryNode.getParent();
			// A null parent means the root, the Value element itself, has closed, so keys are
			// generated once for the whole tree.
			if (parentNode == null)
			{
				AGSGeometryNode.generateKeys(this.geometryNode);
			}
			this.geometryNode = parentNode;
			return; 
		}
		
		if (this.section == "Field" & this.element == "Name" ) 
		{
			this.fields.setFieldName(this.textBuffer.toString());
			this.textBuffer = null;
			this.textBuffer = new StringBuffer();

		}
		
		if (this.section == "Field" & this.element == "Type" ) 
		{
			this.fields.setFieldType(this.textBuffer.toString());
			this.textBuffer = null;
			this.textBuffer = new StringBuffer();

		}

		if (this.section == "Field" & this.element == "Length" ) 
		{
			// Integer.parseInt throws NumberFormatException on text that is not an integer, which
			// ends the parse.
			this.fields.setFieldLength(Integer.parseInt(this.textBuffer.toString()));
			this.textBuffer = null;
			this.textBuffer = new StringBuffer();

		}


		if (this.section == "Field" & this.element == "Precision" ) 
		{
			this.fields.setFieldPrecision(Integer.parseInt(this.textBuffer.toString()));
			this.textBuffer = null;
			this.textBuffer = new StringBuffer();

		}
		
		// A closed element takes no more text, so whitespace after it stays out of the next value.
		this.element = "";
				
		// Clearing section keeps later Name or Type elements outside a Field from being read as
		// field properties.
		if (qName.equals("Field"))
		{
			this.section = "";
			this.element = "";
			return;
		}
		
		if (qName.equals("Fields"))
		{
			this.recordSet.setFields(this.fields);
			return;
		}
		
		if (qName.equals("Values"))
		{
			this.section = "";
			this.element = "";
			return;
		}

		if (qName.equals("Value"))
		{
			// Each closing Value adds its text as the record's next field value, so values match
			// fields by position.
			this.currentRecord.addFieldValue(this.textBuffer.toString());
			this.text = null;
			this.textBuffer = null;
			this.textBuffer = new StringBuffer();
			return;
		}

		if (qName.equals("Record"))
		{
			// The record is added only at its end tag, after all its values.
			this.recordSet.addRecord(this.currentRecord);
			return;
		}
	}

	
	// Starts a geometry tree when the value's xsi:type names a supported esri geometry.
	private void parseGeometryType(String pendingElement, Attributes attributes)
	{
		// Scanning stops at the first attribute that is not xsi:type or whose value lacks the
		// esri: prefix.
		for(int m = 0; m < attributes.getLength(); ++m)
		{
			if(!attributes.getQName(m).equals("xsi:type"))
			{
				return;
			}
			String type = attributes.getValue(m);
			if(type == null || !type.startsWith("esri:"))
			{
				return;
			} 
			if(type.equals("esri:Point") || type.equals("esri:PointN") || type.equals("esri:Polygon") || type.equals("esri:PolygonN") || type.equals("esri:Polyline") || type.equals("esri:PolylineN") || type.equals("esri:MultiPoint") || type.equals("esri:MultiPointN") || type.equals("esri:RingArray") || type.equals("esri:RingArrayN"))
			{
				this.geometryNode = new AGSGeometryNode();
				this.geometryNode.setParent(null);
				// The prefix is dropped, so "esri:PolygonN" gives the name "PolygonN".
				this.geometryNode.setName(type.substring("esri:".length()));
				// A null field value keeps later values aligned with their fields, while the tree
				// itself is stored as the record's geometry.
				this.currentRecord.addFieldValue(null);
				this.currentRecord.setGeometry(this.geometryNode);
				return;
			} 
		}
	}

	
}
