package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the AddTerrainPoints tool's parameters in vals, one fixed index per parameter.
 */
public class AddTerrainPoints extends AbstractGPTool {
	/** 
	 * Tool Name
	 */
	private static final String TOOL_NAME = "AddTerrainPoints";

	/**
	 *	Constructor
	 */
	public AddTerrainPoints() {
		// Five slots: 0 in_terrain, 1 terrain_feature_class, 2 in_feature_class, 3 method, 4
		// derived_out_terrain. terrain_feature_class starts as "" rather than null, so its getter
		// returns "" before any set. method defaults to "APPEND".
		vals = new Object[5];
		vals[1] = "";
		vals[3] = "APPEND";
	}

	/**
	 * Constructor
	 * @param inTerrain in_terrain
	 * @param terrainFeatureClass terrain_feature_class
	 * @param inFeatureClass in_feature_class
	 */
	public AddTerrainPoints(Object inTerrain,
		 String terrainFeatureClass,
		 Object inFeatureClass) {
		// Runs the no-arg constructor first. The lines below then overwrite slot 1, so passing
		// null replaces the "" default with null.
		this();
		vals[0] = inTerrain;
		vals[1] = terrainFeatureClass;
		vals[2] = inFeatureClass;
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
	 * Set to [Hard Clip|Soft Clip|Hard Replace|Soft Replace|Mass Points|Hard Line|Soft Line|Breakline]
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
	 * Set in_feature_class (Input Feature Class)
	 * @param inFeatureClass in_feature_class
	 */
	public void setInFeatureClass(Object inFeatureClass) {
		vals[2] = inFeatureClass;
	}

	/**
	 * Get in_feature_class (Input Feature Class) 
	 * @return in_feature_class
	 */
	public Object getInFeatureClass() {
		return  vals[2];
	}

	/** 
	 * Set method (Append Method)
	 * Set to [Append|Append Extents and Overwrite|Append All and Overwrite >> Append]
	 * @param method method
	 */
	public void setMethod(String method) {
		vals[3] = method;
	}

	/**
	 * Get method (Append Method) 
	 * @return method
	 */
	public String getMethod() {
		return  vals[3] == null ? null :(String) vals[3];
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
