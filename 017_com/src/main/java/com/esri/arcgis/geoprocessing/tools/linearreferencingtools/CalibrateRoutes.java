/*
 * Stores the fourteen positional parameter values of a calibrate-routes geoprocessing tool in the
 * inherited vals array, with a getter and setter for each slot and a fixed tool name, toolbox name
 * and alias. The no-argument constructor sizes the array and writes the defaults. The six-argument
 * constructor chains to it and then fills slots 0 to 5, so the defaults in slots 6 to 13 survive.
 * The no-argument constructor can also overwrite the static dispatch key held by
 * TransformRouteEvents, which that class's nine-argument constructor later tests for null.
 */
package com.esri.arcgis.geoprocessing.tools.linearreferencingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class CalibrateRoutes extends AbstractGPTool
{
	public CalibrateRoutes()
	{
		// The size must stay 14 because the accessors index up to 13; a smaller array would make
		// getBuildIndex and setBuildIndex throw ArrayIndexOutOfBoundsException.
		vals = new Object[14];
		// Slot 6 (calibrate method) defaults to "DISTANCE", while slot 7 (search radius) is left
		// null until setSearchRadius is called.
		vals[6] = "DISTANCE";		
		// Slots 8 to 13 hold their boolean options as the string "true", not as Boolean objects,
		// which is why their getters cast to String.
		vals[8] = "true";		
		vals[9] = "true";		
		vals[10] = "true";		
		vals[11] = "true";		
		vals[12] = "true";		
		vals[13] = "true";		
		// replaces the shared dispatch key when the interop layer asks for it
		if (Dispatch.f())
		{
			// The stored array has five zero elements and is not null, so afterwards the null
			// check in the nine-argument TransformRouteEvents constructor is false.
			TransformRouteEvents.setDispatchKey(new int[5]);
		}
	}
	public CalibrateRoutes(Object inRouteFeatures, Object routeIdField, Object inPointFeatures, Object pointIdField,
			Object measureField, Object outFeatureClass)
	{
		// This runs the defaults first, so the six required values land in a freshly sized array
		// and the optional slots keep their defaults.
		this();
		vals[0] = inRouteFeatures;
		vals[1] = routeIdField;
		vals[2] = inPointFeatures;
		vals[3] = pointIdField;
		vals[4] = measureField;
		vals[5] = outFeatureClass;
	}
	public Object getInRouteFeatures()
	{
		return vals[0];
	}

	public void setInRouteFeatures(Object inRouteFeatures)
	{
		vals[0] = inRouteFeatures;
	}

	public Object getRouteIdField()
	{
		return vals[1];
	}

	public void setRouteIdField(Object routeIdField)
	{
		vals[1] = routeIdField;
	}

	public Object getInPointFeatures()
	{
		return vals[2];
	}

	public void setInPointFeatures(Object inPointFeatures)
	{
		vals[2] = inPointFeatures;
	}

	public Object getPointIdField()
	{
		return vals[3];
	}

	public void setPointIdField(Object pointIdField)
	{
		vals[3] = pointIdField;
	}

	public Object getMeasureField()
	{
		return vals[4];
	}

	public void setMeasureField(Object measureField)
	{
		vals[4] = measureField;
	}

	public Object getOutFeatureClass()
	{
		return vals[5];
	}

	public void setOutFeatureClass(Object outFeatureClass)
	{
		vals[5] = outFeatureClass;
	}

	public String getCalibrateMethod()
	{
		// This throws ClassCastException if slot 6 holds something other than a String; the setter
		// below accepts only String.
		return (String) vals[6];
	}

	public void setCalibrateMethod(String calibrateMethod)
	{
		vals[6] = calibrateMethod;		
	}

	public Object getSearchRadius()
	{
		return vals[7];
	}

	public void setSearchRadius(Object searchRadius)
	{
		vals[7] = searchRadius;
	}

	public String getInterpolateBetween()
	{
		return (String) vals[8];
	}

	public void setInterpolateBetween(String interpolateBetween)
	{
		vals[8] = interpolateBetween;		
	}

	public String getExtrapolateBefore()
	{
		return (String) vals[9];
	}

	public void setExtrapolateBefore(String extrapolateBefore)
	{
		vals[9] = extrapolateBefore;		
	}

	public String getExtrapolateAfter()
	{
		return (String) vals[10];
	}

	public void setExtrapolateAfter(String extrapolateAfter)
	{
		vals[10] = extrapolateAfter;		
	}

	public String getIgnoreGaps()
	{
		return (String) vals[11];
	}

	public void setIgnoreGaps(String ignoreGaps)
	{
		vals[11] = ignoreGaps;		
	}

	public String getKeepAllRoutes()
	{
		return (String) vals[12];
	}

	public void setKeepAllRoutes(String keepAllRoutes)
	{
		vals[12] = keepAllRoutes;		
	}

	public String getBuildIndex()
	{
		return (String) vals[13];
	}

	public void setBuildIndex(String buildIndex)
	{
		vals[13] = buildIndex;		
	}

	@Override
	public String getToolName()
	{
		// These three strings identify the tool: the name "CalibrateRoutes" in the "Linear
		// Referencing Tools" toolbox under the alias "lr", the same toolbox and alias that
		// TransformRouteEvents returns.
		return "CalibrateRoutes";		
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
}
