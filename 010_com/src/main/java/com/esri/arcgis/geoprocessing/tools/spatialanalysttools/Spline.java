/*
 * Holds the Spline tool's parameters in seven vals slots: the point features, the z field, the
 * output raster, the cell size, the spline type, the weight and the point count. The last three
 * have defaults. The three-argument constructor fills slots 0 to 2 and leaves the cell size unset.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Spline extends AbstractGPTool {
	public Spline() {
		vals = new Object[7];
		// The defaults are spline type "REGULARIZED", weight 0.1 and 12 points. Slot 3, the cell
		// size, has no default.
		vals[4] = "REGULARIZED";
		vals[5] = new Double(0.1D);
		vals[6] = new Integer(12);
	}

	public Spline(Object inPointFeatures, Object zField, Object outRaster) {
		this();
		vals[0] = inPointFeatures;
		vals[1] = zField;
		vals[2] = outRaster;
	}

	public Object getInPointFeatures() {
		return vals[0];
	}

	public void setInPointFeatures(Object inPointFeatures) {
		vals[0] = inPointFeatures;
	}

	public Object getZField() {
		return vals[1];
	}

	public void setZField(Object zField) {
		vals[1] = zField;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public Object getCellSize() {
		// Returns null until setCellSize is called, because neither constructor writes slot 3.
		return vals[3];
	}

	public void setCellSize(Object cellSize) {
		vals[3] = cellSize;
	}

	public String getSplineType() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setSplineType(String splineType) {
		vals[4] = splineType;
	}

	public double getWeight() {
		// With the defaults this returns 0.1. It falls back to 0.0 only if slot 5 is null.
		return vals[5] == null ? 0.0D : ((Double) vals[5]).doubleValue();
	}

	public void setWeight(double weight) {
		vals[5] = new Double(weight);
	}

	public int getNumberPoints() {
		// With the defaults this returns 12. It falls back to 0 only if slot 6 is null.
		return vals[6] == null ? 0 : ((Integer) vals[6]).intValue();
	}

	public void setNumberPoints(int numberPoints) {
		vals[6] = new Integer(numberPoints);
	}

	public String getToolName() {
		return "Spline";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
