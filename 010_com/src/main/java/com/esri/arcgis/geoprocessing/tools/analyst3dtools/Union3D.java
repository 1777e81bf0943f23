/*
 * Holds the six Union3D tool parameters in the inherited vals array, with a getter and setter per
 * slot and constants naming the tool and its toolbox. The two-argument constructor runs the
 * default one first, so the flag defaults are set before the input and output feature classes are
 * filled. The group field and output table slots stay null until set.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Union3D extends AbstractGPTool {
	public Union3D() {
		vals = new Object[6];
		// The two flag parameters are stored as the strings "false" and "true" rather than as
		// booleans. Their setters accept any string, so callers must pass the text form.
		vals[3] = "false";
		vals[4] = "true";
	}

	public Union3D(Object inFeatureClass, Object outFeatureClass) {
		this();
		vals[0] = inFeatureClass;
		vals[1] = outFeatureClass;
	}

	public Object getInFeatureClass() {
		return vals[0];
	}

	public void setInFeatureClass(Object inFeatureClass) {
		vals[0] = inFeatureClass;
	}

	public Object getOutFeatureClass() {
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}

	public Object getGroupField() {
		return vals[2];
	}

	public void setGroupField(Object groupField) {
		vals[2] = groupField;
	}

	public String getDisableOptimization() {
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setDisableOptimization(String disableOptimization) {
		vals[3] = disableOptimization;
	}

	public String getOutputAll() {
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setOutputAll(String outputAll) {
		vals[4] = outputAll;
	}

	public Object getOutTable() {
		return vals[5];
	}

	public void setOutTable(Object outTable) {
		vals[5] = outTable;
	}

	public String getToolName() {
		return "Union3D";
	}

	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	public String getToolboxAlias() {
		return "3d";
	}
}
