/*
 * Holds the SnapPourPoint tool's parameters in five vals slots: the pour point data, the
 * accumulation raster, the output raster, the snap distance and an optional pour point field. The
 * snap distance is kept as a boxed Double.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SnapPourPoint extends AbstractGPTool {
	public SnapPourPoint() {
		vals = new Object[5];
		// Slot 3 starts at 0.0 when only the no-argument constructor is used. The four-argument
		// constructor overwrites it.
		vals[3] = new Double(0.0D);
	}

	public SnapPourPoint(Object inPourPointData, Object inAccumulationRaster, Object outRaster, double snapDistance) {
		this();
		vals[0] = inPourPointData;
		vals[1] = inAccumulationRaster;
		vals[2] = outRaster;
		// Slot 4, the pour point field, is not set by this constructor and stays null.
		vals[3] = new Double(snapDistance);
	}

	public Object getInPourPointData() {
		return vals[0];
	}

	public void setInPourPointData(Object inPourPointData) {
		vals[0] = inPourPointData;
	}

	public Object getInAccumulationRaster() {
		return vals[1];
	}

	public void setInAccumulationRaster(Object inAccumulationRaster) {
		vals[1] = inAccumulationRaster;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public double getSnapDistance() {
		// Unboxes slot 3. For example, after new SnapPourPoint(a, b, c, 2.5) it returns 2.5.
		return vals[3] == null ? 0.0D : ((Double) vals[3]).doubleValue();
	}

	public void setSnapDistance(double snapDistance) {
		vals[3] = new Double(snapDistance);
	}

	public Object getPourPointField() {
		return vals[4];
	}

	public void setPourPointField(Object pourPointField) {
		vals[4] = pourPointField;
	}

	public String getToolName() {
		return "SnapPourPoint";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
