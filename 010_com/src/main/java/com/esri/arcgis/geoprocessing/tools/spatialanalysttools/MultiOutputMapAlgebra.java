/*
 * Wraps a single positional value in a one-element vals array, which is filled by the one-argument
 * constructor or the setter. The name methods return constant identifiers for the tool and its
 * toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MultiOutputMapAlgebra extends AbstractGPTool {

	public MultiOutputMapAlgebra() {
		vals = new Object[1];
	}

	public MultiOutputMapAlgebra(Object expressionString) {
		this();
		vals[0] = expressionString;
	}

	public Object getExpressionString() {
		return vals[0];
	}

	public void setExpressionString(Object expressionString) {
		vals[0] = expressionString;
	}

	public String getToolName() {
		return "MultiOutputMapAlgebra";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
