/*
 * Holds the CreateTin tool's four parameters by position in the inherited vals array. Here the
 * output TIN sits in slot 0 and is the only value the one-argument constructor takes. Spatial
 * reference and input features stay null until set, and slot 3 starts as the string "false".
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateTin extends AbstractGPTool {
	public CreateTin() {
		vals = new Object[4];
		vals[3] = "false";
	}

	public CreateTin(Object outTin) {
		this();
		vals[0] = outTin;
	}

	public Object getOutTin() {
		return vals[0];
	}

	public void setOutTin(Object outTin) {
		vals[0] = outTin;
	}

	public Object getSpatialReference() {
		return vals[1];
	}

	public void setSpatialReference(Object spatialReference) {
		vals[1] = spatialReference;
	}

	public Object getInFeatures() {
		return vals[2];
	}

	public void setInFeatures(Object inFeatures) {
		vals[2] = inFeatures;
	}

	public String getConstrainedDelaunay() {
		return (vals[3] == null) ? null : (String) vals[3];
	}

	public void setConstrainedDelaunay(String constrainedDelaunay) {
		vals[3] = constrainedDelaunay;
	}

	@Override
	public String getToolName() {
		return "CreateTin";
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
