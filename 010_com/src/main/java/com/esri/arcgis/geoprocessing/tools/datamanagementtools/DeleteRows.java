package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * DeleteRows <p>
 * <blockquote><code>
 *     "DeleteRows_management (in_rows)
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#deleteRows(Object)} 
 * <p>Description:<p>
 *
 *     Deletes all rows from the selected layers, image services, or dataset.
 * </code></blockquote>
 * @param in_rows  The dataset from which rows will be deleted.
 */
public class DeleteRows extends AbstractGPTool
{
	/**         
	* Deletes all rows from the selected layers, image services, or dataset.
	*/
	public DeleteRows()
	{
		// Slot 0 is the input rows and slot 1 the output table. Neither has a default.
		vals = new Object[2];
	}

	/**         
	* Deletes all rows from the selected layers, image services, or dataset.
	* @param in_rows  The dataset from which rows will be deleted.
	*/
	public DeleteRows(Object in_rows)
	{
		this();
		vals[0] = in_rows;
	}

	// Properties
	public Object getInRows()
	{ return vals[0]; }

	public void setInRows(Object in_rows)
	{ vals[0] = in_rows; }

	/**
	 * Read-only: this class never writes slot 1.
	 */
	public Object getOutTable()
	{ return vals[1]; }

	// ITool Interface Implementation
	public String getToolName()
	{ return "DeleteRows"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
