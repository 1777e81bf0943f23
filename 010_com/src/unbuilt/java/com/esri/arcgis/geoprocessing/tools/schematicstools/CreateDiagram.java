package com.esri.arcgis.geoprocessing.tools.schematicstools;

public class CreateDiagram extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public CreateDiagram()
	{
		// Slot 3 (input data) and slot 5 (output diagram) start null, while the string slots start
		// as "".
		vals = new Object[6];
		vals[1] = "";
		vals[2] = "";
		vals[4] = "";
	}

	public CreateDiagram(Object outLocation, String outName, String diagramType)
	{
		// Keeps the defaults, then overwrites slots 0 to 2. Slot 4 stays "" until
		// setBuilderOptions is called.
		this();
		vals[0] = outLocation;
		vals[1] = outName;
		vals[2] = diagramType;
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

	public java.lang.String getDiagramType()
	{
		return (String)vals[2];
	}

	public void setDiagramType(String diagramType)
	{
		vals[2] = diagramType;
	}

	public java.lang.Object getInData()
	{
		return vals[3];
	}

	public void setInData(Object inData)
	{
		vals[3] = inData;
	}

	public java.lang.String getBuilderOptions()
	{
		return (String)vals[4];
	}

	public void setBuilderOptions(String builderOptions)
	{
		vals[4] = builderOptions;
	}

	/**
	 * Slot 5 is only read in this class, because no setter writes it.
	 */
	public java.lang.Object getOutDiagram()
	{
		return vals[5];
	}

	@Override
	public String getToolName()
	{
		return "CreateDiagram";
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
