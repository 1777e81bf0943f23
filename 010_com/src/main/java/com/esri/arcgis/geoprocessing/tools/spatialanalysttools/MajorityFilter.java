/*
 * Keeps four positional parameters in the inherited vals array. Slots 0 and 1 come from the
 * two-argument constructor, while slots 2 and 3 start with string defaults from the no-argument
 * constructor that the other constructor chains to. Both string slots are read back with a cast,
 * so they hold only values passed through their String setters.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MajorityFilter extends AbstractGPTool {

	public MajorityFilter() {
		vals = new Object[4];

		// Both defaults are written here, so constructing with only an input and an output still
		// leaves every slot filled.
		vals[2] = "FOUR";
		vals[3] = "MAJORITY";
	}

	public MajorityFilter(Object inRaster, Object outRaster) {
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
		// This returns null only after setNumberNeighbors(null), because both constructors fill
		// the slot.
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setNumberNeighbors(String numberNeighbors) {
		vals[2] = numberNeighbors;
	}

	public String getMajorityDefinition() {
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setMajorityDefinition(String majorityDefinition) {
		vals[3] = majorityDefinition;
	}

	public String getToolName() {
		return "MajorityFilter";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
