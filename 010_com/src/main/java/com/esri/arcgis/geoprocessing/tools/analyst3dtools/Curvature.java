/*
 * Stores the Curvature tool's input raster, main output raster, z factor and two further output
 * rasters in five slots of the inherited vals array. Only the z factor in slot 2 gets a default,
 * 1.0. The two-argument constructor fills slots 0 and 1 and leaves both extra outputs null.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Curvature extends AbstractGPTool {
	public Curvature() {
		vals = new Object[5];
		vals[2] = new Double(1.0);
	}

	public Curvature(Object inRaster, Object outCurvatureRaster) {
		// this() runs first, so the 1.0 z factor is already in place when the raster slots are
		// written.
		this();
		vals[0] = inRaster;
		vals[1] = outCurvatureRaster;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getOutCurvatureRaster() {
		return vals[1];
	}

	public void setOutCurvatureRaster(Object outCurvatureRaster) {
		vals[1] = outCurvatureRaster;
	}

	public double getZFactor() {
		return (vals[2] == null) ? 0.0 : ((Double) vals[2]).doubleValue();
	}

	public void setZFactor(double zFactor) {
		vals[2] = new Double(zFactor);
	}

	public Object getOutProfileCurveRaster() {
		return vals[3];
	}

	public void setOutProfileCurveRaster(Object outProfileCurveRaster) {
		vals[3] = outProfileCurveRaster;
	}

	public Object getOutPlanCurveRaster() {
		return vals[4];
	}

	public void setOutPlanCurveRaster(Object outPlanCurveRaster) {
		vals[4] = outPlanCurveRaster;
	}

	@Override
	public String getToolName() {
		return "Curvature";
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
