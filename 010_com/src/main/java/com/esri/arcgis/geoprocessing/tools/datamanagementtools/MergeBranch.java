package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Two slots: 0 in_values, 1 out_value. Only in_values has a setter; out_value is read-only here,
 * and there is no constructor with arguments.
 */
public class MergeBranch extends AbstractGPTool {
	/** Initialize the parameter values. */
	public MergeBranch() {
		vals = new Object[2];
	}

	/** Get the in_values parameter. */
	public Object getInValues() {
		return vals[0];
	}

	/** Set the in_values parameter. */
	public void setInValues(Object inValues) {
		vals[0] = inValues;
	}

	/** Get the out_value parameter. */
	public Object getOutValue() {
		return vals[1];
	}

	@Override
	public String getToolName() {
		return "MergeBranch";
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
