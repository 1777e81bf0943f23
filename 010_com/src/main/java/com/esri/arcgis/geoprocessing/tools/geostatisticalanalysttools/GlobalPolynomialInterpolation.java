/*
 * Wraps the seven values of the GlobalPolynomialInterpolation tool in the inherited vals array.
 * Input features and z field sit at 0 and 1, the two outputs at 2 and 3, cell size at 4, power at
 * 5 and weight field at 6. Only the power gets a default, a boxed Integer 1. The two-argument
 * constructor keeps that default and fills slots 0 and 1.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GlobalPolynomialInterpolation extends AbstractGPTool {
	public GlobalPolynomialInterpolation() {
		vals = new Object[7];
		vals[5] = new Integer(1);
	}

	public GlobalPolynomialInterpolation(Object inFeatures, Object zField) {
		this();
		vals[0] = inFeatures;
		vals[1] = zField;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getZField() {
		return vals[1];
	}

	public void setZField(Object zField) {
		vals[1] = zField;
	}

	public Object getOutLayer() {
		return vals[2];
	}

	public void setOutLayer(Object outLayer) {
		vals[2] = outLayer;
	}

	public Object getOutRaster() {
		return vals[3];
	}

	public void setOutRaster(Object outRaster) {
		vals[3] = outRaster;
	}

	public Object getCellSize() {
		return vals[4];
	}

	public void setCellSize(Object cellSize) {
		vals[4] = cellSize;
	}

	public int getPower() {
		// Returns 1 on a new object. The 0 fallback applies only to a null slot, which setPower
		// never produces because it always stores a boxed value.
		return vals[5] == null ? 0 : ((Integer) vals[5]).intValue();
	}

	public void setPower(int power) {
		vals[5] = new Integer(power);
	}

	public Object getWeightField() {
		return vals[6];
	}

	public void setWeightField(Object weightField) {
		vals[6] = weightField;
	}

	@Override
	public String getToolName() {
		return "GlobalPolynomialInterpolation";
	}

	@Override
	public String getToolboxName() {
		return "Geostatistical Analyst Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "ga";
	}
}
