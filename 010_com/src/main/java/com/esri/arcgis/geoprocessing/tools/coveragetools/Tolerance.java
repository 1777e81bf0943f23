/*
 * Keeps the four parameters of the coverage "Tolerance" tool in the inherited vals array, with
 * "FUZZY" as the default tolerance type, and names the tool, toolbox and alias.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Tolerance extends AbstractGPTool {
	public Tolerance() {
		vals = new Object[4];
		vals[1] = "FUZZY"; // FUZZY is default
	}

	public Tolerance(Object inCover) {
		this();
		vals[0] = inCover;
	}

	public Object getInCover() {
		return vals[0];
	}

	public void setInCover(Object inCover) {
		vals[0] = inCover;
	}

	public String getToleranceType() {
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setToleranceType(String toleranceType) {
		vals[1] = toleranceType;
	}

	public double getToleranceValue() {
		// Reads 0.0 until setToleranceValue is called, since no constructor fills slot 2.
		return vals[2] == null ? 0.0 : ((Double) vals[2]).doubleValue();
	}

	public void setToleranceValue(double toleranceValue) {
		vals[2] = new Double(toleranceValue);
	}

	/**
	 * No method here writes slot 3, so a fresh instance returns null.
	 */
	public Object getOutCover() {
		return vals[3];
	}

	@Override
	public String getToolName() {
		return "Tolerance";
	}

	@Override
	public String getToolboxName() {
		return "Coverage Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "arc";
	}
}
