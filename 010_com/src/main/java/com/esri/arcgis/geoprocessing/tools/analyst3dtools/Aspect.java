package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
* This tool will identify the downslope direction of the maximum rate of change in value from each cell to its neighbors. The values of the output raster represent the compass direction that the maximum slope is facing.
*/

public class Aspect extends AbstractGPTool {
	/** 
	 * Tool Name
	 */
	private static final String TOOL_NAME = "Aspect";

	/**
	 *	Constructor
	 */
	public Aspect() {
		// Two slots: 0 in_raster, 1 out_raster. There are no defaults and no derived output slot.
		vals = new Object[2];
	}

	/**
	 * Constructor
	 * @param inRaster in_raster
	 * @param outRaster out_raster
	 */
	public Aspect(Object inRaster,
		 Object outRaster) {
		// Runs the no-arg constructor first so vals has both slots.
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
	}

	/** 
	 * Set in_raster (Input raster)
	 * @param inRaster in_raster
	 */
	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	/**
	 * Get in_raster (Input raster) 
	 * @return in_raster
	 */
	public Object getInRaster() {
		return  vals[0];
	}

	/** 
	 * Set out_raster (Output raster)
	 * @param outRaster out_raster
	 */
	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	/**
	 * Get out_raster (Output raster) 
	 * @return out_raster
	 */
	public Object getOutRaster() {
		return  vals[1];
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
