package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
* Change Terrain Reference Scale Range
*/

public class ChangeTerrainReferenceScale extends AbstractGPTool {
	/** 
	 * Tool Name
	 */
	private static final String TOOL_NAME = "ChangeTerrainReferenceScale";

	/**
	 *	Constructor
	 */
	public ChangeTerrainReferenceScale() {
		// Four slots: 0 in_terrain, 1 old_refscale, 2 new_refscale, 3 derived_out_terrain. There
		// are no defaults, so with this constructor both scales read back as 0.
		vals = new Object[4];
	}

	/**
	 * Constructor
	 * @param inTerrain in_terrain
	 * @param oldRefscale old_refscale
	 * @param newRefscale new_refscale
	 */
	public ChangeTerrainReferenceScale(Object inTerrain,
		 int oldRefscale,
		 int newRefscale) {
		this();
		vals[0] = inTerrain;
		// Scales are stored as Integer because the getters cast the slots to Integer. A Long here
		// would throw ClassCastException.
		vals[1] = new Integer(oldRefscale);
		vals[2] = new Integer(newRefscale);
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
	 * Set old_refscale (Old Minimum Reference Scale)
	 * @param oldRefscale old_refscale
	 */
	public void setOldRefscale(int oldRefscale) {
		vals[1] = new Integer(oldRefscale);
	}

	/**
	 * Get old_refscale (Old Minimum Reference Scale) 
	 * @return old_refscale
	 */
	public int getOldRefscale() {
		// An unset slot reads as 0, which cannot be told apart from an explicit scale of 0.
		return  vals[1] == null ? 0 : ((Integer)vals[1]).intValue();
	}

	/** 
	 * Set new_refscale (New Minimum Reference Scale)
	 * @param newRefscale new_refscale
	 */
	public void setNewRefscale(int newRefscale) {
		vals[2] = new Integer(newRefscale);
	}

	/**
	 * Get new_refscale (New Minimum Reference Scale) 
	 * @return new_refscale
	 */
	public int getNewRefscale() {
		return  vals[2] == null ? 0 : ((Integer)vals[2]).intValue();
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
