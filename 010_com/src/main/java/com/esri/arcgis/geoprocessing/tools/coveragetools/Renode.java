/*
 * Holds the four parameters of the coverage "Renode" tool in the inherited vals array, with
 * empty-string defaults for the from and to items, and names the tool, toolbox and alias.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Renode extends AbstractGPTool {
	public Renode() {
		vals = new Object[4];
		vals[1] = ""; // empty string is default value
		vals[2] = ""; // empty string is default value
	}

	public Renode(Object inCover) {
		this();
		vals[0] = inCover;
	}

	public Object getInCover() {
		return vals[0];
	}

	public void setInCover(Object inCover) {
		vals[0] = inCover;
	}

	public String getFromItem() {
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setFromItem(String fromItem) {
		vals[1] = fromItem;
	}

	public String getToItem() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setToItem(String toItem) {
		vals[2] = toItem;
	}

	/**
	 * Nothing in this class writes slot 3, so a fresh instance returns null here; unlike the other
	 * slots, it has no setter.
	 */
	public Object getOutCover() {
		return vals[3];
	}

	@Override
	public String getToolName() {
		return "Renode";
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
