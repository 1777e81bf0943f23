package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Models ClustersOutliers as twelve slots in the inherited vals array. Slots 0 to 7 are inputs.
 * Slots 3 to 5 are preset string options, slot 6 is a distance boxed as Double, and slot 7 is a
 * weights matrix file. Slots 8 to 11 hold result field names and a cluster type that this class
 * only reads. The constructors write slots in index order, and the overrides name the tool and its
 * toolbox.
 */
public class ClustersOutliers extends AbstractGPTool {
	public ClustersOutliers() {
		vals = new Object[12];
		// Presets conceptualization to INVERSE_DISTANCE, distance method to EUCLIDEAN_DISTANCE and
		// standardization to NONE.
		vals[3] = "INVERSE_DISTANCE";
		vals[4] = "EUCLIDEAN_DISTANCE";
		vals[5] = "NONE";
	}

	public ClustersOutliers(Object inputFeatureClass, Object inputField, Object outputFeatureClass, String conceptualizationOfSpatialRelationships, String distanceMethod, String standardization) {
		// Overwrites all three presets with the arguments, so a null argument here clears its
		// default rather than keeping it.
		this();
		vals[0] = inputFeatureClass;
		vals[1] = inputField;
		vals[2] = outputFeatureClass;
		vals[3] = conceptualizationOfSpatialRelationships;
		vals[4] = distanceMethod;
		vals[5] = standardization;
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

	public Object getOutputFeatureClass() {
		return vals[2];
	}

	public void setOutputFeatureClass(Object outputFeatureClass) {
		vals[2] = outputFeatureClass;
	}

	public String getConceptualizationOfSpatialRelationships() {
		return (vals[3] == null) ? null : (String) vals[3];
	}

	public void setConceptualizationOfSpatialRelationships(String conceptualizationOfSpatialRelationships) {
		vals[3] = conceptualizationOfSpatialRelationships;
	}

	public String getDistanceMethod() {
		return (vals[4] == null) ? null : (String) vals[4];
	}

	public void setDistanceMethod(String distanceMethod) {
		vals[4] = distanceMethod;
	}

	public String getStandardization() {
		return (vals[5] == null) ? null : (String) vals[5];
	}

	public void setStandardization(String standardization) {
		vals[5] = standardization;
	}

	public double getDistanceBandOrThresholdDistance() {
		// Returns 0 when the slot is empty, so an unset threshold and a threshold of 0.0 read the
		// same.
		return (vals[6] == null) ? 0 : ((Double) vals[6]).doubleValue();
	}

	public void setDistanceBandOrThresholdDistance(double distanceBandOrThresholdDistance) {
		// Boxes to Double because the getter casts the slot back to Double.
		vals[6] = new Double(distanceBandOrThresholdDistance);
	}

	public Object getWeightsMatrixFile() {
		return vals[7];
	}

	public void setWeightsMatrixFile(Object weightsMatrixFile) {
		vals[7] = weightsMatrixFile;
	}

	public Object getIndexFieldName() {
		// This class never writes slots 8 to 11, and their getters return null until something
		// fills them.
		return vals[8];
	}

	public Object getZScoreFieldName() {
		return vals[9];
	}

	public Object getProbabilityField() {
		return vals[10];
	}

	public Object getClusterOutlierType() {
		return vals[11];
	}

	@Override
	public String getToolName() {
		return "ClustersOutliers";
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
