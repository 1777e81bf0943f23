/*
 * Holds the six parameters of the Thin tool in the inherited vals array. The no-argument
 * constructor seeds three text options, and the two-argument constructor runs it before storing
 * the input and output rasters in slots 0 and 1.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Thin extends AbstractGPTool {
	public Thin(){
		vals = new Object[6];
		// Background value, filter and corners default to the strings "ZERO", "false" and "ROUND";
		// maximum thickness in slot 5 gets no default.
		vals[2] = "ZERO";
		vals[3] = "false";
		vals[4] = "ROUND";
	}
	public Thin(Object inRaster, Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
	}
	public Object getInRaster() {
		return vals[0];
	}
	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}
	public Object getOutRaster() {
		return vals[1];
	}
	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}
	public String getBackgroundValue() {
		return (String) (vals[2] == null ? null : vals [2]);
	}
	public void setBackgroundValue(String backgroundValue) {
		vals[2] = backgroundValue; 
	}
	public String getFilter() {
		return (String) (vals[3] == null ? null : vals [3]);
	}
	public void setFilter(String filter) {
		vals[3] = filter; 
	}
	public String getCorners() {
		return (String) (vals[4] == null ? null : vals [4]);
	}
	public void setCorners(String corners) {
		vals[4] = corners; 
	}
	/**
	 * Returns 0 while slot 5 is null, so an unset thickness reads the same as one explicitly set
	 * to 0.
	 */
	public double getMaximumThickness() {
		return vals[5] == null ? 0 : ((Double) vals [5]).doubleValue();
	}
	public void setMaximumThickness(double maximumThickness) {
		vals[5] = new Double(maximumThickness); 
	}
	public String getToolName() {
		return "Thin";
	}
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}
	public String getToolboxAlias() {
		return "sa";
	}
}
