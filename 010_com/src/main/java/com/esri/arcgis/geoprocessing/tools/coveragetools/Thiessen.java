/*
 * Carries the three parameters of the coverage "Thiessen" tool in the inherited vals array, and
 * names the tool, toolbox and alias; no slot has a default.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Thiessen extends AbstractGPTool {
	public Thiessen() {
		vals = new Object[3];
	}

	public Thiessen(Object inCover, Object outCover) {
		this();
		vals[0] = inCover;
		vals[1] = outCover;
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

	public double getProximalTolerance() {
		// With slot 2 still null, as it is after either constructor, this returns 0.0.
		return vals[2] == null ? 0.0 : ((Double) vals[2]).doubleValue();
	}

	public void setProximalTolerance(double proximalTolerance) {
		// The value is boxed as a Double so that the getter's cast holds.
		vals[2] = new Double(proximalTolerance);
	}

	@Override
	public String getToolName() {
		return "Thiessen";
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
