/*
 * Holds the eight values of the RadialBasisFunctions tool in vals: the shared slots 0 to 4, search
 * neighborhood at 5, function name at 6 and small-scale parameter at 7. Only slot 6 gets a
 * default, the string "THIN_PLATE_SPLINE". The two-argument constructor keeps that default and
 * sets input features and z field.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RadialBasisFunctions extends AbstractGPTool {
	public RadialBasisFunctions() {
		vals = new Object[8];
		vals[6] = "THIN_PLATE_SPLINE";
	}

	public RadialBasisFunctions(Object inFeatures, Object zField) {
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

	public Object getSearchNeighborhood() {
		return vals[5];
	}

	public void setSearchNeighborhood(Object searchNeighborhood) {
		vals[5] = searchNeighborhood;
	}

	public String getRadialBasisFunctions() {
		return vals[6] == null ? null : (String) vals[6];
	}

	public void setRadialBasisFunctions(String radialBasisFunctions) {
		vals[6] = radialBasisFunctions;
	}

	public double getSmallScaleParameter() {
		// Slot 7 has no default, so this yields 0.0 until setSmallScaleParameter is called.
		return vals[7] == null ? 0.00D : ((Double) vals[7]).doubleValue();
	}

	public void setSmallScaleParameter(double smallScaleParameter) {
		vals[7] = new Double(smallScaleParameter);
	}

	@Override
	public String getToolName() {
		return "RadialBasisFunctions";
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
