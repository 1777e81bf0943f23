/*
 * Holds one batch call in the two-slot inherited vals array: the raster datasets in slot 0 and a
 * result string in slot 1.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BatchBuildPyramids extends AbstractGPTool {
	public BatchBuildPyramids() {
		vals = new Object[2];
	}
	public BatchBuildPyramids(Object inputRasterDatasets) {
		this();
		vals[0] = inputRasterDatasets;
	}
	public Object getInputRasterDatasets() {
		return vals[0];
	}
	public void setInputRasterDatasets(Object inputRasterDatasets) {
		vals[0] = inputRasterDatasets;
	}
	public String getBatchBuildPyramidsSucceeded() {
		// Slot 1 has no setter or default here, so this returns null until written elsewhere; a
		// non-String value there would throw ClassCastException.
		return (String) (vals[1] == null ? null : vals[1]);
	}
    public String getToolName() {
		return "BatchBuildPyramids";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
