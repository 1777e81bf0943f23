package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
* Add multipoint or multipatch FeatureClass to Terrain
*/

public class AddFeatureClassToTerrain extends AbstractGPTool {
	/** 
	 * Tool Name
	 */
	private static final String TOOL_NAME = "AddFeatureClassToTerrain";

	/**
	 *	Constructor
	 */
	public AddFeatureClassToTerrain() {
		// Three slots: 0 in_terrain, 1 in_features, 2 derived_out_terrain. No slot has a default.
		vals = new Object[3];
	}

	/**
	 * Constructor
	 * @param inTerrain in_terrain
	 * @param inFeatures in_features
	 */
	public AddFeatureClassToTerrain(Object inTerrain,
		 Object inFeatures) {
		// Runs the no-arg constructor first so vals has the slots indexed below.
		this();
		vals[0] = inTerrain;
		vals[1] = inFeatures;
	}

	/** 
	 * Set in_terrain (Input Terrain)
	 * @param inTerrain in_terrain
	 */
	public void setInTerrain(Object inTerrain) {
		vals[0] = inTerrain;
	}

	/**
	 * Get in_terrain (Input Terrain) 
	 * @return in_terrain
	 */
	public Object getInTerrain() {
		return  vals[0];
	}

	/** 
	 * Set in_features (Input Features)
	 * @param inFeatures in_features
	 */
	public void setInFeatures(Object inFeatures) {
		vals[1] = inFeatures;
	}

	/**
	 * Get in_features (Input Features) 
	 * @return in_features
	 */
	public Object getInFeatures() {
		return  vals[1];
	}

	/**
	 * Get derived_out_terrain 
	 * @return derived_out_terrain
	 */
	public Object getDerivedOutTerrain() {
		// This class has no setter for slot 2, so on an instance built here this returns null.
		return  vals[2];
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
