package com.esri.arcgis.util.dataset;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The <code>AGSRecord<code> class represents a single record of the ArcobjectsServer feature class.<br>
 * <br>
 * All the information is parsed out of the XML data from the ArcGIS for Server.<br>
 * However ArcGIS for Server may contain more information than what are exposed by the dataset classes.<br>
 * It's up to the developer to parse the XML (already encapsulated in XML format)<br>
 * to extract more information.<br>
 * <br>
 * The record class contains a list of fields that comprises of this record.<br>
 * The list of fields are the same for all the records in a record set.<br>
 * The order of the fields are based on the ArcGIS for Server XML data order.<br>
 * Only the non-geometry fields are collected by this record class.<br>
 * <br>
 */
public class AGSRecord implements Serializable 
{
	/**
	 * Field values in the order they were added; null entries are accepted.
	 */
	private ArrayList fieldValues;
	private AGSGeometryNode geometry;
	
	// shared flag that limits iteration over child nodes
	private static boolean enabled = false;

	static
	{
		if (isEnabled()) setEnabled(true);
	}
	
	/**
	 * Constructs a new ArcobjectsServer feature as a record of ArrayList.<br>
	 */
	public AGSRecord()
	{
		this.fieldValues = new ArrayList();
		this.geometry = null;
	}
	/**
	 * Returns record field count.
	 * @return int.
	 */
	public int getCount()
	{
		return this.fieldValues.size();
	}
	/**
	 * Returns record field value at zero based selected field index.
	 * @param index value of type int.
	 * @return fieldValue of type String, or null if the stored value is null.
	 */
	public String getFieldValue(int index)
	{
    // An out-of-range index throws IndexOutOfBoundsException here, unlike AGSRecordSet.getRecord,
    // which returns null.
    if (this.fieldValues.get(index) != null) {
      return (this.fieldValues.get(index)).toString();
    } else {
      return null;
    }
	}
	/**
	 * Adds field value to the record.<br>
	 * @param value value of type String.
	 * @return added it's return true.
	 */
	public boolean addFieldValue(String value)
	{
		// ArrayList.add always returns true.
		return this.fieldValues.add(value);
	}
	/**
	 * Gets the geometry of the current record.<br>
	 * @return geometry node of type AGSGeometryNode.
	 */
	public AGSGeometryNode getGeometry()
	{
		return this.geometry;
	}
	/**
	 * Sets the geometry node of the current record.<br>
	 * @param geometryNode value of type AGSGeometryNode.
	 */
	public void setGeometry(AGSGeometryNode geometryNode)
	{
		this.geometry = geometryNode;
	}
	
	/**
	 * Sets the shared flag.
	 * @param flag new value of the flag
	 */
	public static void setEnabled(boolean flag)
	{	  
		// The flag is static, so one change applies to every record, record set and geometry
		// traversal in the class loader.
		enabled = flag;
	}
	
	/**
	 * Returns the shared flag.
	 * @return boolean
	 */
	public static boolean isEnabled()
	{
	  return enabled;  
	}
	
	/**
	 * Reverse isEnabled for convenience
	 * @return boolean
	 */
	public static boolean isDisabled()
	{
		// Always the negation of isEnabled.
		if (isEnabled())
			return false;
		return true;  
	}

}
