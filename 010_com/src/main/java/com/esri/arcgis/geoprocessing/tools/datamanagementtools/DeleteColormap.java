package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * DeleteColormap <p>
 * <blockquote><code>
 *     "DeleteColormap_management (in_raster)
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#deleteColormap(Object)} 
 * <p>Description:<p>
 *
 *     Deletes the existing color map information from a raster.
 * </code></blockquote>
 * @param in_raster  The input raster whose color map will be deleted.
 */
public class DeleteColormap extends AbstractGPTool
{
	/**         
	* Deletes the existing color map information from a raster.
	*/
	public DeleteColormap()
	{
		// Slot 0 is the input raster and slot 1 the output raster, which has no setter.
		vals = new Object[2];
	}

	/**         
	* Deletes the existing color map information from a raster.
	* @param in_raster  The input raster whose color map will be deleted.
	*/
	public DeleteColormap(Object in_raster)
	{
		// The raster is the only input, so nothing else needs a default.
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
	{ return "DeleteColormap"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
