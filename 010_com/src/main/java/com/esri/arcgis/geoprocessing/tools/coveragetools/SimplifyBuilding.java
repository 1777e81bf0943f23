/*
 * Holds the six parameters of the coverage "SimplifyBuilding" tool in the inherited vals array,
 * and names the tool, toolbox and alias. Numeric parameters are boxed as Double on write and
 * unboxed on read. The conflict-check flag is kept as text, "false" by default.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SimplifyBuilding extends AbstractGPTool {
	public SimplifyBuilding() {
		vals = new Object[6];
		// Minimum area starts at 0.0. The tolerance in slot 2 has no default and stays null until
		// the three-argument constructor or its setter fills it.
		vals[3] = new Double(0.0); // 0.0 is default value
		vals[5] = "false"; // false is default
	}

	public SimplifyBuilding(Object inCover, Object outCover, double simplificationTolerance) {
		this();
		vals[0] = inCover;
		vals[1] = outCover;
		vals[2] = new Double(simplificationTolerance);
	}

	public Object getInCover() {
		return vals[0];
	}

	public void setInCover(Object inCover) {
		vals[0] = inCover;
	}

	public Object getOutCover() {
		return vals[1];
	}

	public void setOutCover(Object outCover) {
		vals[1] = outCover;
	}

	public double getSimplificationTolerance() {
		// A null slot reads as 0.0, so a fresh no-argument instance reports a tolerance of 0.0
		// although nothing was stored.
		return vals[2] == null ? 0.0 : ((Double) vals[2]).doubleValue();
	}

	public void setSimplificationTolerance(double simplificationTolerance) {
		vals[2] = new Double(simplificationTolerance);
	}

	public double getMinimumArea() {
		return vals[3] == null ? 0.0 : ((Double) vals[3]).doubleValue();
	}

	public void setMinimumArea(double minimumArea) {
		vals[3] = new Double(minimumArea);
	}

	public Object getSelectionFile() {
		return vals[4];
	}

	public void setSelectionFile(Object selectionFile) {
		vals[4] = selectionFile;
	}

	public String getCheckConflict() {
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setCheckConflict(String checkConflict) {
		vals[5] = checkConflict;
	}

	@Override
	public String getToolName() {
		return "SimplifyBuilding";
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
