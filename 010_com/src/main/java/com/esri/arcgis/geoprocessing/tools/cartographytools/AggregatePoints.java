/*
 * Holds the four AggregatePoints tool parameters in the inherited vals array, with no defaults.
 * The three-argument constructor calls the default one to allocate the array, then fills the
 * input, output and aggregation distance slots.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AggregatePoints extends AbstractGPTool {
	public AggregatePoints() {
		vals = new Object[4];
	}

	public AggregatePoints(Object inFeatures, Object outFeatureClass, Object aggregationDistance) {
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

	/**
	 * Slot 3 has no setter in this class, so it reads null unless something outside this class
	 * writes it.
	 */
	public Object getOutTable() {
		return vals[3];
	}

	public String getToolName() {
		return "AggregatePoints";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
}
