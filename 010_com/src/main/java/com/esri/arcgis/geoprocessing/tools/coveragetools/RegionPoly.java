/*
 * Stores the four parameters of the coverage "RegionPoly" tool in fixed slots of the inherited
 * vals array, and reports the tool, toolbox and alias names. Only the input subclass in slot 2
 * gets a default, an empty string. The output table in slot 3 stays null until setOutTable is
 * called.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RegionPoly extends AbstractGPTool {
	public RegionPoly() {
		vals = new Object[4];
		vals[2] = ""; // empty string is default value
	}

	public RegionPoly(Object inCover, Object outCover, String inSubclass) {
		// this() first allocates the four slots and sets the empty subclass default, which the
		// inSubclass argument then replaces.
		this();
		vals[0] = inCover;
		vals[1] = outCover;
		vals[2] = inSubclass;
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

	public String getInSubclass() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setInSubclass(String inSubclass) {
		vals[2] = inSubclass;
	}

	public Object getOutTable() {
		return vals[3];
	}

	public void setOutTable(Object outTable) {
		vals[3] = outTable;
	}

	@Override
	public String getToolName() {
		return "RegionPoly";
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
