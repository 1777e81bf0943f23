/*
 * Holds the two arguments of QuickImport in the inherited vals array, input at slot 0 and output
 * at slot 1, and returns fixed name strings that place the tool in the interop toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.datainteroperabilitytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class QuickImport extends AbstractGPTool {

	/** Construction */
	public QuickImport() {
		vals = new Object[2];
	}

	/** Construction */
	public QuickImport(Object input, Object output) {
		// this() allocates the two slots; writing before it would index an array that was not
		// sized here.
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
		return "QuickImport";
	}

	public String getToolboxName() {
		return "Data Interoperability Tools";
	}

	public String getToolboxAlias() {
		return "interop";
	}
}
