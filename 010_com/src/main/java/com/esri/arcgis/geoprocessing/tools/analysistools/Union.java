package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the Union tool's parameters in vals, one fixed index per parameter.
 */
public class Union extends AbstractGPTool {
	/** 
	 * Tool Name
	 */
	private static final String TOOL_NAME = "Union";

	/**
	 *	Constructor
	 */
	public Union() {
		// Five slots: 0 in_features, 1 out_feature_class, 2 join_attributes, 3 cluster_tolerance,
		// 4 gaps. Only slots 2 and 4 get defaults, so cluster_tolerance starts null.
		vals = new Object[5];
		vals[2] = "ALL";
		// The gaps default is the string "true", not a Boolean, because getGaps casts the slot to
		// String.
		vals[4] = "true";
	}

	/**
	 * Constructor
	 * @param inFeatures in_features
	 * @param outFeatureClass out_feature_class
	 */
	public Union(Object inFeatures,
		 Object outFeatureClass) {
		// Runs the no-arg constructor first so the array exists and the join_attributes and gaps
		// defaults stay in place.
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
	}

	/** 
	 * Set in_features (Input Features)
	 * @param inFeatures in_features
	 */
	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	/**
	 * Get in_features (Input Features) 
	 * @return in_features
	 */
	public Object getInFeatures() {
		return  vals[0];
	}

	/** 
	 * Set out_feature_class (Output Feature Class)
	 * @param outFeatureClass out_feature_class
	 */
	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}

	/**
	 * Get out_feature_class (Output Feature Class) 
	 * @return out_feature_class
	 */
	public Object getOutFeatureClass() {
		return  vals[1];
	}

	/** 
	 * Set join_attributes (Attributes for Gaps Area (optional))
	 * @param joinAttributes join_attributes
	 */
	public void setJoinAttributes(String joinAttributes) {
		vals[2] = joinAttributes;
	}

	/**
	 * Get join_attributes (Attributes for Gaps Area (optional)) 
	 * @return join_attributes
	 */
	public String getJoinAttributes() {
		// Throws ClassCastException if slot 2 holds anything other than a String or null.
		return  vals[2] == null ? null :(String) vals[2];
	}

	/** 
	 * Set cluster_tolerance
	 * @param clusterTolerance cluster_tolerance
	 */
	public void setClusterTolerance(Object clusterTolerance) {
		vals[3] = clusterTolerance;
	}

	/**
	 * Get cluster_tolerance 
	 * @return cluster_tolerance
	 */
	public Object getClusterTolerance() {
		return  vals[3];
	}

	/** 
	 * Set gaps (Gaps Allowed (optional))
	 * @param gaps gaps
	 */
	public void setGaps(String gaps) {
		vals[4] = gaps;
	}

	/**
	 * Get gaps (Gaps Allowed (optional)) 
	 * @return gaps
	 */
	public String getGaps() {
		return  vals[4] == null ? null :(String) vals[4];
	}

	/**
	 * Get tool name
	 * @return tool name
	 */
	public String getToolName() {
		return TOOL_NAME;
	}

	/**
	 * Get toolbox name
	 * @return toolbox name
	 */
	public String getToolboxName() {
		return "Analysis Tools";
	}

	/**
	 * Get toolbox alias
	 * @return toolbox alias
	 */
	public String getToolboxAlias() {
		return "analysis";
	}
}
