/*
 * Holds the six parameters of the coverage "Split" tool in the inherited vals array, and names the
 * tool, toolbox and alias. Only the feature type has a default, an empty string. The path and the
 * fuzzy tolerance stay null until they are set.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Split extends AbstractGPTool {
	public Split() {
		vals = new Object[6];
		vals[4] = ""; // empty string is default
	}

	/**
	 * The split cover and split item go to slots 1 and 2; the path in slot 3 is not taken here.
	 */
	public Split(Object inCover, Object splitCover, Object splitItem) {
		this();
		vals[0] = inCover;
		vals[1] = splitCover;
		vals[2] = splitItem;
	}

	public Object getInCover() {
		return vals[0];
	}

	public void setInCover(Object inCover) {
		vals[0] = inCover;
	}

	public Object getSplitCover() {
		return vals[1];
	}

	public void setSplitCover(Object splitCover) {
		vals[1] = splitCover;
	}

	public Object getSplitItem() {
		return vals[2];
	}

	public void setSplitItem(Object splitItem) {
		vals[2] = splitItem;
	}

	public Object getPath() {
		return vals[3];
	}

	public void setPath(Object path) {
		vals[3] = path;
	}

	public String getFeatureType() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setFeatureType(String featureType) {
		vals[4] = featureType;
	}

	public double getFuzzyTolerance() {
		// A null slot reads as 0.0. For example, setFuzzyTolerance(2.5) stores the Double 2.5, and
		// this method then returns 2.5.
		return vals[5] == null ? 0.0 : ((Double) vals[5]).doubleValue();
	}

	public void setFuzzyTolerance(double fuzzyTolerance) {
		vals[5] = new Double(fuzzyTolerance);
	}

	@Override
	public String getToolName() {
		return "Split";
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
