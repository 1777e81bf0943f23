/*
 * Holds the RegionGroup tool's parameters in six slots of the inherited vals array. The
 * no-argument constructor presets the neighbour count, the zone connectivity and the add-link
 * flag. The two-argument constructor reuses those defaults and fills only the input and output
 * rasters. Typed accessors box and unbox their values.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RegionGroup extends AbstractGPTool {
	public RegionGroup() {
		vals = new Object[6];
		// Slots 2 to 4 get string defaults, "FOUR", "WITHIN" and "true". Slot 5, the excluded
		// value, stays null.
		vals[2] = "FOUR";
		vals[3] = "WITHIN";
		vals[4] = "true";
	}

	public RegionGroup(Object inRaster, Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getOutRaster() {
		return vals[1];
	}

	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	public String getNumberNeighbors() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setNumberNeighbors(String numberNeighbors) {
		vals[2] = numberNeighbors;
	}

	public String getZoneConnectivity() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setZoneConnectivity(String zoneConnectivity) {
		vals[3] = zoneConnectivity;
	}

	public String getAddLink() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setAddLink(String addLink) {
		vals[4] = addLink;
	}

	public int getExcludedValue() {
		// While slot 5 is unset, this returns 0, so an unset value and an explicit 0 cannot be
		// told apart.
		return vals[5] == null ? 0 : ((Integer) vals[5]).intValue();
	}

	public void setExcludedValue(int excludedValue) {
		vals[5] = new Integer(excludedValue);
	}

	public String getToolName() {
		return "RegionGroup";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
