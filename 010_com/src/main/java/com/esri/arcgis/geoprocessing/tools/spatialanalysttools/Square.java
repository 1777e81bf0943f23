/*
 * Holds the two parameters of the Square spatial analyst tool in the inherited vals array, the
 * raster or constant in slot 0 and the output raster in slot 1, and names the tool and its toolbox
 * with constant strings.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Square extends AbstractGPTool {
	public Square(){
		vals = new Object[2];
	}
	public Square(Object inRasterOrConstant, Object outRaster) {
		this();
		vals[0] = inRasterOrConstant;
		vals[1] = outRaster;
	}
	public Object getInRasterOrConstant() {
		return vals[0];
	}
	public void setInRasterOrConstant(Object inRasterOrConstant) {
		vals[0] = inRasterOrConstant;
	}
	public Object getOutRaster() {
		return vals[1];
	}
	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}
	public String getToolName() {
		return "Square";
	}
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}
	public String getToolboxAlias() {
		return "sa";
	}
}
