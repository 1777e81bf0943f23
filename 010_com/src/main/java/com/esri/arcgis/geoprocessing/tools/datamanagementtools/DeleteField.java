package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * DeleteField <p>
 * <blockquote><code>
 *     "DeleteField_management (in_table, drop_field)
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#deleteField(Object,Object)} 
 * <p>Description:<p>
 *
 *     Deletes one or more fields from a table.
 * </code></blockquote>
 * @param in_table  The input table or feature class. 
 * @param drop_field  The fields to be deleted from the input table or feature class.
 */
public class DeleteField extends AbstractGPTool
{
	/**         
	* Deletes one or more fields from a table.
	*/
	public DeleteField()
	{
		// Slot 0 is the table, slot 1 the fields to drop and slot 2 the output table.
		vals = new Object[3];
	}

	/**         
	* Deletes one or more fields from a table.
	* @param in_table  The input table or feature class. 
	* @param drop_field  The fields to be deleted from the input table or feature class.
	*/
	public DeleteField(Object in_table, Object drop_field)
	{
		this();
		vals[0] = in_table;
		vals[1] = drop_field;
	}

	// Properties
	public Object getInTable()
	{ return vals[0]; }

	public void setInTable(Object in_table)
	{ vals[0] = in_table; }

	public Object getDropField()
	{ return vals[1]; }

	/**
	 * Kept as an Object, so one field or a list of several can be passed, matching "one or more
	 * fields" above.
	 */
	public void setDropField(Object drop_field)
	{ vals[1] = drop_field; }

	public Object getOutTable()
	{ return vals[2]; }

	// ITool Interface Implementation
	public String getToolName()
	{ return "DeleteField"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
