/*
 * Holds the four parameters of the StreamOrder tool in the inherited vals array: stream raster,
 * flow direction raster, output raster and the order method. The no-argument constructor seeds the
 * method with "STRAHLER", and the three-argument constructor keeps that default while filling the
 * other slots.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class StreamOrder extends AbstractGPTool {
	public StreamOrder(){
		vals = new Object[4];
		vals[3] = "STRAHLER";
	}
	public StreamOrder(Object inStreamRaster, Object inFlowDirectionRaster, Object outRaster) {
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
	public String getOrderMethod() {
		// Casting null to String yields null, so the null test gives the same result as a plain
		// cast of slot 3.
		return (String) (vals[3] == null ? null : vals [3]);
	}
	public void setOrderMethod(String orderMethod) {
		vals[3] = orderMethod; 
	}
	public String getToolName() {
		return "StreamOrder";
	}
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}
	public String getToolboxAlias() {
		return "sa";
	}
}
