/*
 * Holds the Sample tool's parameters in four vals slots: the input rasters, the location data, the
 * output table and the resampling type. Only the resampling type has a default. The three-argument
 * constructor fills the other three slots.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Sample extends AbstractGPTool {
	public Sample() {
		vals = new Object[4];
		// The resampling type defaults to "NEAREST". The full constructor keeps this value because
		// it calls this() before setting slots 0 to 2.
		vals[3] = "NEAREST";
	}

	public Sample(Object inRasters, Object inLocationData, Object outTable) {
		this();
		vals[0] = inRasters;
		vals[1] = inLocationData;
		vals[2] = outTable;
	}

	public Object getInRasters() {
		return vals[0];
	}

	public void setInRasters(Object inRasters) {
		vals[0] = inRasters;
	}

	public Object getInLocationData() {
		return vals[1];
	}

	public void setInLocationData(Object inLocationData) {
		vals[1] = inLocationData;
	}

	public Object getOutTable() {
		return vals[2];
	}

	public void setOutTable(Object outTable) {
		vals[2] = outTable;
	}

	public String getResamplingType() {
		// Returns null only if null was stored explicitly, because the constructor always seeds
		// slot 3.
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setResamplingType(String resamplingType) {
		vals[3] = resamplingType;
	}

	public String getToolName() {
		return "Sample";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
