/*
 * Holds three arguments of CalculateValue in the inherited vals array: an expression at slot 0, a
 * code block at slot 1 and, at slot 2, a value that has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateValue extends AbstractGPTool {

	/** Construction */
	public CalculateValue() {
		vals = new Object[3];
		// The code block starts as an empty string, so getCodeBlock returns "" rather than null
		// until it is changed.
		vals[1] = "";
	}

	/** Construction */
	public CalculateValue(Object expression) {
		this();
		vals[0] = expression;
	}

	/** Getters/Setters */
	public Object getExpression() {
		return vals[0];
	}

	public void setExpression(Object expression) {
		vals[0] = expression;
	}

	public String getCodeBlock() {
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setCodeBlock(String codeBlock) {
		vals[1] = codeBlock;
	}

	public Object getValue() {
		return vals[2];
	}

	public String getToolName() {
		return "CalculateValue";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}
}
