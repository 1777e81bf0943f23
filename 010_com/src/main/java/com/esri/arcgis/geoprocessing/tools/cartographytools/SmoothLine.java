/*
 * Holds the six positional parameters of the SmoothLine cartography tool in the inherited vals
 * array and names the tool and its toolbox. The default constructor sets PAEK at slot 2, "true" at
 * slot 4 and NO_CHECK at slot 5. The four-argument constructor calls it and then replaces slots 0
 * to 3, so its algorithm argument always wins over PAEK.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SmoothLine extends AbstractGPTool
{
	public SmoothLine()
	{
		// Input, output and tolerance at slots 0, 1 and 3 start null.
		vals = new Object[6];
		vals[2] = "PAEK";
		vals[4] = "true";
		vals[5] = "NO_CHECK";
	}

	public SmoothLine(Object inFeatures, Object outFeatureClass,
			String algorithm, Object tolerance)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
		vals[2] = algorithm;
		vals[3] = tolerance;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public Object getOutFeatureClass()
	{
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass)
	{
		vals[1] = outFeatureClass;
	}

	public String getAlgorithm()
	{
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setAlgorithm(String algorithm)
	{
		vals[2] = algorithm;
	}

	public Object getTolerance()
	{
		return vals[3];
	}

	public void setTolerance(Object tolerance)
	{
		vals[3] = tolerance;
	}

	public String getEndpointOption()
	{
		// The endpoint flag is kept as the text "true", not as a Boolean, and comes back as null
		// once cleared.
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setEndpointOption(String endpointOption)
	{
		vals[4] = endpointOption;
	}

	public String getErrorOption()
	{
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setErrorOption(String errorOption)
	{
		vals[5] = errorOption;
	}

	@Override
	public String getToolName()
	{
		return "SmoothLine";
	}

	@Override
	public String getToolboxName()
	{
		return "Cartography Tools";
	}

	@Override
	public String getToolboxAlias()
	{
		return "cartography";
	}
}
