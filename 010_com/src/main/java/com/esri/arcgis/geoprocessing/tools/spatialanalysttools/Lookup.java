/*
 * Holds three positional parameter values in the inherited vals array and exposes each one through
 * a getter/setter pair bound to a fixed index. The three name methods return constant strings that
 * identify the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Lookup extends AbstractGPTool {

	public Lookup() {
		// The array length fixes the parameter count, so every accessor below indexes 0, 1 or 2.
		vals = new Object[3];
	}

	public Lookup(Object inRaster, Object lookupField, Object outRaster) {
		// This call must come first because it allocates the array that the next three writes
		// index into.
		this();
		vals[0] = inRaster;
		vals[1] = lookupField;
		vals[2] = outRaster;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getLookupField() {
		return vals[1];
	}

	public void setLookupField(Object lookupField) {
		vals[1] = lookupField;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public String getToolName() {
		return "Lookup";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
