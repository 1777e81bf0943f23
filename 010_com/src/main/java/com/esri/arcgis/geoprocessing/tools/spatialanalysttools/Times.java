/*
 * Holds the three parameters of the Times tool in the inherited vals array, two rasters or
 * constants and an output raster, with no defaults, and names the tool and its toolbox with
 * constant strings.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Times extends AbstractGPTool {
	public Times(){
		vals = new Object[3];
	}
	/**
	 * The two operands land in slots 0 and 1 in the order they are passed.
	 */
	public Times(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster) {
		this();
		vals[0] = inRasterOrConstant1;
		vals[1] = inRasterOrConstant2;
		vals[2] = outRaster;
	}
	public Object getInRasterOrConstant1() {
		return vals[0];
	}
	public void setInRasterOrConstant1(Object inRasterOrConstant1) {
		vals[0] = inRasterOrConstant1;
	}
	public Object getInRasterOrConstant2() {
		return vals[1];
	}
	public void setInRasterOrConstant2(Object inRasterOrConstant2) {
		vals[1] = inRasterOrConstant2;
	}
	public Object getOutRaster() {
		return vals[2];
	}
	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}
	public String getToolName() {
		return "Times";
	}
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}
	public String getToolboxAlias() {
		return "sa";
	}
}
