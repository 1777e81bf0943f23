package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
* Build Terrain
*/

public class BuildTerrain extends AbstractGPTool {
	/** 
	 * Tool Name
	 */
	private static final String TOOL_NAME = "BuildTerrain";

	/**
	 *	Constructor
	 */
	public BuildTerrain() {
		// Three slots: 0 in_terrain, 1 update_extent, 2 derived_out_terrain. update_extent
		// defaults to "NO_UPDATE_EXTENT".
		vals = new Object[3];
		vals[1] = "NO_UPDATE_EXTENT";
	}

	/**
	 * Constructor
	 * @param inTerrain in_terrain
	 */
	public BuildTerrain(Object inTerrain) {
		// Only the terrain is passed, so the update_extent default set by this() is kept.
		this();
		vals[0] = inTerrain;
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
	 * Set update_extent (Update Extent)
	 * Set to [Update Extent|No Update Extent >> No Update Extent]
	 * @param updateExtent update_extent
	 */
	public void setUpdateExtent(String updateExtent) {
		vals[1] = updateExtent;
	}

	/**
	 * Get update_extent (Update Extent) 
	 * @return update_extent
	 */
	public String getUpdateExtent() {
		return  vals[1] == null ? null :(String) vals[1];
	}

	/**
	 * Get derived_out_terrain 
	 * @return derived_out_terrain
	 */
	public Object getDerivedOutTerrain() {
		// Slot 2 has no setter in this class and starts null.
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
