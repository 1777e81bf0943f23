/*
 * Holds the three parameters of the Test tool in the inherited vals array: input raster in slot 0,
 * where clause in slot 1 and output raster in slot 2. None of them gets a default, and the tool
 * name and toolbox come from constant getters.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Test extends AbstractGPTool {
	public Test(){
		vals = new Object[3];
	}
	public Test(Object inRaster, Object whereClause, Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = whereClause;
		vals[2] = outRaster;
	}
	public Object getInRaster() {
		return vals[0];
	}
	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}
	public Object getWhereClause() {
		return vals[1];
	}
	public void setWhereClause(Object whereClause) {
		vals[1] = whereClause;
	}
	public Object getOutRaster() {
		return vals[2];
	}
	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}
	public String getToolName() {
		return "Test";
	}
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}
	public String getToolboxAlias() {
		return "sa";
	}
}
