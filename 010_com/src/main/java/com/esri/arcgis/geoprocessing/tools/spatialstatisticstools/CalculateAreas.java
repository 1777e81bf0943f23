package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the CalculateAreas input and output feature classes in slots 0 and 1 of the inherited vals
 * array. The accessors read and write those slots directly, and the overrides give the tool name,
 * the Spatial Statistics toolbox and its alias stats.
 */
public class CalculateAreas extends AbstractGPTool {
	public CalculateAreas() {
		vals = new Object[2];
	}

	public CalculateAreas(Object inputFeatureClass, Object outputFeatureClass) {
		// Allocates the two slots before both are filled.
		this();
		vals[0] = inputFeatureClass;
		vals[1] = outputFeatureClass;
	}

	public Object getInputFeatureClass() {
		return vals[0];
	}

	public void setInputFeatureClass(Object inputFeatureClass) {
		vals[0] = inputFeatureClass;
	}

	public Object getOutputFeatureClass() {
		return vals[1];
	}

	public void setOutputFeatureClass(Object outputFeatureClass) {
		vals[1] = outputFeatureClass;
	}

	@Override
	public String getToolName() {
		return "CalculateAreas";
	}

	@Override
	public String getToolboxName() {
		return "Spatial Statistics Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "stats";
	}
}
