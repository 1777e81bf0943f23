/*
 * Holds the CutFill tool's before surface, after surface, output raster and z factor in four slots
 * of the inherited vals array. The default constructor presets the z factor to 1.0, and the
 * three-argument constructor fills the other three slots in that order.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CutFill extends AbstractGPTool {
	public CutFill() {
		vals = new Object[4];
		vals[3] = new Double(1.0);
	}

	public CutFill(Object inBeforeSurface, Object inAfterSurface, Object outRaster) {
		this();
		vals[0] = inBeforeSurface;
		vals[1] = inAfterSurface;
		vals[2] = outRaster;
	}

	public Object getInBeforeSurface() {
		return vals[0];
	}

	public void setInBeforeSurface(Object inBeforeSurface) {
		vals[0] = inBeforeSurface;
	}

	public Object getInAfterSurface() {
		return vals[1];
	}

	public void setInAfterSurface(Object inAfterSurface) {
		vals[1] = inAfterSurface;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public double getZFactor() {
		// On a fresh instance this reads 1.0; 0.0 comes back only when slot 3 is null.
		return (vals[3] == null) ? 0.0 : ((Double) vals[3]).doubleValue();
	}

	public void setZFactor(double zFactor) {
		vals[3] = new Double(zFactor);
	}

	@Override
	public String getToolName() {
		return "CutFill";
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
