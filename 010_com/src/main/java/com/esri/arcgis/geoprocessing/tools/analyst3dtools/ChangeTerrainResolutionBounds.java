package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
* Change Terrain Resolution Bounds
*/

public class ChangeTerrainResolutionBounds extends AbstractGPTool {
	/** 
	 * Tool Name
	 */
	private static final String TOOL_NAME = "ChangeTerrainResolutionBounds";

	/**
	 *	Constructor
	 */
	public ChangeTerrainResolutionBounds() {
		// Six slots: 0 in_terrain, 1 feature_class, 2 lower_pyramid_resolution, 3
		// upper_pyramid_resolution, 4 overview, 5 derived_out_terrain. feature_class starts as ""
		// and overview as the string "true".
		vals = new Object[6];
		vals[1] = "";
		vals[4] = "true";
	}

	/**
	 * Constructor
	 * @param inTerrain in_terrain
	 * @param featureClass feature_class
	 * @param lowerPyramidResolution lower_pyramid_resolution
	 * @param upperPyramidResolution upper_pyramid_resolution
	 */
	public ChangeTerrainResolutionBounds(Object inTerrain,
		 String featureClass,
		 double lowerPyramidResolution,
		 double upperPyramidResolution) {
		// Runs the no-arg constructor first so the overview default stays in place. Nothing here
		// checks that lower is at most upper, so (10.0, 5.0) is stored as given.
		this();
		vals[0] = inTerrain;
		vals[1] = featureClass;
		vals[2] = new Double(lowerPyramidResolution);
		vals[3] = new Double(upperPyramidResolution);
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
	 * Set feature_class (Terrain Feature Class)
	 * Set to [MASS_POINTS|EXTERNAL_HARD_LINES|EXTERNAL_SOFT_LINES|INTERNAL_HARD_LINES|INTERNAL_SOFT_LINES|EXTERNAL_HARD_CLIP|EXTERNAL_SOFT_CLIP|INTERNAL_HARD_CLIP|INTERNAL_SOFT_CLIP]
	 * @param featureClass feature_class
	 */
	public void setFeatureClass(String featureClass) {
		vals[1] = featureClass;
	}

	/**
	 * Get feature_class (Terrain Feature Class) 
	 * @return feature_class
	 */
	public String getFeatureClass() {
		return  vals[1] == null ? null :(String) vals[1];
	}

	/** 
	 * Set lower_pyramid_resolution (Minimum Resolution)
	 * @param lowerPyramidResolution lower_pyramid_resolution
	 */
	public void setLowerPyramidResolution(double lowerPyramidResolution) {
		vals[2] = new Double(lowerPyramidResolution);
	}

	/**
	 * Get lower_pyramid_resolution (Minimum Resolution) 
	 * @return lower_pyramid_resolution
	 */
	public double getLowerPyramidResolution() {
		// Without the four-arg constructor or a setter, both resolutions read as 0.0.
		return  vals[2] == null ? 0.0 : ((Double)vals[2]).doubleValue();
	}

	/** 
	 * Set upper_pyramid_resolution (Maximum Resolution)
	 * @param upperPyramidResolution upper_pyramid_resolution
	 */
	public void setUpperPyramidResolution(double upperPyramidResolution) {
		vals[3] = new Double(upperPyramidResolution);
	}

	/**
	 * Get upper_pyramid_resolution (Maximum Resolution) 
	 * @return upper_pyramid_resolution
	 */
	public double getUpperPyramidResolution() {
		return  vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue();
	}

	/** 
	 * Set overview (Remove Overview)
	 * Set to [[TRUE|FALSE]]
	 * @param overview overview
	 */
	public void setOverview(String overview) {
		vals[4] = overview;
	}

	/**
	 * Get overview (Remove Overview) 
	 * @return overview
	 */
	public String getOverview() {
		return  vals[4] == null ? null :(String) vals[4];
	}

	/**
	 * Get derived_out_terrain 
	 * @return derived_out_terrain
	 */
	public Object getDerivedOutTerrain() {
		// Slot 5 has no setter in this class and starts null.
		return  vals[5];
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
