/*
 * Holds the six parameter values of the CopyRasterCatalogItems tool in the inherited vals array
 * and reports its tool, toolbox and alias names. The layout matches CopyFeatures: input and output
 * catalogs in slots 0 and 1, a config keyword defaulting to "" in slot 2, and three spatial grid
 * numbers in slots 3 to 5. The two-argument constructor chains to the default one before filling
 * the two catalog slots.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CopyRasterCatalogItems extends AbstractGPTool 
{
	public CopyRasterCatalogItems()
	{
		vals = new Object[6];
		vals[2] = "";
	}

	public CopyRasterCatalogItems(Object in_raster_catalog, Object out_raster_catalog)
	{
		this();
		vals[0] = in_raster_catalog;
		vals[1] = out_raster_catalog;
	}

	public Object getInRasterCatalog()  { return vals[0]; }
	public void setInRasterCatalog(Object in_raster_catalog) { vals[0] = in_raster_catalog; }
	public Object getOutRasterCatalog()  { return vals[1]; }
	public void setOutRasterCatalog(Object out_raster_catalog) { vals[1] = out_raster_catalog; }
	public String getConfigKeyword()  { return vals[2]==null?null:(String )vals[2]; }
	public void setConfigKeyword(String config_keyword) { vals[2] = config_keyword; }
	/**
	 * The value is stored as a boxed Double by the setter. A null slot reads as 0.0, so "unset"
	 * and "zero" look the same to callers; the same holds for grids 2 and 3.
	 */
	public double getSpatialGrid1()  { return vals[3]==null?0.0:((Double )vals[3]).doubleValue(); }
	public void setSpatialGrid1(double spatial_grid_1) { vals[3] = new Double(spatial_grid_1); }
	public double getSpatialGrid2()  { return vals[4]==null?0.0:((Double )vals[4]).doubleValue(); }
	public void setSpatialGrid2(double spatial_grid_2) { vals[4] = new Double(spatial_grid_2); }
	public double getSpatialGrid3()  { return vals[5]==null?0.0:((Double )vals[5]).doubleValue(); }
	public void setSpatialGrid3(double spatial_grid_3) { vals[5] = new Double(spatial_grid_3); }
	public String getToolName()
	{
		return "CopyRasterCatalogItems";
	}
	public String getToolboxName()
	{
		return "Data Management Tools";
	}
	public String getToolboxAlias()
	{
		return "management";
	}
}
