/*
 * Holds the three arguments of the coverage "Project" tool in slots 0 to 2 of the inherited vals
 * array, and names the tool, its toolbox and the toolbox alias. No slot gets a default, so any
 * slot left unassigned stays null.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Project extends AbstractGPTool {
	public Project() {
		vals = new Object[3];
	}

	public Project(Object inCover, Object outCover, Object projectionFile) {
		// this() runs first because it allocates the array that the three assignments below index
		// into.
		this();
		vals[0] = inCover;
		vals[1] = outCover;
		vals[2] = projectionFile;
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

	public Object getProjectionFile() {
		return vals[2];
	}

	public void setProjectionFile(Object projectionFile) {
		vals[2] = projectionFile;
	}

	@Override
	public String getToolName() {
		return "Project";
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
