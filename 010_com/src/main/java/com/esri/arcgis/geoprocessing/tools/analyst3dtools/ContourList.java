/*
 * Holds the three parameters of the ContourList tool by position in the inherited vals array:
 * input raster, output polylines and contour values. No defaults are preloaded, and every slot is
 * an untyped Object, so the accessors store and return values with no conversion.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ContourList extends AbstractGPTool {
	public ContourList() {
		vals = new Object[3];
	}

	public ContourList(Object inRaster, Object outPolylineFeatures,
			Object contourValues) {
		// Calling this() first allocates the three-slot array before the arguments are stored.
		this();
		vals[0] = inRaster;
		vals[1] = outPolylineFeatures;
		vals[2] = contourValues;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getOutPolylineFeatures() {
		return vals[1];
	}

	public void setOutPolylineFeatures(Object outPolylineFeatures) {
		vals[1] = outPolylineFeatures;
	}

	public Object getContourValues() {
		return vals[2];
	}

	public void setContourValues(Object contourValues) {
		vals[2] = contourValues;
	}

	@Override
	public String getToolName() {
		return "ContourList";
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
