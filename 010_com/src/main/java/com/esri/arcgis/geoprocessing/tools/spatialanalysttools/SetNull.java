/*
 * Holds the SetNull tool's parameters in four vals slots: the conditional raster, the false raster
 * or constant, the output raster and an optional where clause. No slot has a default. The
 * three-argument constructor leaves the where clause unset.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SetNull extends AbstractGPTool {
	public SetNull() {
		vals = new Object[4];
	}

	public SetNull(Object inConditionalRaster, Object inFalseRasterOrConstant, Object outRaster) {
		this();
		vals[0] = inConditionalRaster;
		vals[1] = inFalseRasterOrConstant;
		vals[2] = outRaster;
	}

	public Object getInConditionalRaster() {
		return vals[0];
	}

	public void setInConditionalRaster(Object inConditionalRaster) {
		vals[0] = inConditionalRaster;
	}

	public Object getInFalseRasterOrConstant() {
		return vals[1];
	}

	public void setInFalseRasterOrConstant(Object inFalseRasterOrConstant) {
		vals[1] = inFalseRasterOrConstant;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	/**
	 * Slot 3 is never written by either constructor, so this returns null until setWhereClause is
	 * called.
	 */
	public Object getWhereClause() {
		return vals[3];
	}

	public void setWhereClause(Object whereClause) {
		vals[3] = whereClause;
	}

	public String getToolName() {
		return "SetNull";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
