/*
 * Collects the six parameters of the coverage "Reselect" tool in the inherited vals array, and
 * reports the tool, toolbox and alias names. Both feature-type slots, 3 and 5, start as empty
 * strings. The selection file in slot 4 stays null until it is set.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Reselect extends AbstractGPTool {
	public Reselect() {
		vals = new Object[6];
		vals[3] = ""; // empty string is default
		vals[5] = ""; // empty string is default
	}

	/**
	 * Takes the three values that have no defaults; the feature types keep the empty strings set
	 * by this().
	 */
	public Reselect(Object inCover, Object outCover, Object infoExpress) {
		this();
		vals[0] = inCover;
		vals[1] = outCover;
		vals[2] = infoExpress;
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

	public Object getInfoExpress() {
		return vals[2];
	}

	public void setInfoExpress(Object infoExpress) {
		vals[2] = infoExpress;
	}

	public String getInFeatureType() {
		// Returns null only after setInFeatureType(null), since neither constructor leaves slot 3
		// null.
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setInFeatureType(String inFeatureType) {
		vals[3] = inFeatureType;
	}

	public Object getSelectionFile() {
		return vals[4];
	}

	public void setSelectionFile(Object selectionFile) {
		vals[4] = selectionFile;
	}

	public String getOutFeatureType() {
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setOutFeatureType(String outFeatureType) {
		vals[5] = outFeatureType;
	}

	@Override
	public String getToolName() {
		return "Reselect";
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
