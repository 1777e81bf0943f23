/*
 * Places two operands and an output at indexes 0, 1 and 2 of the inherited vals array. The full
 * constructor relies on the empty one to create the array and then sets every slot. The getters
 * and setters are direct index accesses, and the name methods return constant strings.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class NotEqual extends AbstractGPTool {

	public NotEqual() {
		vals = new Object[3];
	}

	public NotEqual(Object inRasterOrConstant1, Object inRasterOrConstant2,
			Object outRaster) {
		// This call has to precede the writes because only it creates the three-element array they
		// fill.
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
		return "NotEqual";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
