/*
 * Describes the FeatureToNetCDF geoprocessing tool of the Multidimension Tools toolbox as a
 * four-slot parameter array. Typed getters and setters each read or write one fixed slot of the
 * inherited vals array.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureToNetCDF extends AbstractGPTool {
	public FeatureToNetCDF() {
		// Slots 0 to 2 hold the three required inputs and slot 3 holds the optional
		// fields-to-dimensions value. All four start as null.
		vals = new Object[4];
	}

	public FeatureToNetCDF(Object inFeatures, Object fieldsToVariables, Object outNetCDFFile) {
		this();
		vals[0] = inFeatures;
		vals[1] = fieldsToVariables;
		vals[2] = outNetCDFFile;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getFieldsToVariables() {
		return vals[1];
	}

	public void setFieldsToVariables(Object fieldsToVariables) {
		vals[1] = fieldsToVariables;
	}

	public Object getOutNetCDFFile() {
		return vals[2];
	}

	public void setOutNetCDFFile(Object outNetCDFFile) {
		vals[2] = outNetCDFFile;
	}

	public Object getFieldsToDimensions() {
		return vals[3];
	}

	public void setFieldsToDimensions(Object fieldsToDimensions) {
		vals[3] = fieldsToDimensions;
	}

	public String getToolName() {
		return "FeatureToNetCDF";
	}

	public String getToolboxName() {
		return "Multidimension Tools";
	}

	public String getToolboxAlias() {
		return "md";
	}
}
