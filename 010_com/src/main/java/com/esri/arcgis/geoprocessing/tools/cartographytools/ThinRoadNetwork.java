/*
 * Keeps the five positional parameters of the ThinRoadNetwork cartography tool in the inherited
 * vals array and reports the tool and toolbox names. Slots 0 to 3 hold the input, the minimum
 * length and two field names, and the constructor with arguments fills all four. Slot 4 only has a
 * getter.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ThinRoadNetwork extends AbstractGPTool
{
	public ThinRoadNetwork()
	{
		vals = new Object[5];
		// Both field-name slots start as empty strings rather than null, so their getters return
		// non-null values until a null is stored.
		vals[2] = "";
		vals[3] = "";
	}

	public ThinRoadNetwork(Object inFeatures, Object minimumLength,
			String invisibilityField, String hierarchyField)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = minimumLength;
		vals[2] = invisibilityField;
		vals[3] = hierarchyField;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public Object getMinimumLength()
	{
		return vals[1];
	}

	public void setMinimumLength(Object minimumLength)
	{
		vals[1] = minimumLength;
	}

	public String getInvisibilityField()
	{
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setInvisibilityField(String invisibilityField)
	{
		vals[2] = invisibilityField;
	}

	public String getHierarchyField()
	{
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setHierarchyField(String hierarchyField)
	{
		vals[3] = hierarchyField;
	}

	/**
	 * No setter writes slot 4, so it stays null after either constructor.
	 */
	public Object getOutFeatures()
	{
		return vals[4];
	}

	@Override
	public String getToolName()
	{
		return "ThinRoadNetwork";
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
