package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Two slots, 0 in_raster and 1 out_raster. The two-argument constructor sets both, and neither has
 * a default.
 */
public class Mirror extends AbstractGPTool {
	/** Initialize the parameter values. */
	public Mirror() {
		vals = new Object[2];
	}

	/**
	 * The constructor with parameters.
	 * 
	 * @param inRaster
	 *            (Object) in_raster
	 * @param outRaster
	 *            (Object) out_raster
	 */
	public Mirror(Object inRaster, Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
	}

	/** Get the in_raster parameter. */
	public Object getInRaster() {
		return vals[0];
	}

	/** Set the in_raster parameter. */
	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	/** Get the out_raster parameter. */
	public Object getOutRaster() {
		return vals[1];
	}

	/** Set the out_raster parameter. */
	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	@Override
	public String getToolName() {
		return "Mirror";
	}

	@Override
	public String getToolboxName() {
		return "Data Management Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "management";
	}
}
