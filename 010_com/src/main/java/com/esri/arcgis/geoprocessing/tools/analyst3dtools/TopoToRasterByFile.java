/*
 * Wraps the four TopoToRasterByFile tool parameters in the inherited vals array, with one getter
 * and setter per slot. There are no defaults, so unset slots read back as null. The two-argument
 * constructor calls the no-argument one first, which allocates the array, and then fills the
 * parameter file and output raster slots.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TopoToRasterByFile extends AbstractGPTool {
	public TopoToRasterByFile() {
		vals = new Object[4];
	}

	public TopoToRasterByFile(Object inParameterFile, Object outSurfaceRaster)
	{
		this();
		vals[0] = inParameterFile;
		vals[1] = outSurfaceRaster;
	}

	public Object getInParameterFile() {
		return vals[0];
	}

	public void setInParameterFile(Object inParameterFile) {
		vals[0] = inParameterFile;
	}

	public Object getOutSurfaceRaster() {
		return vals[1];
	}

	public void setOutSurfaceRaster(Object outSurfaceRaster) {
		vals[1] = outSurfaceRaster;
	}

	public Object getOutStreamFeatures() {
		return vals[2];
	}

	public void setOutStreamFeatures(Object outStreamFeatures) {
		vals[2] = outStreamFeatures;
	}

	public Object getOutSinkFeatures() {
		return vals[3];
	}

	public void setOutSinkFeatures(Object outSinkFeatures) {
		vals[3] = outSinkFeatures;
	}

	public String getToolName() {
		return "TopoToRasterByFile";
	}

	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	public String getToolboxAlias() {
		return "3d";
	}
}
