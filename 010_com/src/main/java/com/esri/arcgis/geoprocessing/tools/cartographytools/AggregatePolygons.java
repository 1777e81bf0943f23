/*
 * Holds the seven AggregatePolygons tool parameters in the inherited vals array. The default
 * constructor allocates the array and sets only the orthogonality option. The three-argument
 * constructor runs it first and then fills the input, output and aggregation distance slots.
 * Minimum area and minimum hole size stay null until their setters run.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AggregatePolygons extends AbstractGPTool {
	public AggregatePolygons() {
		vals = new Object[7];
		// The orthogonality flag is kept as the string "false", so getOrthogonalityOption returns
		// text rather than a boolean.
		vals[5] = "false";
	}

	public AggregatePolygons(Object inFeatures, Object outFeatureClass, Object aggregationDistance) {
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
		vals[2] = aggregationDistance;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getOutFeatureClass() {
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}

	public Object getAggregationDistance() {
		return vals[2];
	}

	public void setAggregationDistance(Object aggregationDistance) {
		vals[2] = aggregationDistance;
	}

	public Object getMinimumArea() {
		return vals[3];
	}

	public void setMinimumArea(Object minimumArea) {
		vals[3] = minimumArea;
	}

	public Object getMinimumHoleSize() {
		return vals[4];
	}

	public void setMinimumHoleSize(Object minimumHoleSize) {
		vals[4] = minimumHoleSize;
	}

	public String getOrthogonalityOption() {
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setOrthogonalityOption(String orthogonalityOption) {
		vals[5] = orthogonalityOption;
	}

	/**
	 * Slot 6 has no setter here and stays null unless written from outside this class.
	 */
	public Object getOutTable() {
		return vals[6];
	}

	public String getToolName() {
		return "AggregatePolygons";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
}
