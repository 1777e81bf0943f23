package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Two slots, 0 in_features and 1 out_feature_class, with no defaults; the no-argument constructor
 * leaves both null until set.
 */
public class MultipartToSinglepart extends AbstractGPTool {
	/** Initialize the parameter values. */
	public MultipartToSinglepart() {
		vals = new Object[2];
	}

	/**
	 * The constructor with parameters.
	 * 
	 * @param inFeatures
	 *            (Object) in_features
	 * @param outFeatureClass
	 *            (Object) out_feature_class
	 */
	public MultipartToSinglepart(Object inFeatures, Object outFeatureClass) {
		// Allocates the two-slot array the next lines fill.
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
	}

	/** Get the in_features parameter. */
	public Object getInFeatures() {
		return vals[0];
	}

	/** Set the in_features parameter. */
	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	/** Get the out_feature_class parameter. */
	public Object getOutFeatureClass() {
		return vals[1];
	}

	/** Set the out_feature_class parameter. */
	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}

	@Override
	public String getToolName() {
		return "MultipartToSinglepart";
	}

	@Override
	public String getToolboxName() {
		return "Data Management Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "management";
	}
}
