/*
 * Holds the ConvertDiagram tool's arguments in a seven-slot vals array, with slot 6 as a read-only
 * output. The constructor reads the static active flag of UpdateDiagrams before it sets defaults,
 * which also makes the UpdateDiagrams static initializer run first. That flag decides whether
 * Dispatch.b is called on each construction.
 */
package com.esri.arcgis.geoprocessing.tools.schematicstools;

public class ConvertDiagram extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public ConvertDiagram()
	{
		// isInactive returns the negation of the shared flag, so the call at the end of this
		// constructor runs only when the flag is true at this moment.
		boolean _isInactive = UpdateDiagrams.isInactive();

		vals = new Object[7];

		// The two option flags are kept as the strings "true" and "false", not as booleans, and
		// their getters return those strings.
		vals[2] = "true";
		vals[3] = "false";
		vals[4] = "POLYGON";
		vals[5] = "";

		if (_isInactive == false)
			com.esri.arcgis.interop.Dispatch.b(new int[3]);
	}

	public ConvertDiagram(Object inDiagram, Object outLocation)
	{
		this();
		vals[0] = inDiagram;
		vals[1] = outLocation;
	}

	public java.lang.Object getInDiagram()
	{
		return vals[0];
	}

	public void setInDiagram(Object inDiagram)
	{
		vals[0] = inDiagram;
	}

	public java.lang.Object getOutLocation()
	{
		return vals[1];
	}

	public void setOutLocation(Object outLocation)
	{
		vals[1] = outLocation;
	}

	public java.lang.String getReuseFc()
	{
		return (String)vals[2];
	}

	public void setReuseFc(String reuseFc)
	{
		vals[2] = reuseFc;
	}

	public java.lang.String getExportRelatedAttributes()
	{
		return (String)vals[3];
	}

	public void setExportRelatedAttributes(String exportRelatedAttributes)
	{
		vals[3] = exportRelatedAttributes;
	}

	public java.lang.String getContainerGeometry()
	{
		return (String)vals[4];
	}

	public void setContainerGeometry(String containerGeometry)
	{
		vals[4] = containerGeometry;
	}

	public java.lang.String getConfigKeyword()
	{
		return (String)vals[5];
	}

	public void setConfigKeyword(String configKeyword)
	{
		vals[5] = configKeyword;
	}

	public java.lang.Object getOutDataset()
	{
		return vals[6];
	}

	@Override
	public String getToolName()
	{
		return "ConvertDiagram";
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
