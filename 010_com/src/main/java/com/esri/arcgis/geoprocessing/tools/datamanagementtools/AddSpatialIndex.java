/*
 * Stores one tool call's parameters in the inherited vals array, sized five: the input features in
 * slot 0, three grid values in slots 1 to 3 and the output in slot 4. The one-argument constructor
 * runs the defaults first, then sets slot 0.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddSpatialIndex extends AbstractGPTool {
	public AddSpatialIndex() {
		vals = new Object[5];
		vals[1] = new Double(0.0);
		vals[2] = new Double(0.0);
		vals[3] = new Double(0.0);
	}
	public AddSpatialIndex(Object inFeatures) {
		this();
		vals[0] = inFeatures;
	}
	public Object getInFeatures() {
		return vals[0];
	}
	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}
	public double getSpatialGrid1() {
		// The boxed Double slot is unwrapped here. A null slot yields 0.0, the same as the
		// constructor's default, so an unset grid and a zero grid read alike.
		return vals[1] == null ? 0.0 : ((Double) vals[1]).doubleValue();
	}
	public void setSpatialGrid1(double spatialGrid1) {
		vals[1] = new Double(spatialGrid1);
	}
	public double getSpatialGrid2() {
		return vals[2] == null ? 0.0 : ((Double) vals[2]).doubleValue();
	}
	public void setSpatialGrid2(double spatialGrid2) {
		vals[2] = new Double(spatialGrid2);
	}
	public double getSpatialGrid3() {
		return vals[3] == null ? 0.0 : ((Double) vals[3]).doubleValue();
	}
	public void setSpatialGrid3(double spatialGrid3) {
		vals[3] = new Double(spatialGrid3);
	}
	public Object getOutFeatureClass() {
		return vals[4];
	}
    public String getToolName() {
		return "AddSpatialIndex";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
