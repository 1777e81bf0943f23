/*
 * Holds the EditTin tool's TIN, input features, constrained-Delaunay flag and derived output TIN
 * in four slots of the inherited vals array. The flag is a String preset to "false", and slot 3
 * has only a getter and stays null after either constructor.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class EditTin extends AbstractGPTool {
	public EditTin() {
		vals = new Object[4];
		vals[2] = "false";
	}

	public EditTin(Object inTin, Object inFeatures) {
		// this() runs first, so the "false" flag default survives the two-argument constructor.
		this();
		vals[0] = inTin;
		vals[1] = inFeatures;
	}

	public Object getInTin() {
		return vals[0];
	}

	public void setInTin(Object inTin) {
		vals[0] = inTin;
	}

	public Object getInFeatures() {
		return vals[1];
	}

	public void setInFeatures(Object inFeatures) {
		vals[1] = inFeatures;
	}

	public String getConstrainedDelaunay() {
		return (vals[2] == null) ? null : (String) vals[2];
	}

	public void setConstrainedDelaunay(String constrainedDelaunay) {
		vals[2] = constrainedDelaunay;
	}

	public Object getDerivedOutTin() {
		return vals[3];
	}

	@Override
	public String getToolName() {
		return "EditTin";
	}

	@Override
	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "3d";
	}
}
