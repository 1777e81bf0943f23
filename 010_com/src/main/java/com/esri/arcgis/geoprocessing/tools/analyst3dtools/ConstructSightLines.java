package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
* Construct Sight Lines
*/

public class ConstructSightLines extends AbstractGPTool {
	/** 
	 * Tool Name
	 */
	private static final String TOOL_NAME = "ConstructSightLines";

	/**
	 *	Constructor
	 */
	public ConstructSightLines() {
		// Seven slots: 0 in_observer_points, 1 in_target_features, 2 out_line_feature_class, 3
		// observer_height_field, 4 target_height_field, 5 join_field, 6 sample_distance. There is
		// no derived output slot.
		vals = new Object[7];
		// The three optional field slots default to the literal string "<None>", not null. Their
		// getters return "<None>" until set, and setting null replaces it with null.
		vals[3] = "<None>";
		vals[4] = "<None>";
		vals[5] = "<None>";
		// sample_distance defaults to 1.0. By contrast, unset doubles in the other tools here read
		// as 0.0.
		vals[6] = new Double(1.0);
	}

	/**
	 * Constructor
	 * @param inObserverPoints in_observer_points
	 * @param inTargetFeatures in_target_features
	 * @param outLineFeatureClass out_line_feature_class
	 */
	public ConstructSightLines(Object inObserverPoints,
		 Object inTargetFeatures,
		 Object outLineFeatureClass) {
		// Runs the no-arg constructor first so the "<None>" and 1.0 defaults stay in place.
		this();
		vals[0] = inObserverPoints;
		vals[1] = inTargetFeatures;
		vals[2] = outLineFeatureClass;
	}

	/** 
	 * Set in_observer_points (Input Observer Points)
	 * @param inObserverPoints in_observer_points
	 */
	public void setInObserverPoints(Object inObserverPoints) {
		vals[0] = inObserverPoints;
	}

	/**
	 * Get in_observer_points (Input Observer Points) 
	 * @return in_observer_points
	 */
	public Object getInObserverPoints() {
		return  vals[0];
	}

	/** 
	 * Set in_target_features (Input Target Features)
	 * @param inTargetFeatures in_target_features
	 */
	public void setInTargetFeatures(Object inTargetFeatures) {
		vals[1] = inTargetFeatures;
	}

	/**
	 * Get in_target_features (Input Target Features) 
	 * @return in_target_features
	 */
	public Object getInTargetFeatures() {
		return  vals[1];
	}

	/** 
	 * Set out_line_feature_class (Output Line Features)
	 * @param outLineFeatureClass out_line_feature_class
	 */
	public void setOutLineFeatureClass(Object outLineFeatureClass) {
		vals[2] = outLineFeatureClass;
	}

	/**
	 * Get out_line_feature_class (Output Line Features) 
	 * @return out_line_feature_class
	 */
	public Object getOutLineFeatureClass() {
		return  vals[2];
	}

	/** 
	 * Set observer_height_field (Observer Height Field (optional))
	 * @param observerHeightField observer_height_field
	 */
	public void setObserverHeightField(String observerHeightField) {
		vals[3] = observerHeightField;
	}

	/**
	 * Get observer_height_field (Observer Height Field (optional)) 
	 * @return observer_height_field
	 */
	public String getObserverHeightField() {
		return  vals[3] == null ? null :(String) vals[3];
	}

	/** 
	 * Set target_height_field (Target Height Field (optional))
	 * @param targetHeightField target_height_field
	 */
	public void setTargetHeightField(String targetHeightField) {
		vals[4] = targetHeightField;
	}

	/**
	 * Get target_height_field (Target Height Field (optional)) 
	 * @return target_height_field
	 */
	public String getTargetHeightField() {
		return  vals[4] == null ? null :(String) vals[4];
	}

	/** 
	 * Set join_field (Join Field (optional))
	 * @param joinField join_field
	 */
	public void setJoinField(String joinField) {
		vals[5] = joinField;
	}

	/**
	 * Get join_field (Join Field (optional)) 
	 * @return join_field
	 */
	public String getJoinField() {
		return  vals[5] == null ? null :(String) vals[5];
	}

	/** 
	 * Set sample_distance (Sample Distance (optional))
	 * @param sampleDistance sample_distance
	 */
	public void setSampleDistance(double sampleDistance) {
		vals[6] = new Double(sampleDistance);
	}

	/**
	 * Get sample_distance (Sample Distance (optional)) 
	 * @return sample_distance
	 */
	public double getSampleDistance() {
		// This class always stores a Double in slot 6, so the 0.0 branch is reached only if the
		// slot is set to null outside these methods.
		return  vals[6] == null ? 0.0 : ((Double)vals[6]).doubleValue();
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
		return "3D Analyst Tools";
	}

	/**
	 * Get toolbox alias
	 * @return toolbox alias
	 */
	public String getToolboxAlias() {
		return "3d";
	}
}
