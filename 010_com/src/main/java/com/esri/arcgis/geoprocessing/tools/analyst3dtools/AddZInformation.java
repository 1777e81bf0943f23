package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
* Add Z Information
*/

public class AddZInformation extends AbstractGPTool {
	/** 
	 * Tool Name
	 */
	private static final String TOOL_NAME = "AddZInformation";

	/**
	 *	Constructor
	 */
	public AddZInformation() {
		// Four slots: 0 in_feature_class, 1 out_property, 2 noise_filtering, 3
		// output_feature_class. Only noise_filtering has a default, "NO_FILTER".
		vals = new Object[4];
		vals[2] = "NO_FILTER";
	}

	/**
	 * Constructor
	 * @param inFeatureClass in_feature_class
	 * @param outProperty out_property
	 */
	public AddZInformation(Object inFeatureClass,
		 Object outProperty) {
		// Runs the no-arg constructor first so the noise_filtering default stays in place.
		this();
		vals[0] = inFeatureClass;
		vals[1] = outProperty;
	}

	/** 
	 * Set in_feature_class (Input Feature Class)
	 * @param inFeatureClass in_feature_class
	 */
	public void setInFeatureClass(Object inFeatureClass) {
		vals[0] = inFeatureClass;
	}

	/**
	 * Get in_feature_class (Input Feature Class) 
	 * @return in_feature_class
	 */
	public Object getInFeatureClass() {
		return  vals[0];
	}

	/** 
	 * Set out_property (Property to Add)
	 * @param outProperty out_property
	 */
	public void setOutProperty(Object outProperty) {
		vals[1] = outProperty;
	}

	/**
	 * Get out_property (Property to Add) 
	 * @return out_property
	 */
	public Object getOutProperty() {
		return  vals[1];
	}

	/** 
	 * Set noise_filtering (Noise Filtering)
	 * Set to [Low Pass Filter|Closing Filter|No Filter >> No Filter]
	 * @param noiseFiltering noise_filtering
	 */
	public void setNoiseFiltering(String noiseFiltering) {
		vals[2] = noiseFiltering;
	}

	/**
	 * Get noise_filtering (Noise Filtering) 
	 * @return noise_filtering
	 */
	public String getNoiseFiltering() {
		return  vals[2] == null ? null :(String) vals[2];
	}

	/**
	 * Get output_feature_class 
	 * @return output_feature_class
	 */
	public Object getOutputFeatureClass() {
		// Slot 3 has no setter in this class, so here it only ever returns null.
		return  vals[3];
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
