/*
 * Holds thirteen positional parameters in the inherited vals array, of which the two-argument
 * constructor sets only slots 0 and 1. Every other slot stays null until its setter runs, since no
 * defaults are written. Each getter/setter pair is bound to one fixed index, so inserting a
 * parameter would shift every index after it. Slot 8 is the only numeric slot, boxed as a Double
 * and read back as a primitive double.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PathAllocation extends AbstractGPTool {

	public PathAllocation() {
		// The slots are indexed 0 to 12, and the last accessor pair uses index 12, so shrinking
		// this length would make that pair throw ArrayIndexOutOfBoundsException.
		vals = new Object[13];
	}

	public PathAllocation(Object inSourceData, Object outAllocationRaster) {
		// This call allocates all thirteen slots before the two writes that follow.
		this();
		vals[0] = inSourceData;
		vals[1] = outAllocationRaster;
	}

	public Object getInSourceData() {
		return vals[0];
	}

	public void setInSourceData(Object inSourceData) {
		vals[0] = inSourceData;
	}

	public Object getOutAllocationRaster() {
		return vals[1];
	}

	public void setOutAllocationRaster(Object outAllocationRaster) {
		vals[1] = outAllocationRaster;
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
		// A null slot returns 0.0, so an unset maximum distance and setMaximumDistance(0.0) look
		// the same to callers.
		return vals[8] == null ? 0.0 : ((Double)vals[8]).doubleValue();
	}

	public void setMaximumDistance(double maximumDistance) {
		// The value is boxed here so that the getter's cast to Double succeeds.
		vals[8] = new Double(maximumDistance);
	}

	public Object getInValueRaster() {
		return vals[9];
	}

	public void setInValueRaster(Object inValueRaster) {
		vals[9] = inValueRaster;
	}

	public Object getSourceField() {
		return vals[10];
	}

	public void setSourceField(Object sourceField) {
		vals[10] = sourceField;
	}

	public Object getOutDistanceRaster() {
		return vals[11];
	}

	public void setOutDistanceRaster(Object outDistanceRaster) {
		vals[11] = outDistanceRaster;
	}

	public Object getOutBacklinkRaster() {
		return vals[12];
	}

	public void setOutBacklinkRaster(Object outBacklinkRaster) {
		vals[12] = outBacklinkRaster;
	}

	public String getToolName() {
		return "PathAllocation";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
