/*
 * Describes the MakeNetCDFTableView tool as a six-slot parameter array. Each getter and setter
 * reads or writes one fixed slot of the inherited vals, so a slot index must match across the
 * constructor, getter and setter.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeNetCDFTableView extends AbstractGPTool {
	public MakeNetCDFTableView() {
		vals = new Object[6];
		// Only the value selection method gets a default. Slots 3 and 4 stay null until they are
		// set.
		vals[5] = "BY_VALUE";
	}

	public MakeNetCDFTableView(Object inNetCDFFile, Object variable, Object outTableView) {
		// Runs the no-argument constructor first, so the array exists and slot 5 keeps BY_VALUE
		// before the three required values are stored.
		this();
		vals[0] = inNetCDFFile;
		vals[1] = variable;
		vals[2] = outTableView;
	}

	public Object getInNetCDFFile() {
		return vals[0];
	}

	public void setInNetCDFFile(Object inNetCDFFile) {
		vals[0] = inNetCDFFile;
	}

	public Object getVariable() {
		return vals[1];
	}

	public void setVariable(Object variable) {
		vals[1] = variable;
	}

	public Object getOutTableView() {
		return vals[2];
	}

	public void setOutTableView(Object outTableView) {
		vals[2] = outTableView;
	}

	public Object getRowDimension() {
		return vals[3];
	}

	public void setRowDimension(Object rowDimension) {
		vals[3] = rowDimension;
	}

	public Object getDimensionValues() {
		return vals[4];
	}

	public void setDimensionValues(Object dimensionValues) {
		vals[4] = dimensionValues;
	}

	public String getValueSelectionMethod() {
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setValueSelectionMethod(String valueSelectionMethod) {
		vals[5] = valueSelectionMethod;
	}

	public String getToolName() {
		return "MakeNetCDFTableView";
	}

	public String getToolboxName() {
		return "Multidimension Tools";
	}

	public String getToolboxAlias() {
		return "md";
	}
}
