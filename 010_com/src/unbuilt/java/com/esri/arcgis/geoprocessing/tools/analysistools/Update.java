package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the Update tool's parameters in vals, plus a static state value shared by the whole class.
 */
public class Update extends AbstractGPTool {
	/** 
	 * Tool Name
	 */
	private static final String TOOL_NAME = "Update";

	/**
	 * Shared static state value
	 */
	private static int state = 0;

	/**
	 *	Constructor
	 */
	public Update() {
		// Five slots: 0 in_features, 1 update_features, 2 out_feature_class, 3 borders, 4
		// cluster_tolerance. Cluster tolerance is slot 4 here but slot 3 in Union. Only borders
		// gets a default, the string "true".
		vals = new Object[5];
		vals[3] = "true";
	}

	/**
	 * Constructor
	 * @param inFeatures in_features
	 * @param updateFeatures update_features
	 * @param outFeatureClass out_feature_class
	 */
	public Update(Object inFeatures,
		 Object updateFeatures,
		 Object outFeatureClass) {
		// Runs the no-arg constructor first so the array exists and the borders default stays in
		// place.
		this();
		vals[0] = inFeatures;
		vals[1] = updateFeatures;
		vals[2] = outFeatureClass;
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
	 * Set update_features (Update Features)
	 * @param updateFeatures updateFeature
	 */
	public void setUpdateFeatures(Object updateFeatures) {
		vals[1] = updateFeatures;
	}

	/**
	 * Get update_features (Update Features) 
	 * @return update_features
	 */
	public Object getUpdateFeatures() {
		return  vals[1];
	}

	/** 
	 * Set out_feature_class (Output Feature Class)
	 * @param outFeatureClass out_feature_class
	 */
	public void setOutFeatureClass(Object outFeatureClass) {
		vals[2] = outFeatureClass;
	}

	/**
	 * Get out_feature_class (Output Feature Class) 
	 * @return out_feature_class
	 */
	public Object getOutFeatureClass() {
		return  vals[2];
	}

	/** 
	 * Set borders (Borders)
	 * Set to [True|False >> True]
	 * @param keepBorders keepBorders
	 */
	public void setKeepBorders(String keepBorders) {
		vals[3] = keepBorders;
	}

	/**
	 * Get borders (Borders) 
	 * @return border
	 */
	public String getKeepBorders() {
		return  vals[3] == null ? null :(String) vals[3];
	}

	/** 
	 * Set cluster_tolerance (XY Cluster Tolerance)
	 * @param clusterTolerance cluster_tolerance
	 */
	public void setClusterTolerance(Object clusterTolerance) {
		vals[4] = clusterTolerance;
	}

	/**
	 * Get cluster_tolerance (XY Cluster Tolerance) 
	 * @return cluster_tolerance
	 */
	public Object getClusterTolerance() {
		return  vals[4];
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

	/**
	 * Set state
	 * @param value value of state
	 */
	public static void setState(int value) {
		// state is static, so this value is seen by every Update instance and by
		// computeStatusCode.
		state = value;
	}

	/**
	 * Get state
	 * @return current state value
	 */
	public static int getState() {
		return state;
	}

	/**
	 * Compute status code
	 * @return 121 if the state is 0, otherwise 0
	 */
	public static int computeStatusCode() {
		// Only an exact 0 gives 121. Any other value, negative ones included, gives 0.
		if (getState() == 0) {
			return 121;
		}
		return 0;
	}

	/** 
	 * Static initialization: sets the state to 116 if it is already non-zero
	 */
	static {
		if (Update.getState() != 0) {
			Update.setState(116);
		}
	}
}
