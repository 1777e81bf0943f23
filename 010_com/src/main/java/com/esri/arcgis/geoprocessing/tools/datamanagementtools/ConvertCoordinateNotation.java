/*
 * Holds the eight parameter values of the ConvertCoordinateNotation tool in the inherited vals
 * array and reports its tool, toolbox and alias names. The no-argument constructor defaults both
 * coordinate format slots to "DD". The six-argument constructor chains to it and then overwrites
 * slots 0 to 5 directly. The ID field and spatial reference in slots 6 and 7 are only reachable
 * through their setters.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConvertCoordinateNotation extends AbstractGPTool 
{
	public ConvertCoordinateNotation()
	{
		// Slots 6 and 7 get no default and stay null unless setIdField or setSpatialReference is
		// called.
		vals = new Object[8];
		vals[4] = "DD";
		vals[5] = "DD";
	}

	public ConvertCoordinateNotation(Object in_table, Object out_featureclass, Object x_field, Object y_field, String input_coordinate_format, String output_coordinate_format)
	{
		// The format arguments overwrite the "DD" defaults unconditionally. Passing null for
		// input_coordinate_format leaves slot 4 null, so getInputCoordinateFormat then returns
		// null, not "DD".
		this();
		vals[0] = in_table;
		vals[1] = out_featureclass;
		vals[2] = x_field;
		vals[3] = y_field;
		vals[4] = input_coordinate_format;
		vals[5] = output_coordinate_format;
	}

	public Object getInTable()  { return vals[0]; }
	public void setInTable(Object in_table) { vals[0] = in_table; }
	public Object getOutFeatureclass()  { return vals[1]; }
	public void setOutFeatureclass(Object out_featureclass) { vals[1] = out_featureclass; }
	public Object getXField()  { return vals[2]; }
	public void setXField(Object x_field) { vals[2] = x_field; }
	public Object getYField()  { return vals[3]; }
	public void setYField(Object y_field) { vals[3] = y_field; }
	public String getInputCoordinateFormat()  { return vals[4]==null?null:(String )vals[4]; }
	public void setInputCoordinateFormat(String input_coordinate_format) { vals[4] = input_coordinate_format; }
	public String getOutputCoordinateFormat()  { return vals[5]==null?null:(String )vals[5]; }
	public void setOutputCoordinateFormat(String output_coordinate_format) { vals[5] = output_coordinate_format; }
	public Object getIdField()  { return vals[6]; }
	public void setIdField(Object id_field) { vals[6] = id_field; }
	public Object getSpatialReference()  { return vals[7]; }
	public void setSpatialReference(Object spatial_reference) { vals[7] = spatial_reference; }
	public String getToolName()
	{
		return "ConvertCoordinateNotation";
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
