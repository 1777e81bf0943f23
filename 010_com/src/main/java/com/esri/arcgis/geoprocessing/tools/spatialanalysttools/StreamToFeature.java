/*
 * Holds the four parameters of the StreamToFeature tool in the inherited vals array: stream
 * raster, flow direction raster, output polyline features and the simplify flag. The no-argument
 * constructor seeds the flag, and the three-argument constructor runs it before filling slots 0 to
 * 2.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class StreamToFeature extends AbstractGPTool {
	public StreamToFeature(){
		vals = new Object[4];
		// The simplify flag is kept as the text "true", a String and not a Boolean, to match the
		// String type of its getter and setter.
		vals[3] = "true";
	}
	public StreamToFeature(Object inStreamRaster, Object inFlowDirectionRaster, Object outPolylineFeatures) {
		this();
		vals[0] = inStreamRaster;
		vals[1] = inFlowDirectionRaster;
		vals[2] = outPolylineFeatures;
	}
	public Object getInStreamRaster() {
		return vals[0];
	}
	public void setInStreamRaster(Object inStreamRaster) {
		vals[0] = inStreamRaster;
	}
	public Object getInFlowDirectionRaster() {
		return vals[1];
	}
	public void setInFlowDirectionRaster(Object inFlowDirectionRaster) {
		vals[1] = inFlowDirectionRaster;
	}
	public Object getOutPolylineFeatures() {
		return vals[2];
	}
	public void setOutPolylineFeatures(Object outPolylineFeatures) {
		vals[2] = outPolylineFeatures;
	}
	public String getSimplify() {
		return (String) (vals[3] == null ? null : vals [3]);
	}
	public void setSimplify(String simplify) {
		vals[3] = simplify; 
	}
	public String getToolName() {
		return "StreamToFeature";
	}
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}
	public String getToolboxAlias() {
		return "sa";
	}
}
