package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * DeleteRasterCatalogItems <p>
 * <blockquote><code>
 *     "DeleteRasterCatalogItems_management (in_raster_catalog)
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#deleteRasterCatalogItems(Object)} 
 * <p>Description:<p>
 *
 *     Deletes all of the rasters in a raster catalog.
 * </code></blockquote>
 * @param in_raster_catalog  The input raster catalog layer for which the rasters (items in the catalog) will be deleted.
 */
public class DeleteRasterCatalogItems extends AbstractGPTool
{
	/**         
	* Deletes all of the rasters in a raster catalog.
	*/
	public DeleteRasterCatalogItems()
	{
		// Slot 0 holds the raster catalog and slot 1 the output catalog. Both start null.
		vals = new Object[2];
	}

	/**         
	* Deletes all of the rasters in a raster catalog.
	* @param in_raster_catalog  The input raster catalog layer for which the rasters (items in the catalog) will be deleted.
	*/
	public DeleteRasterCatalogItems(Object in_raster_catalog)
	{
		this();
		vals[0] = in_raster_catalog;
	}

	// Properties
	public Object getInRasterCatalog()
	{ return vals[0]; }

	public void setInRasterCatalog(Object in_raster_catalog)
	{ vals[0] = in_raster_catalog; }

	/**
	 * No setter in this class writes slot 1.
	 */
	public Object getOutRasterCatalog()
	{ return vals[1]; }

	// ITool Interface Implementation
	public String getToolName()
	{ return "DeleteRasterCatalogItems"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
