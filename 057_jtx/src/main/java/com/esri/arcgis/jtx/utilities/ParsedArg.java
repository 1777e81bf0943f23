package com.esri.arcgis.jtx.utilities;

/**
 * Name and value of one step argument, as StepUtilities.parseArgument splits it.
 */
public class ParsedArg {

	private String argName;
	private String argValue;

	public String getArgName() {
		return argName;
	}

	public void setArgName(String argName) {
		this.argName = argName;
	}

	public String getArgValue() {
		return argValue;
	}

	public void setArgValue(String argValue) {
		this.argValue = argValue;
	}
}
