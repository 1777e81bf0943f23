/*
 * Stores the four parameters of the coverage "Transform" tool in the inherited vals array, with
 * "AFFINE" as the default transform type, and names the tool, toolbox and alias.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Transform extends AbstractGPTool {
	public Transform() {
		vals = new Object[4];
		vals[2] = "AFFINE"; // AFFINE is default value
	}

	public Transform(Object inCover, Object outCover) {
		this();
		vals[0] = inCover;
		vals[1] = outCover;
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

	public String getTransformType() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setTransformType(String transformType) {
		vals[2] = transformType;
	}

	/**
	 * Unlike getOutCover, which reads slot 1, this reads slot 3. Nothing in this class writes slot
	 * 3, so it is null on a fresh instance.
	 */
	public Object getOutCoverage() {
		return vals[3];
	}

	@Override
	public String getToolName() {
		return "Transform";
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
