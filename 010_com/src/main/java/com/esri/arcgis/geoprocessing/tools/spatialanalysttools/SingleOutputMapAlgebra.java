/*
 * Holds the SingleOutputMapAlgebra tool's parameters in three vals slots: the expression string,
 * the output raster and optional input data. No slot has a default value.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SingleOutputMapAlgebra extends AbstractGPTool {
	public SingleOutputMapAlgebra() {
		vals = new Object[3];
	}

	/**
	 * Only slots 0 and 1 are filled here. Slot 2, the input data, stays null unless setInData is
	 * called.
	 */
	public SingleOutputMapAlgebra(Object expressionString, Object outRaster) {
		this();
		vals[0] = expressionString;
		vals[1] = outRaster;
	}

	public Object getExpressionString() {
		return vals[0];
	}

	public void setExpressionString(Object expressionString) {
		vals[0] = expressionString;
	}

	public Object getOutRaster() {
		return vals[1];
	}

	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	public Object getInData() {
		return vals[2];
	}

	public void setInData(Object inData) {
		vals[2] = inData;
	}

	public String getToolName() {
		return "SingleOutputMapAlgebra";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
