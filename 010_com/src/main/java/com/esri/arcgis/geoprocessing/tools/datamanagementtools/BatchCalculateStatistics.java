/*
 * Keeps one batch statistics call in five fixed slots of the inherited vals array: raster
 * datasets, column and row skip counts, ignore values and a result string. The one-argument
 * constructor applies the defaults, then sets only the datasets.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BatchCalculateStatistics extends AbstractGPTool {
	public BatchCalculateStatistics() {
		vals = new Object[5];
		// Both skip counts default to 1 and are boxed as Integer. Their getters return 0, not 1,
		// if a slot is null.
		vals[1] = new Integer(1);
		vals[2] = new Integer(1);
	}
	public BatchCalculateStatistics(Object inputRasterDatasets) {
		this();
		vals[0] = inputRasterDatasets;
	}
	public Object getInputRasterDatasets() {
		return vals[0];
	}
	public void setInputRasterDatasets(Object inputRasterDatasets) {
		vals[0] = inputRasterDatasets;
	}
	public int getNumberOfColumnsToSkip() {
		return vals[1] == null ? 0 : ((Integer) vals[1]).intValue();
	}
	public void setNumberOfColumnsToSkip(int numberOfColumnsToSkip) {
		vals[1] = new Integer(numberOfColumnsToSkip);
	}
	public int getNumberOfRowsToSkip() {
		return vals[2] == null ? 0 : ((Integer) vals[2]).intValue();
	}
	public void setNumberOfRowsToSkip(int numberOfRowsToSkip) {
		vals[2] = new Integer(numberOfRowsToSkip);
	}
	public Object getIgnoreValues() {
		return vals[3];
	}
	public void setIgnoreValues(Object ignoreValues) {
		vals[3] = ignoreValues;
	}
	public String getBatchCalculateStatisticsSucceeded() {
		// The result in slot 4 has only a getter and reads null until vals[4] is written
		// elsewhere.
		return (String) (vals[4] == null ? null : vals[4]);
	}
    public String getToolName() {
		return "BatchCalculateStatistics";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
