package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * DefineProjection <p>
 * <blockquote><code>
 *     "DefineProjection_management (in_dataset, coor_system)
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#defineProjection(Object,Object)} 
 * <p>Description:<p>
 *
 *     Add or assign a coordinate system definition to a dataset, usually for datasets that had a coordinate system that could not be applied during data creation.
 * </code></blockquote>
 * @param in_dataset  The dataset for which the coordinate system information will be added.
 * @param coor_system  The spatial reference that will be assigned to the input. The coordinate system to define can either be taken from an existing dataset, an .sr file, or an .xml file. If using a dataset, enter the full path to the location where the data is located or Browse to the dataset in the Catalog tree.
 */
public class DefineProjection extends AbstractGPTool
{
	/**         
	* Add or assign a coordinate system definition to a dataset, usually for datasets that had a coordinate system that could not be applied during data creation.
	*/
	public DefineProjection()
	{
		// Slot 0 is the dataset, slot 1 the coordinate system and slot 2 the output dataset. No
		// slot has a default, so after this constructor all three are null.
		vals = new Object[3];
	}

	/**         
	* Add or assign a coordinate system definition to a dataset, usually for datasets that had a coordinate system that could not be applied during data creation.
	* @param in_dataset  The dataset for which the coordinate system information will be added.
	* @param coor_system  The spatial reference that will be assigned to the input. The coordinate system to define can either be taken from an existing dataset, an .sr file, or an .xml file. If using a dataset, enter the full path to the location where the data is located or Browse to the dataset in the Catalog tree.
	*/
	public DefineProjection(Object in_dataset, Object coor_system)
	{
		// Sets up the three-slot array before both inputs are stored.
		this();
		vals[0] = in_dataset;
		vals[1] = coor_system;
	}

	// Properties
	public Object getInDataset()
	{ return vals[0]; }

	public void setInDataset(Object in_dataset)
	{ vals[0] = in_dataset; }

	/**
	 * The coordinate system is kept as a plain Object, so any form passed in, such as a dataset or
	 * a file path, is stored as given.
	 */
	public Object getCoorSystem()
	{ return vals[1]; }

	public void setCoorSystem(Object coor_system)
	{ vals[1] = coor_system; }

	/**
	 * No setter writes slot 2.
	 */
	public Object getOutDataset()
	{ return vals[2]; }

	// ITool Interface Implementation
	public String getToolName()
	{ return "DefineProjection"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
