/*
 * Holds the six parameter values of the CopyFeatures tool in the inherited vals array and reports
 * its tool, toolbox and alias names. The two-argument constructor chains to the default one before
 * setting the input features and output feature class. Slots 3 to 5 hold numeric values: they are
 * stored boxed as Double and read back as primitive double.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CopyFeatures extends AbstractGPTool 
{
	public CopyFeatures()
	{
		// Only the config keyword in slot 2 gets a default. The three spatial grid slots start
		// null.
		vals = new Object[6];
		vals[2] = "";
	}

	public CopyFeatures(Object in_features, Object out_feature_class)
	{
		this();
		vals[0] = in_features;
		vals[1] = out_feature_class;
	}

	public Object getInFeatures()  { return vals[0]; }
	public void setInFeatures(Object in_features) { vals[0] = in_features; }
	public Object getOutFeatureClass()  { return vals[1]; }
	public void setOutFeatureClass(Object out_feature_class) { vals[1] = out_feature_class; }
	public String getConfigKeyword()  { return vals[2]==null?null:(String )vals[2]; }
	public void setConfigKeyword(String config_keyword) { vals[2] = config_keyword; }
	/**
	 * An unset slot reads as 0.0, so a caller cannot tell a never-set grid value from one set to
	 * 0.0. For example, a new instance returns 0.0 here just as it would after
	 * setSpatialGrid1(0.0).
	 */
	public double getSpatialGrid1()  { return vals[3]==null?0.0:((Double )vals[3]).doubleValue(); }
	public void setSpatialGrid1(double spatial_grid_1) { vals[3] = new Double(spatial_grid_1); }
	public double getSpatialGrid2()  { return vals[4]==null?0.0:((Double )vals[4]).doubleValue(); }
	public void setSpatialGrid2(double spatial_grid_2) { vals[4] = new Double(spatial_grid_2); }
	public double getSpatialGrid3()  { return vals[5]==null?0.0:((Double )vals[5]).doubleValue(); }
	public void setSpatialGrid3(double spatial_grid_3) { vals[5] = new Double(spatial_grid_3); }
	public String getToolName()
	{
		return "CopyFeatures";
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
