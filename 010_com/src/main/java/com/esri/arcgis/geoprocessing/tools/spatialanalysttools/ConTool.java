/*
 * Holds five positional parameters of the tool whose name is returned as "Con": the condition
 * raster in slot 0, the true-case input in slot 1, the output in slot 2, the false-case input in
 * slot 3 and a where clause in slot 4. All five are untyped Objects and none is defaulted.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConTool extends AbstractGPTool {
	public ConTool() {
		vals = new Object[5];
	}

	/**
	 * Only slots 0 to 2 are filled here, so the false-case input and the where clause stay null
	 * until their setters are called.
	 */
	public ConTool(Object inConditionalRaster, Object inTrueRasterOrConstant, Object outRaster) {
		this();
		vals[0] = inConditionalRaster;
		vals[1] = inTrueRasterOrConstant;
		vals[2] = outRaster;
	}

	public Object getInConditionalRaster() {
		return vals[0];
	}

	public void setInConditionalRaster(Object inConditionalRaster) {
		vals[0] = inConditionalRaster;
	}

	public Object getInTrueRasterOrConstant() {
		return vals[1];
	}

	public void setInTrueRasterOrConstant(Object inTrueRasterOrConstant) {
		vals[1] = inTrueRasterOrConstant;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public Object getInFalseRasterOrConstant() {
		return vals[3];
	}

	public void setInFalseRasterOrConstant(Object inFalseRasterOrConstant) {
		vals[3] = inFalseRasterOrConstant;
	}

	public Object getWhereClause() {
		return vals[4];
	}

	public void setWhereClause(Object whereClause) {
		vals[4] = whereClause;
	}

	public String getToolName() {
		// The returned name is "Con", not the class name, so renaming the class does not change
		// the tool that is identified.
		return "Con";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
