package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * DeleteRasterAttributeTable <p>
 * <blockquote><code>
 *     "DeleteRasterAttributeTable_management (in_raster)
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#deleteRasterAttributeTable(Object)} 
 * <p>Description:<p>
 *
 *     Deletes the attribute table from the input raster dataset.
 * </code></blockquote>
 * @param in_raster  The raster from which the attribute table will be deleted.
 */
public class DeleteRasterAttributeTable extends AbstractGPTool
{
	/**         
	* Deletes the attribute table from the input raster dataset.
	*/
	public DeleteRasterAttributeTable()
	{
		// Slot 0 is the input raster and slot 1 the output raster, which has no setter. Neither
		// slot has a default.
		vals = new Object[2];
	}

	/**         
	* Deletes the attribute table from the input raster dataset.
	* @param in_raster  The raster from which the attribute table will be deleted.
	*/
	public DeleteRasterAttributeTable(Object in_raster)
	{
		// Only the input raster is taken here, so the output slot stays null.
		this();
		vals[0] = in_raster;
	}

	// Properties
	public Object getInRaster()
	{ return vals[0]; }

	public void setInRaster(Object in_raster)
	{ vals[0] = in_raster; }

	public Object getOutRaster()
	{ return vals[1]; }

	// ITool Interface Implementation
	public String getToolName()
	{ return "DeleteRasterAttributeTable"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
