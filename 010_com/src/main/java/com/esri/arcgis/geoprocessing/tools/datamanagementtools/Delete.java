package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * Delete <p>
 * <blockquote><code>
 *     "Delete_management (in_data, {data_type})
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#delete(Object,String)} 
 * <p>Description:<p>
 *
 *     Deletes data, such as datasets and layers, from a workspace.
 * </code></blockquote>
 * @param in_data  The data to be deleted.
 * @param data_type  The type of data to be deleted, such as a dataset, layer, or table including table views.
 */
public class Delete extends AbstractGPTool
{
	/**         
	* Deletes data, such as datasets and layers, from a workspace.
	*/
	public Delete()
	{
		// Slot 1, the data type, starts as "" so its getter returns "" rather than null. Slot 2
		// holds the results.
		vals = new Object[3];
		vals[1] = "";
	}

	/**         
	* Deletes data, such as datasets and layers, from a workspace.
	* @param in_data  The data to be deleted.
	*/
	public Delete(Object in_data)
	{
		this();
		vals[0] = in_data;
	}

	// Properties
	public Object getInData()
	{ return vals[0]; }

	public void setInData(Object in_data)
	{ vals[0] = in_data; }

	public String getDataType()
	{ return (vals[1] == null) ? null : (String)vals[1]; }

	public void setDataType(String data_type)
	{ vals[1] = data_type; }

	/**
	 * Unlike the other output getters here, the result is cast to String, so a non-String value in
	 * slot 2 would throw ClassCastException.
	 */
	public String getOutResults()
	{ return (vals[2] == null) ? null : (String)vals[2]; }

	// ITool Interface Implementation
	public String getToolName()
	{ return "Delete"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
