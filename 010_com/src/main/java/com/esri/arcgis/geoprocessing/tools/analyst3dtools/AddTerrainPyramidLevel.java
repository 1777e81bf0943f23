package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
* Add Terrain Pyramid Level
*/

public class AddTerrainPyramidLevel extends AbstractGPTool {
	/** 
	 * Tool Name
	 */
	private static final String TOOL_NAME = "AddTerrainPyramidLevel";

	/**
	 *	Constructor
	 */
	public AddTerrainPyramidLevel() {
		// Four slots: 0 in_terrain, 1 pyramid_type, 2 pyramid_level_definition, 3
		// derived_out_terrain. pyramid_type starts as "" rather than null.
		vals = new Object[4];
		vals[1] = "";
	}

	/**
	 * Constructor
	 * @param inTerrain in_terrain
	 * @param pyramidLevelDefinition pyramid_level_definition
	 */
	public AddTerrainPyramidLevel(Object inTerrain,
		 Object pyramidLevelDefinition) {
		// This constructor skips slot 1, so pyramid_type keeps its "" default. The definition goes
		// into slot 2, not slot 1.
		this();
		vals[0] = inTerrain;
		vals[2] = pyramidLevelDefinition;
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
	 * Set pyramid_type (Pyramid Type)
	 * Set to [Point Averaging and Point Interpolation|Point Averaging Only|Point Interpolation Only]
	 * @param pyramidType pyramid_type
	 */
	public void setPyramidType(String pyramidType) {
		vals[1] = pyramidType;
	}

	/**
	 * Get pyramid_type (Pyramid Type) 
	 * @return pyramid_type
	 */
	public String getPyramidType() {
		// Returns "" rather than null until setPyramidType is called.
		return  vals[1] == null ? null :(String) vals[1];
	}

	/** 
	 * Set pyramid_level_definition (Pyramid Level Definition)
	 * @param pyramidLevelDefinition pyramid_level_definition
	 */
	public void setPyramidLevelDefinition(Object pyramidLevelDefinition) {
		vals[2] = pyramidLevelDefinition;
	}

	/**
	 * Get pyramid_level_definition (Pyramid Level Definition) 
	 * @return pyramid_level_definition
	 */
	public Object getPyramidLevelDefinition() {
		return  vals[2];
	}

	/**
	 * Get derived_out_terrain 
	 * @return derived_out_terrain
	 */
	public Object getDerivedOutTerrain() {
		// Slot 3 has no setter in this class and starts null.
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
