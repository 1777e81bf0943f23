/*
 * Maps the thirteen values of the LocalPolynomialInterpolation tool onto fixed vals slots. The
 * no-arg constructor seeds power (Integer 1), kernel function ("EXPONENTIAL"), the
 * condition-number switch ("false") and output type ("PREDICTION"). Bandwidth at 8 and condition
 * number at 10 stay null. The two-argument constructor runs those defaults, then fills input
 * features and z field.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LocalPolynomialInterpolation extends AbstractGPTool {
	public LocalPolynomialInterpolation() {
		vals = new Object[13];
		vals[5] = new Integer(1);
		vals[7] = "EXPONENTIAL";
		// The switch is a string, not a Boolean, and getUseConditionNumber hands it back exactly
		// as stored.
		vals[9] = "false";
		vals[12] = "PREDICTION";
	}

	public LocalPolynomialInterpolation(Object inFeatures, Object zField) {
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
		return vals[5] == null ? 0 : ((Integer) vals[5]).intValue();
	}

	public void setPower(int power) {
		vals[5] = new Integer(power);
	}

	public Object getSearchNeighborhood() {
		return vals[6];
	}

	public void setSearchNeighborhood(Object searchNeighborhood) {
		vals[6] = searchNeighborhood;
	}

	public String getKernelFunction() {
		return vals[7] == null ? null : (String) vals[7];
	}

	public void setKernelFunction(String kernelFunction) {
		vals[7] = kernelFunction;
	}

	public double getBandwidth() {
		return vals[8] == null ? 0.00D : ((Double) vals[8]).doubleValue();
	}

	public void setBandwidth(double bandwidth) {
		vals[8] = new Double(bandwidth);
	}

	public String getUseConditionNumber() {
		return vals[9] == null ? null : (String) vals[9];
	}

	public void setUseConditionNumber(String useConditionNumber) {
		vals[9] = useConditionNumber;
	}

	public double getConditionNumber() {
		// Returns 0.0 until setConditionNumber runs, because the constructor leaves slot 10 empty
		// even though slot 9 gives the switch a default.
		return vals[10] == null ? 0.00D : ((Double) vals[10]).doubleValue();
	}

	public void setConditionNumber(double conditionNumber) {
		vals[10] = new Double(conditionNumber);
	}

	public Object getWeightField() {
		return vals[11];
	}

	public void setWeightField(Object weightField) {
		vals[11] = weightField;
	}

	public String getOutputType() {
		// Returns "PREDICTION" on a new object, and null only after setOutputType(null).
		return vals[12] == null ? null : (String) vals[12];
	}

	public void setOutputType(String outputType) {
		vals[12] = outputType;
	}

	@Override
	public String getToolName() {
		return "LocalPolynomialInterpolation";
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
