/*
 * Stores one batch projection call in six fixed slots of the inherited vals array: input, output
 * workspace, coordinate system, template dataset, transformation and derived output. The
 * two-argument constructor runs the defaults first, so only the transformation starts as an empty
 * string, while the coordinate system and template stay null.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BatchProject extends AbstractGPTool {
	public BatchProject() {
		vals = new Object[6];
		vals[4] = "";
	}
	public BatchProject(Object inputFeatureClassOrDataset, Object outputWorkspace) {
		this();
		vals[0] = inputFeatureClassOrDataset;
		vals[1] = outputWorkspace;
	}
	public Object getInputFeatureClassOrDataset() {
		return vals[0];
	}
	public void setInputFeatureClassOrDataset(Object inputFeatureClassOrDataset) {
		vals[0] = inputFeatureClassOrDataset;
	}
	public Object getOutputWorkspace() {
		return vals[1];
	}
	public void setOutputWorkspace(Object outputWorkspace) {
		vals[1] = outputWorkspace;
	}
	public Object getOutputCoordinateSystem() {
		return vals[2];
	}
	public void setOutputCoordinateSystem(Object outputCoordinateSystem) {
		vals[2] = outputCoordinateSystem;
	}
	public Object getTemplateDataset() {
		return vals[3];
	}
	public void setTemplateDataset(Object templateDataset) {
		vals[3] = templateDataset;
	}
	public String getTransformation() {
		return (String) (vals[4] == null ? null : vals[4]);
	}
	public void setTransformation(String transformation) {
		vals[4] = transformation;
	}
	/**
	 * Slot 5 has no setter or default in this class, so it reads null until vals[5] is written
	 * elsewhere.
	 */
	public Object getDerivedOutput() {
		return vals[5];
	}
    public String getToolName() {
		return "BatchProject";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
