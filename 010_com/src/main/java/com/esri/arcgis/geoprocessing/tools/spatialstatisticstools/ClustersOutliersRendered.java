package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the four ClustersOutliersRendered parameters in the inherited vals array: input feature
 * class, input field, output layer file and output feature class, in slots 0 to 3. The constructor
 * fills every slot. The accessors read and write one slot each, and the overrides give the tool
 * name, the Spatial Statistics toolbox and the alias stats.
 */
public class ClustersOutliersRendered extends AbstractGPTool {
	public ClustersOutliersRendered() {
		vals = new Object[4];
	}

	public ClustersOutliersRendered(Object inputFeatureClass, Object inputField, Object outputLayerFile, Object outputFeatureClass) {
		// Allocates the four slots before the constructor fills all of them.
		this();
		vals[0] = inputFeatureClass;
		vals[1] = inputField;
		vals[2] = outputLayerFile;
		vals[3] = outputFeatureClass;
	}

	public Object getInputFeatureClass() {
		return vals[0];
	}

	public void setInputFeatureClass(Object inputFeatureClass) {
		vals[0] = inputFeatureClass;
	}

	public Object getInputField() {
		return vals[1];
	}

	public void setInputField(Object inputField) {
		vals[1] = inputField;
	}

	public Object getOutputLayerFile() {
		return vals[2];
	}

	public void setOutputLayerFile(Object outputLayerFile) {
		vals[2] = outputLayerFile;
	}

	public Object getOutputFeatureClass() {
		return vals[3];
	}

	public void setOutputFeatureClass(Object outputFeatureClass) {
		vals[3] = outputFeatureClass;
	}

	@Override
	public String getToolName() {
		return "ClustersOutliersRendered";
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
