/*
 * Holds the four positional parameters of the UpdateOverride cartography tool in the inherited
 * vals array and reports the tool and toolbox names. It also carries two static values shared by
 * every instance. The default constructor sets an empty representation and the update option
 * REPRESENTATION_PROPERTY_OVERRIDE. The two-argument constructor then overwrites slots 0 and 1.
 * The initialized flag becomes true when the class loads, and public static setters let any caller
 * change it or the separate initState integer.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateOverride extends AbstractGPTool
{
	private static boolean initialized;

	// Sets the flag the first time the class is loaded.
	static
	{
		// The flag starts false as a Java default, so this branch runs on first load.
		if (!isInitialized())
		{
			setInitialized(true);
		}
	}

	public UpdateOverride()
	{
		vals = new Object[4];
		vals[1] = "";
		vals[2] = "REPRESENTATION_PROPERTY_OVERRIDE";
	}

	public UpdateOverride(Object inFeatures, String representation)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = representation;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public String getRepresentation()
	{
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setRepresentation(String representation)
	{
		vals[1] = representation;
	}

	public String getUpdateOption()
	{
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setUpdateOption(String updateOption)
	{
		vals[2] = updateOption;
	}

	public Object getOutFeatures()
	{
		// Slot 3 has no setter and stays null after both constructors.
		return vals[3];
	}

	@Override
	public String getToolName()
	{
		return "UpdateOverride";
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

	public static void setInitialized(boolean initialized)
	{
		UpdateOverride.initialized = initialized;
	}

	public static boolean isInitialized()
	{
		return initialized;
	}

	public static boolean isUninitialized()
	{
		// This is the negation of isInitialized, so it is true only after someone calls
		// setInitialized(false).
		return !isInitialized();
	}

	// Class-wide state read by IntersectingLayersMasks and GridIndexFeatures; 0 until set.
	private static int initState;

	public static void setInitState(int initState)
	{
		UpdateOverride.initState = initState;
	}

	public static int getInitState()
	{
		return initState;
	}
}
