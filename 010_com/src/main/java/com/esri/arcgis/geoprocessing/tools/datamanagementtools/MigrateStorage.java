package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Three slots: 0 in_datasets, 1 configKeyword, 2 out_datasets. Slot 2 has only a getter.
 */
public class MigrateStorage extends AbstractGPTool {
	/** Initialize the parameter values. */
	public MigrateStorage() {
		vals = new Object[3];
		// Starts non-null, so getConfigKeyword returns a String before any setter runs.
		vals[1] = "";
	}

	/**
	 * The constructor with parameters.
	 * 
	 * @param inDatasets
	 *            (Object) in_datasets
	 * @param configKeyword
	 *            (String) configKeyword
	 */
	public MigrateStorage(Object inDatasets, String configKeyword) {
		this();
		vals[0] = inDatasets;
		vals[1] = configKeyword;
	}

	/** Get the in_datasets parameter. */
	public Object getInDatasets() {
		return vals[0];
	}

	/** Set the in_datasets parameter. */
	public void setInDatasets(Object inDatasets) {
		vals[0] = inDatasets;
	}

	/** Get the configKeyword parameter. */
	public String getConfigKeyword() {
		return (String) vals[1];
	}

	/** Set the configKeyword parameter. */
	public void setConfigKeyword(String configKeyword) {
		vals[1] = configKeyword;
	}

	/** Get the out_datasets parameter. */
	public Object getOutDatasetss() {
		// Read-only; nothing in this class writes slot 2.
		return vals[2];
	}

	@Override
	public String getToolName() {
		return "MigrateStorage";
	}

	@Override
	public String getToolboxName() {
		return "Data Management Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "management";
	}
}
