package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the CentralFeature parameters in six slots of the inherited vals array. The first three
 * are input feature class, output feature class and distance method. Weight field, self-potential
 * weight field and case field follow as optional slots. The three-argument constructor fills the
 * first three, and the overrides name the tool and its toolbox.
 */
public class CentralFeature extends AbstractGPTool {
	public CentralFeature() {
		vals = new Object[6];
		// Distance method defaults to EUCLIDEAN_DISTANCE, and the three optional field slots start
		// null.
		vals[2] = "EUCLIDEAN_DISTANCE";
	}

	public CentralFeature(Object inputFeatureClass, Object outputFeatureClass, String distanceMethod) {
		// Replaces the default distance method with the argument, so passing null leaves the slot
		// empty.
		this();
		vals[0] = inputFeatureClass;
		vals[1] = outputFeatureClass;
		vals[2] = distanceMethod;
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

	public String getDistanceMethod() {
		// Returns null for an empty slot and otherwise casts to String, which the String-only
		// setter keeps valid.
		return (vals[2] == null) ? null : (String) vals[2];
	}

	public void setDistanceMethod(String distanceMethod) {
		vals[2] = distanceMethod;
	}

	public Object getWeightField() {
		return vals[3];
	}

	public void setWeightField(Object weightField) {
		vals[3] = weightField;
	}

	public Object getSelfPotentialWeightField() {
		return vals[4];
	}

	public void setSelfPotentialWeightField(Object selfPotentialWeightField) {
		vals[4] = selfPotentialWeightField;
	}

	public Object getCaseField() {
		return vals[5];
	}

	public void setCaseField(Object caseField) {
		vals[5] = caseField;
	}

	@Override
	public String getToolName() {
		return "CentralFeature";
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
