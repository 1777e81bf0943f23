/*
 * Holds the four parameters of the TopoToRasterByFile tool in the inherited vals array: input
 * parameter file in slot 0, output surface raster in slot 1, and optional stream and sink feature
 * outputs in slots 2 and 3. No slot gets a default, so the two-argument constructor leaves the
 * feature outputs null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TopoToRasterByFile extends AbstractGPTool {
	public TopoToRasterByFile(){
		vals = new Object[4];
	}
	public TopoToRasterByFile(Object inParameterFile, Object outSurfaceRaster) {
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
		return "Spatial Analyst Tools";
	}
	public String getToolboxAlias() {
		return "sa";
	}
}
