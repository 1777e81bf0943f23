/*
 * Wraps the seven parameters of the coverage "RegionClass" tool in the inherited vals array and
 * identifies the tool, toolbox and alias. The no-argument constructor seeds defaults for the two
 * subclass and item names and for the method. The two-argument constructor then fills the input
 * cover and output subclass on top of those. Each typed getter and setter reads or writes one
 * fixed slot.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RegionClass extends AbstractGPTool {
	public RegionClass() {
		vals = new Object[7];
		vals[2] = ""; // empty string is default
		vals[4] = ""; // empty string is default
		// Slots 0, 1, 3 and 5 stay null until they are set.
		vals[6] = "MULTIRING"; // MULTIRING is default
	}

	public RegionClass(Object inCover, String outSubclass) {
		this();
		vals[0] = inCover;
		vals[2] = outSubclass;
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

	public String getOutSubclass() {
		// The cast relies on slot 2 holding a String, which is how the constructors and the setter
		// write it.
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setOutSubclass(String outSubclass) {
		vals[2] = outSubclass;
	}

	public Object getInRegionItem() {
		return vals[3];
	}

	public void setInRegionItem(Object inRegionItem) {
		vals[3] = inRegionItem;
	}

	public String getOutRegionItem() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setOutRegionItem(String outRegionItem) {
		vals[4] = outRegionItem;
	}

	public Object getSelectionFile() {
		return vals[5];
	}

	public void setSelectionFile(Object selectionFile) {
		vals[5] = selectionFile;
	}

	public String getMethod() {
		return vals[6] == null ? null : (String) vals[6];
	}

	public void setMethod(String method) {
		vals[6] = method;
	}

	@Override
	public String getToolName() {
		return "RegionClass";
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
