package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
* Append Terrain Points
*/

public class AppendTerrainPoints extends AbstractGPTool {
	/** 
	 * Tool Name
	 */
	private static final String TOOL_NAME = "AppendTerrainPoints";

	/**
	 *	Constructor
	 */
	public AppendTerrainPoints() {
		// Five slots: 0 in_terrain, 1 terrain_feature_class, 2 in_point_features, 3
		// polygon_features_or_extent, 4 derived_out_terrain. Slot 1 starts as "". The optional
		// clip slot 3 starts null.
		vals = new Object[5];
		vals[1] = "";
	}

	/**
	 * Constructor
	 * @param inTerrain in_terrain
	 * @param terrainFeatureClass terrain_feature_class
	 * @param inPointFeatures in_point_features
	 */
	public AppendTerrainPoints(Object inTerrain,
		 String terrainFeatureClass,
		 Object inPointFeatures) {
		// Runs the no-arg constructor first. Slot 1 is then overwritten, so a null argument
		// replaces the "" default.
		this();
		vals[0] = inTerrain;
		vals[1] = terrainFeatureClass;
		vals[2] = inPointFeatures;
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
	 * Set terrain_feature_class (Terrain Feature Class)
	 * Set to [Mass Points|Breakline]
	 * @param terrainFeatureClass terrain_feature_class
	 */
	public void setTerrainFeatureClass(String terrainFeatureClass) {
		vals[1] = terrainFeatureClass;
	}

	/**
	 * Get terrain_feature_class (Terrain Feature Class) 
	 * @return terrain_feature_class
	 */
	public String getTerrainFeatureClass() {
		return  vals[1] == null ? null :(String) vals[1];
	}

	/** 
	 * Set in_point_features (Points|Polyline|Polygon)
	 * @param inPointFeatures in_point_features
	 */
	public void setInPointFeatures(Object inPointFeatures) {
		vals[2] = inPointFeatures;
	}

	/**
	 * Get in_point_features (Points|Polyline|Polygon) 
	 * @return in_point_features
	 */
	public Object getInPointFeatures() {
		return  vals[2];
	}

	/** 
	 * Set polygon_features_or_extent (Clip Features or Extent (optional))
	 * @param polygonFeaturesOrExtent polygon_features_or_extent
	 */
	public void setPolygonFeaturesOrExtent(Object polygonFeaturesOrExtent) {
		// The clip features or extent are optional. The slot stays null if this setter is never
		// called.
		vals[3] = polygonFeaturesOrExtent;
	}

	/**
	 * Get polygon_features_or_extent (Clip Features or Extent (optional)) 
	 * @return polygon_features_or_extent
	 */
	public Object getPolygonFeaturesOrExtent() {
		return  vals[3];
	}

	/**
	 * Get derived_out_terrain 
	 * @return derived_out_terrain
	 */
	public Object getDerivedOutTerrain() {
		// Slot 4 has no setter in this class and starts null.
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
