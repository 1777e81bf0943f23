/*
 * Holds the four CalculateLineCaps tool parameters in the inherited vals array, defaulting the cap
 * type to BUTT and the dangle option to CASED_LINE_DANGLE. The one-argument constructor calls the
 * default one first and then sets only the input features, so both string defaults survive.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateLineCaps extends AbstractGPTool {
	public CalculateLineCaps() {
		vals = new Object[4];
		vals[1] = "BUTT";
		vals[2] = "CASED_LINE_DANGLE";
	}

	public CalculateLineCaps(Object inFeatures) {
		this();
		vals[0] = inFeatures;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public String getCapType() {
		return vals[1] == null ? null : (String)vals[1];
	}

	public void setCapType(String capType) {
		vals[1] = capType;
	}

	public String getDangleOption() {
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setDangleOption(String dangleOption) {
		vals[2] = dangleOption;
	}

	/**
	 * Slot 3 has no setter here, so it reads null unless written outside this class.
	 */
	public Object getOutRepresentations() {
		return vals[3];
	}

	public String getToolName() {
		return "CalculateLineCaps";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
}
