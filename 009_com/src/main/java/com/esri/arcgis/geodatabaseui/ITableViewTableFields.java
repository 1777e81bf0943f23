package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.interop.AutomationException;

/**
 * Java view of a COM interface that sets and reads the table fields of a table view.
 */
public interface ITableViewTableFields extends java.io.Serializable
{
	static final int IIDedd9326b_e6df_11d3_adec_00c04fa33a15 = 1;
	/**
	 * Used internally.
	 */
	static final int xxDummy = 0;

	/**
	 * Interface id. ITableViewTableFieldsProxy registers and binds with this same string.
	 */
	static final String IID = "edd9326b-e6df-11d3-adec-00c04fa33a15";

	/** 
	* Sets the table fields to use in displaying a listing of values.
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public void setTableFieldsByRef(ITableFields tableFields_) throws java.io.IOException,AutomationException;

	/** 
	* Gets the TableFields used to display the values.
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public ITableFields getTableFields() throws java.io.IOException,AutomationException;


}
