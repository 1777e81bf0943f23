/*
 * Stores the eight values of the IDW tool in vals. Slots 0 to 4 follow the same layout as the
 * polynomial tools, then power sits at 5, search neighborhood at 6 and weight field at 7. The
 * no-arg constructor gives power a Double 2.0. The two-argument constructor runs it before filling
 * input features and z field.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class IDW extends AbstractGPTool {
	public IDW() {
		vals = new Object[8];
		vals[5] = new Double(2.0D);
	}

	public IDW(Object inFeatures, Object zField) {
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

	public double getPower() {
		// Power is a Double here, unlike the Integer power of GlobalPolynomialInterpolation.
		// setPower always stores a Double, so the cast matches, and a new object reports 2.0.
		return vals[5] == null ? 0.00D : ((Double) vals[5]).doubleValue();
	}

	public void setPower(double power) {
		vals[5] = new Double(power);
	}

	public Object getSearchNeighborhood() {
		return vals[6];
	}

	public void setSearchNeighborhood(Object searchNeighborhood) {
		vals[6] = searchNeighborhood;
	}

	public Object getWeightField() {
		return vals[7];
	}

	public void setWeightField(Object weightField) {
		vals[7] = weightField;
	}

	@Override
	public String getToolName() {
		return "IDW";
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
