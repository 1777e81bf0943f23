/*
 * Holds the three parameters of the StreamLink tool in the inherited vals array: stream raster in
 * slot 0, flow direction raster in slot 1 and output raster in slot 2. Neither constructor sets a
 * default, so a slot that neither the constructor arguments nor a setter has filled stays null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class StreamLink extends AbstractGPTool {
	public StreamLink(){
		vals = new Object[3];
	}
	public StreamLink(Object inStreamRaster, Object inFlowDirectionRaster, Object outRaster) {
		this();
		vals[0] = inStreamRaster;
		vals[1] = inFlowDirectionRaster;
		vals[2] = outRaster;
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
	public Object getOutRaster() {
		return vals[2];
	}
	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}
	public String getToolName() {
		return "StreamLink";
	}
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}
	public String getToolboxAlias() {
		return "sa";
	}
}
