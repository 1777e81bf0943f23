/*
 * Holds the three positional values of the CreateSchematicFolder geoprocessing tool in the
 * inherited vals array: a location at index 0, a name at index 1 and an output at index 2. The
 * output slot has a getter only.
 */
package com.esri.arcgis.geoprocessing.tools.schematicstools;

public class CreateSchematicFolder extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public CreateSchematicFolder()
	{
		vals = new Object[3];
		// The name defaults to the empty string, so getOutName returns "" rather than null on an
		// instance built with no arguments.
		vals[1] = "";
	}

	public CreateSchematicFolder(Object outLocation, String outName)
	{
		this();
		vals[0] = outLocation;
		vals[1] = outName;
	}

	public java.lang.Object getOutLocation()
	{
		return vals[0];
	}

	public void setOutLocation(Object outLocation)
	{
		vals[0] = outLocation;
	}

	public java.lang.String getOutName()
	{
		return (String)vals[1];
	}

	public void setOutName(String outName)
	{
		vals[1] = outName;
	}

	public java.lang.Object getOutSchematicFolder()
	{
		return vals[2];
	}

	@Override
	public String getToolName()
	{
		return "CreateSchematicFolder";
	}

	@Override
	public String getToolboxName()
	{
		return "Schematics Tools";
	}

	@Override
	public String getToolboxAlias()
	{
		return "schematics";
	}
}
