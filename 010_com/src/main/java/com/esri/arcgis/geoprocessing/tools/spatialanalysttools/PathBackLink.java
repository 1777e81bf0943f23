/*
 * Stores ten positional parameters in the inherited vals array. The two-argument constructor fills
 * slots 0 and 1, and slots 2 to 9 stay null until set. Slots 2 to 8 use the same order as in
 * PathAllocation, and the two classes differ in slot 1 and in what follows slot 8. Slot 8 is the
 * only numeric slot, boxed as a Double.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PathBackLink extends AbstractGPTool {

	public PathBackLink() {
		// There are ten slots, indexed 0 to 9, and getOutDistanceRaster reads the last one.
		vals = new Object[10];
	}

	public PathBackLink(Object inSourceData, Object outBacklinkRaster) {
		// This call must run before the writes so that the array exists.
		this();
		vals[0] = inSourceData;
		vals[1] = outBacklinkRaster;
	}

	public Object getInSourceData() {
		return vals[0];
	}

	public void setInSourceData(Object inSourceData) {
		vals[0] = inSourceData;
	}

	public Object getOutBacklinkRaster() {
		return vals[1];
	}

	public void setOutBacklinkRaster(Object outBacklinkRaster) {
		vals[1] = outBacklinkRaster;
	}

	public Object getInCostRaster() {
		return vals[2];
	}

	public void setInCostRaster(Object inCostRaster) {
		vals[2] = inCostRaster;
	}

	public Object getInSurfaceRaster() {
		return vals[3];
	}

	public void setInSurfaceRaster(Object inSurfaceRaster) {
		vals[3] = inSurfaceRaster;
	}

	public Object getInHorizontalRaster() {
		return vals[4];
	}

	public void setInHorizontalRaster(Object inHorizontalRaster) {
		vals[4] = inHorizontalRaster;
	}

	public Object getHorizontalFactor() {
		return vals[5];
	}

	public void setHorizontalFactor(Object horizontalFactor) {
		vals[5] = horizontalFactor;
	}

	public Object getInVerticalRaster() {
		return vals[6];
	}

	public void setInVerticalRaster(Object inVerticalRaster) {
		vals[6] = inVerticalRaster;
	}

	public Object getVerticalFactor() {
		return vals[7];
	}

	public void setVerticalFactor(Object verticalFactor) {
		vals[7] = verticalFactor;
	}

	public double getMaximumDistance() {
		// This returns 0.0 for a null slot, which is the state right after construction because no
		// default is written.
		return vals[8] == null ? 0.0 : ((Double)vals[8]).doubleValue();
	}

	public void setMaximumDistance(double maximumDistance) {
		vals[8] = new Double(maximumDistance);
	}

	public Object getOutDistanceRaster() {
		return vals[9];
	}

	public void setOutDistanceRaster(Object outDistanceRaster) {
		vals[9] = outDistanceRaster;
	}

	public String getToolName() {
		return "PathBackLink";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
