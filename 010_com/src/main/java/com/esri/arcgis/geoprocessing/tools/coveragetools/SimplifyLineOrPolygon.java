/*
 * Stores the five parameters of the coverage "SimplifyLineOrPolygon" tool in the inherited vals
 * array, and names the tool, toolbox and alias. The defaults are "POINT_REMOVE" for the operator
 * and the text "false" for the error check. The three-argument constructor adds the covers and a
 * boxed tolerance.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SimplifyLineOrPolygon extends AbstractGPTool {
	public SimplifyLineOrPolygon() {
		vals = new Object[5];
		vals[3] = "POINT_REMOVE"; // POINT_REMOVE is default
		vals[4] = "false"; // false is default
	}

	public SimplifyLineOrPolygon(Object inCover, Object outCover, double simplificationTolerance) {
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
		// Returns 0.0 while slot 2 is null, for example after the no-argument constructor. A
		// stored 0.0 reads the same, so the two cases look alike.
		return vals[2] == null ? 0.0 : ((Double) vals[2]).doubleValue();
	}

	public void setSimplificationTolerance(double simplificationTolerance) {
		vals[2] = new Double(simplificationTolerance);
	}

	public String getSimplificationOperator() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setSimplificationOperator(String simplificationOperator) {
		vals[3] = simplificationOperator;
	}

	public String getErrorCheck() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setErrorCheck(String errorCheck) {
		vals[4] = errorCheck;
	}

	@Override
	public String getToolName() {
		return "SimplifyLineOrPolygon";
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
