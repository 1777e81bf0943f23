/*
 * Keeps the eight positional parameters of the SimplifyPolygon cartography tool in the inherited
 * vals array and reports the tool name, toolbox name and toolbox alias. The no-argument
 * constructor sizes the array and fills its defaults. The four-argument constructor runs it first
 * and then overwrites slots 0 to 3, so passing a null algorithm there replaces the POINT_REMOVE
 * default. Each accessor reads or writes one fixed index, so reordering the slots breaks every
 * accessor pair.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SimplifyPolygon extends AbstractGPTool
{
	public SimplifyPolygon()
	{
		// Slots 0, 1, 3, 4 and 7 stay null, and their getters return null until they are set.
		vals = new Object[8];
		vals[2] = "POINT_REMOVE";
		vals[5] = "NO_CHECK";
		vals[6] = "true";
	}

	public SimplifyPolygon(Object inFeatures, Object outFeatureClass,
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
		// An empty slot comes back as null. The cast works because the setter and constructors
		// only store Strings here.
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

	public Object getMinimumArea()
	{
		return vals[4];
	}

	public void setMinimumArea(Object minimumArea)
	{
		vals[4] = minimumArea;
	}

	public String getErrorOption()
	{
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setErrorOption(String errorOption)
	{
		vals[5] = errorOption;
	}

	public String getCollapsedPointOption()
	{
		return vals[6] == null ? null : (String) vals[6];
	}

	public void setCollapsedPointOption(String collapsedPointOption)
	{
		vals[6] = collapsedPointOption;
	}

	/**
	 * Slot 7 has no setter in this class, so it remains null after either constructor.
	 */
	public Object getOutPointFeatureClass()
	{
		return vals[7];
	}

	@Override
	public String getToolName()
	{
		return "SimplifyPolygon";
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
