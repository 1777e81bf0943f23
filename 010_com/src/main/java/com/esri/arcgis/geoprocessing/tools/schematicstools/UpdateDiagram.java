/*
 * Keeps the UpdateDiagram tool's values in a four-slot vals array by position: diagram at 0, input
 * data at 1, builder options at 2 and the output diagram at 3, which has no setter.
 */
package com.esri.arcgis.geoprocessing.tools.schematicstools;

public class UpdateDiagram extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public UpdateDiagram()
	{
		vals = new Object[4];
		// Only the builder options get a default, the empty string; the diagram and data slots
		// stay null until they are set.
		vals[2] = "";
	}

	public UpdateDiagram(Object inDiagram)
	{
		this();
		vals[0] = inDiagram;
	}

	public java.lang.Object getInDiagram()
	{
		return vals[0];
	}

	public void setInDiagram(Object inDiagram)
	{
		vals[0] = inDiagram;
	}

	public java.lang.Object getInData()
	{
		return vals[1];
	}

	public void setInData(Object inData)
	{
		vals[1] = inData;
	}

	public java.lang.String getBuilderOptions()
	{
		return (String)vals[2];
	}

	public void setBuilderOptions(String builderOptions)
	{
		vals[2] = builderOptions;
	}

	public java.lang.Object getOutDiagram()
	{
		return vals[3];
	}

	@Override
	public String getToolName()
	{
		return "UpdateDiagram";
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
