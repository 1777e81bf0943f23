/*
 * Holds the five parameter values of the Solve tool in the inherited vals array: the input
 * analysis layer, two text flags both defaulting to "true", and two read-only slots for the output
 * layer and the solve-succeeded value. The one-argument constructor sets only the input layer
 * after the defaults.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Solve extends AbstractGPTool {
	public Solve() {
		vals = new Object[5];
		// Both flags are strings, so callers pass "true" or "false" text rather than booleans.
		vals[1] = "true";
		vals[2] = "true";
	}

	public Solve(Object inNetworkAnalysisLayer) {
		this();
		vals[0] = inNetworkAnalysisLayer;
	}

	public Object getInNetworkAnalysisLayer() {
		return vals[0];
	}

	public void setInNetworkAnalysisLayer(Object inNetworkAnalysisLayer) {
		vals[0] = inNetworkAnalysisLayer;
	}

	public String getIgnoreInvalids() {
		return (String) vals[1];
	}

	public void setIgnoreInvalids(String ignoreInvalids) {
		vals[1] = ignoreInvalids;
	}

	public String getTerminateOnSolveError() {
		return (String) vals[2];
	}

	public void setTerminateOnSolveError(String terminateOnSolveError) {
		vals[2] = terminateOnSolveError;
	}

	public Object getOutputLayer() {
		return vals[3];
	}

	public String getSolveSucceeded() {
		// Slot 4 has no setter here and stays null after construction; the cast means only a
		// String or null is expected there.
		return (String) vals[4];
	}

	public String getToolName() {
		return "Solve";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
