/*
 * Stores the ten positional parameters of a transform-route-events tool in vals, plus a static int
 * array key that CalibrateRoutes may replace. The static initializer sets the key to a
 * five-element array when it is null. The nine-argument constructor fills slots 0 to 8 after the
 * defaults and then tests the key for null. Slot 9 is the only slot given a default.
 */
package com.esri.arcgis.geoprocessing.tools.linearreferencingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class TransformRouteEvents extends AbstractGPTool
{
    /**
     * Because the field is static, one array is shared by every instance and by CalibrateRoutes
     * through setDispatchKey; it is null until class initialization runs.
     */
    private static int dispatchKey[];

	static
	{
		// On first load the key is null, so this branch always runs and the key becomes a
		// five-element zero array.
		if (getDispatchKey() == null)
        {
			setDispatchKey(new int[5]);
        }
	}

	/** Creates new TransformRouteEvents */
	public TransformRouteEvents()
	{
		vals = new Object [10];
		// Slot 9 (in fields) defaults to the string "true"; slots 0 to 8 start null, and the
		// nine-argument constructor fills all of them.
		vals[9] = "true";		
	}

	public TransformRouteEvents(Object inTable, Object inEventProperties, Object inRoutes, Object routeIdField, Object targetRoutes, Object targetRouteIdField, Object outTable, Object outEventProperties, Object clusterTolerance)
	{
		this();
		vals[0] = inTable;
		vals[1] = inEventProperties;
		vals[2] = inRoutes;
		vals[3] = routeIdField;
		vals[4] = targetRoutes;
		vals[5] = targetRouteIdField;
		vals[6] = outTable;
		vals[7] = outEventProperties;
		vals[8] = clusterTolerance;
		// notifies the interop layer when no dispatch key is set
		if (getDispatchKey() == null)
		{
			// This is reached only when a caller has stored null through setDispatchKey, since
			// class initialization and CalibrateRoutes both store non-null arrays; the no-argument
			// constructor never makes this check.
			Dispatch.b(Dispatch.f());
		}
	}

	public Object getInTable() 
	{ 
		return vals[0];
	}

	public void setInTable(Object inTable)
	{
		vals[0] = inTable; 
	}

	public Object getInEventProperties() 
	{ 
		return vals[1];
	}

	public void setInEventProperties(Object inEventProperties)
	{
		vals[1] = inEventProperties; 
	
	}

	public Object getInRoutes() 
	{ 
		return vals[2];
	}

	public void setInRoutes(Object inRoutes)
	{
		vals[2] = inRoutes; 
	}

	public Object getRouteIdField() 
	{ 
		return vals[3];
	}

	public void setRouteIdField(Object routeIdField)
	{
		vals[3] = routeIdField; 
	}

	public Object getTargetRoutes() 
	{ 
		return vals[4];
	}

	public void setTargetRoutes(Object targetRoutes)
	{
		vals[4] = targetRoutes; 
	}

	public Object getTargetRouteIdField() 
	{ 
		return vals[5];
	}

	public void setTargetRouteIdField(Object targetRouteIdField)
	{
		vals[5] = targetRouteIdField; 
	}

	public Object getOutTable() 
	{ 
		return vals[6];
	}

	public void setOutTable(Object outTable)
	{
		vals[6] = outTable; 
	}

	public Object getOutEventProperties() 
	{ 
		return vals[7];
	}

	public void setOutEventProperties(Object outEventProperties)
	{
		vals[7] = outEventProperties; 
	}

	public Object getClusterTolerance() 
	{ 
		return vals[8];
	}

	public void setClusterTolerance(Object clusterTolerance)
	{
		vals[8] = clusterTolerance; 
	}

	public String getInFields() 
	{ 
		// This throws ClassCastException if slot 9 holds a non-String, because the cast is checked
		// only at run time against the Object array.
		return (String) vals[9];		
	}

	public void setInFields(String inFields)
	{
		vals[9] = inFields; 		
	}

	@Override
	public String getToolName()
	{
		return "TransformRouteEvents";
	}

	@Override
	public String getToolboxName()
	{
		return "Linear Referencing Tools";
	}

	@Override
	public String getToolboxAlias()
	{
		return "lr";
	}
    /**
     * The reference is stored as given, so later changes to the caller's array are visible through
     * getDispatchKey.
     */
    public static void setDispatchKey(int[] tmpDispatchKey)
    {
        dispatchKey = tmpDispatchKey;
    }
    public static int[] getDispatchKey()
    {
        return dispatchKey;
    }
}
