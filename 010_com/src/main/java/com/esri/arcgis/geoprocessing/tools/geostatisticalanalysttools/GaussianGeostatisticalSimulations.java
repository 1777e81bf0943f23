/*
 * Packs the nineteen values of the GaussianGeostatisticalSimulations tool into the inherited vals
 * array, one fixed index per property. Slots 0 through 13 have getter and setter pairs. Slots 14
 * through 18 have getters only, so nothing in this class writes them. Primitive getters unbox
 * their slot and fall back to 0 when it is null. The four-argument constructor calls the no-arg
 * one first, so the defaults exist before the given values overwrite slots 0 to 3.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GaussianGeostatisticalSimulations extends AbstractGPTool {
	public GaussianGeostatisticalSimulations() {
		vals = new Object[19];
		// The realization count defaults to 10, so getNumberOfRealizations returns 10 on a freshly
		// built object rather than the null fallback of 0.
		vals[1] = new Integer(10);
		vals[3] = "";
		// This yes/no choice is stored as the string "false" rather than a Boolean, and
		// setSaveSimulatedRasters takes a String for the same slot.
		vals[8] = "false";
	}

	public GaussianGeostatisticalSimulations(Object inGeostatLayer, int numberOfRealizations, Object outputWorkspace, String outputSimulationPrefix) {
		this();
		vals[0] = inGeostatLayer;
		vals[1] = new Integer(numberOfRealizations);
		vals[2] = outputWorkspace;
		vals[3] = outputSimulationPrefix;
	}

	public Object getInGeostatLayer() {
		return vals[0];
	}

	public void setInGeostatLayer(Object inGeostatLayer) {
		vals[0] = inGeostatLayer;
	}

	public int getNumberOfRealizations() {
		// A null slot yields 0; a slot holding anything other than an Integer would throw
		// ClassCastException at the cast.
		return vals[1] == null ? 0 : ((Integer) vals[1]).intValue();
	}

	public void setNumberOfRealizations(int numberOfRealizations) {
		vals[1] = new Integer(numberOfRealizations);
	}

	public Object getOutputWorkspace() {
		return vals[2];
	}

	public void setOutputWorkspace(Object outputWorkspace) {
		vals[2] = outputWorkspace;
	}

	public String getOutputSimulationPrefix() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setOutputSimulationPrefix(String outputSimulationPrefix) {
		vals[3] = outputSimulationPrefix;
	}

	public Object getInConditioningFeatures() {
		return vals[4];
	}

	public void setInConditioningFeatures(Object inConditioningFeatures) {
		vals[4] = inConditioningFeatures;
	}

	public Object getConditioningField() {
		return vals[5];
	}

	public void setConditioningField(Object conditioningField) {
		vals[5] = conditioningField;
	}

	public Object getCellSize() {
		return vals[6];
	}

	public void setCellSize(Object cellSize) {
		vals[6] = cellSize;
	}

	public Object getInBoundingDataset() {
		return vals[7];
	}

	public void setInBoundingDataset(Object inBoundingDataset) {
		vals[7] = inBoundingDataset;
	}

	public String getSaveSimulatedRasters() {
		return vals[8] == null ? null : (String) vals[8];
	}

	public void setSaveSimulatedRasters(String saveSimulatedRasters) {
		vals[8] = saveSimulatedRasters;
	}

	public double getQuantile() {
		// Quantile has no default, so this returns 0.0 until setQuantile runs. An unset slot and
		// an explicitly stored 0.0 look the same to callers.
		return vals[9] == null ? 0.00D : ((Double) vals[9]).doubleValue();
	}

	public void setQuantile(double quantile) {
		vals[9] = new Double(quantile);
	}

	public double getThreshold() {
		return vals[10] == null ? 0.00D : ((Double) vals[10]).doubleValue();
	}

	public void setThreshold(double threshold) {
		vals[10] = new Double(threshold);
	}

	public Object getInStatsPolygons() {
		return vals[11];
	}

	public void setInStatsPolygons(Object inStatsPolygons) {
		vals[11] = inStatsPolygons;
	}

	public Object getRasterStatType() {
		return vals[12];
	}

	public void setRasterStatType(Object rasterStatType) {
		vals[12] = rasterStatType;
	}

	public Object getConditioningMeasurementErrorField() {
		return vals[13];
	}

	public void setConditioningMeasurementErrorField(Object conditioningMeasurementErrorField) {
		vals[13] = conditioningMeasurementErrorField;
	}

	public Object getOutWorkspace() {
		return vals[14];
	}

	public Object getOutPolygonStat() {
		return vals[15];
	}

	public Object getOutRasterSimulation() {
		return vals[16];
	}

	public Object getOutRasterStat() {
		return vals[17];
	}

	public double getOutConvergenceValue() {
		// Read-only: returns 0.0 while slot 18 is null, and no method in this class fills it.
		return vals[18] == null ? 0.00D : ((Double) vals[18]).doubleValue();
	}

	@Override
	public String getToolName() {
		return "GaussianGeostatisticalSimulations";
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
