/*
 * Holds the Reclassify tool's parameters in the inherited vals array, with one fixed slot for each
 * parameter. The no-argument constructor sizes the array at five and seeds the defaults. The full
 * constructor fills the required slots. Each accessor reads or writes only its own index, so a
 * getter and its setter must agree on that index. The last three methods return the tool name,
 * toolbox name and toolbox alias as fixed strings.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Reclassify extends AbstractGPTool {
	public Reclassify() {
		vals = new Object[5];
		vals[4] = "false";
	}

	public Reclassify(Object inRaster, Object reclassField, Object remap, Object outRaster) {
		// Calling this() first sizes the array and sets the missing-values default, "false",
		// before the four required slots are written.
		this();
		vals[0] = inRaster;
		vals[1] = reclassField;
		vals[2] = remap;
		vals[3] = outRaster;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getReclassField() {
		return vals[1];
	}

	public void setReclassField(Object reclassField) {
		vals[1] = reclassField;
	}

	public Object getRemap() {
		return vals[2];
	}

	public void setRemap(Object remap) {
		vals[2] = remap;
	}

	public Object getOutRaster() {
		return vals[3];
	}

	public void setOutRaster(Object outRaster) {
		vals[3] = outRaster;
	}

	public String getMissingValues() {
		// If slot 4 was set to null, this returns null rather than the string "false".
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setMissingValues(String missingValues) {
		vals[4] = missingValues;
	}

	public String getToolName() {
		return "Reclassify";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
