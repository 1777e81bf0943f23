/*
 * Keeps the ten values of the KernelInterpolationWithBarriers tool in vals, with barrier features
 * at slot 5 and kernel function, bandwidth, power and ridge at 6 to 9. The no-arg constructor sets
 * three defaults: the string "POLYNOMIAL5", Integer 1 and Double 50.0. Bandwidth at slot 7 stays
 * null. The two-argument constructor calls the no-arg one first, then sets input features and z
 * field.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class KernelInterpolationWithBarriers extends AbstractGPTool {
	public KernelInterpolationWithBarriers() {
		vals = new Object[10];
		vals[6] = "POLYNOMIAL5";
		vals[8] = new Integer(1);
		// The ridge defaults to 50.0, so getRidge returns 50.0 until setRidge changes it.
		vals[9] = new Double(50.0);
	}

	public KernelInterpolationWithBarriers(Object inFeatures, Object zField) {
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

	public Object getInBarrierFeatures() {
		return vals[5];
	}

	public void setInBarrierFeatures(Object inBarrierFeatures) {
		vals[5] = inBarrierFeatures;
	}

	public String getKernelFunction() {
		return vals[6] == null ? null : (String) vals[6];
	}

	public void setKernelFunction(String kernelFunction) {
		vals[6] = kernelFunction;
	}

	public double getBandwidth() {
		// With no default bandwidth, this returns 0.0 until setBandwidth is called, and a stored
		// 0.0 cannot be told apart from an unset slot.
		return vals[7] == null ? 0.00D : ((Double) vals[7]).doubleValue();
	}

	public void setBandwidth(double bandwidth) {
		vals[7] = new Double(bandwidth);
	}

	public int getPower() {
		return vals[8] == null ? 0 : ((Integer) vals[8]).intValue();
	}

	public void setPower(int power) {
		vals[8] = new Integer(power);
	}

	public double getRidge() {
		return vals[9] == null ? 0.00D : ((Double) vals[9]).doubleValue();
	}

	public void setRidge(double ridge) {
		vals[9] = new Double(ridge);
	}

	@Override
	public String getToolName() {
		return "KernelInterpolationWithBarriers";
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
