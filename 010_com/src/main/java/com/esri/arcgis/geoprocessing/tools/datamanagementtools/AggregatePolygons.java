/*
 * Holds the seven parameters of one tool call in fixed slots of the inherited vals array. The
 * output feature class sits in slot 1 as a settable input, and a separate output table sits in
 * slot 6 with only a getter. The three-argument constructor applies the defaults first, then fills
 * slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AggregatePolygons extends AbstractGPTool {
	public AggregatePolygons() {
		vals = new Object[7];
		// Only the orthogonality option gets a default, stored as the text false; slots 3 and 4,
		// for minimum area and hole size, stay null until set.
		vals[5] = "false";
	}
	public AggregatePolygons(Object inFeatures, Object outFeatureClass, 
			Object aggregationDistance) {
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
		return (String) (vals[5] == null ? null : vals[5]);
	}
	public void setOrthogonalityOption(String orthogonalityOption) {
		vals[5] = orthogonalityOption;
	}
	public Object getOutTable() {
		return vals[6];
	}
    public String getToolName() {
		return "AggregatePolygons";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
