/*
 * Holds the two arguments of the QuickExport tool in the inherited vals array, input at slot 0 and
 * output at slot 1, and returns fixed tool, toolbox and alias strings; each getter and setter
 * reads or writes one slot directly.
 */
package com.esri.arcgis.geoprocessing.tools.datainteroperabilitytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class QuickExport extends AbstractGPTool {

	/** Construction */
	public QuickExport() {
		vals = new Object[2];
	}

	/** Construction */
	public QuickExport(Object input, Object output) {
		// this() must run first so vals is a fresh two-slot array before the indexed writes below.
		this();
		vals[0] = input;
		vals[1] = output;
	}

	/** Getters/Setters */
	public Object getInput() {
		return vals[0];
	}

	public void setInput(Object input) {
		vals[0] = input;
	}

	public Object getOutput() {
		return vals[1];
	}

	public void setOutput(Object output) {
		vals[1] = output;
	}

	public String getToolName() {
		return "QuickExport";
	}

	public String getToolboxName() {
		return "Data Interoperability Tools";
	}

	public String getToolboxAlias() {
		return "interop";
	}
}
