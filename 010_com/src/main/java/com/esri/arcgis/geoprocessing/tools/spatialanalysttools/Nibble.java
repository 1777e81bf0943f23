/*
 * Stores four positional parameters in the inherited vals array. Slot 3 is pre-set to the string
 * "true", and slots 0 to 2 come from the three-argument constructor, which chains to the default
 * one. Slot 3 is a String flag, not a Boolean, which matches the cast in its getter.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Nibble extends AbstractGPTool {

	public Nibble() {
		vals = new Object[4];

		vals[3] = "true"; // NIBBLE_VALUES
	}

	public Nibble(Object inRaster, Object inMaskRaster, Object outRaster) {
		// Calling this() first allocates the array and keeps the slot 3 default in place before
		// the three writes.
		this();
		vals[0] = inRaster;
		vals[1] = inMaskRaster;
		vals[2] = outRaster;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getInMaskRaster() {
		return vals[1];
	}

	public void setInMaskRaster(Object inMaskRaster) {
		vals[1] = inMaskRaster;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public String getNibbleValues() {
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setNibbleValues(String nibbleValues) {
		vals[3] = nibbleValues;
	}

	public String getToolName() {
		return "Nibble";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
