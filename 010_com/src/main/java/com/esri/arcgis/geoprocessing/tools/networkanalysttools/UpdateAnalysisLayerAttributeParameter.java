/*
 * Holds the five parameter values of the UpdateAnalysisLayerAttributeParameter tool in the
 * inherited vals array: the analysis layer, the parameterized attribute, the parameter name, its
 * value, and a read-only output layer in slot 4. The three-argument constructor runs the defaults
 * and then fills the first three slots.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateAnalysisLayerAttributeParameter extends AbstractGPTool {
	public UpdateAnalysisLayerAttributeParameter() {
		vals = new Object[5];
		vals[1] = "";
		vals[2] = "";
		// The parameter value starts as "" and the constructors never set it, so it stays empty
		// until setAttributeParameterValue is called.
		vals[3] = "";
	}

	public UpdateAnalysisLayerAttributeParameter(Object inNetworkAnalysisLayer, String parameterizedAttribute,
			String attributeParameterName) {
		// Allocates and seeds the array before the three writes, leaving slot 3 at "".
		this();
		vals[0] = inNetworkAnalysisLayer;
		vals[1] = parameterizedAttribute;
		vals[2] = attributeParameterName;
	}

	public Object getInNetworkAnalysisLayer() {
		return vals[0];
	}

	public void setInNetworkAnalysisLayer(Object inNetworkAnalysisLayer) {
		vals[0] = inNetworkAnalysisLayer;
	}

	public String getParameterizedAttribute() {
		return (String) vals[1];
	}

	public void setParameterizedAttribute(String parameterizedAttribute) {
		vals[1] = parameterizedAttribute;
	}

	public String getAttributeParameterName() {
		return (String) vals[2];
	}

	public void setAttributeParameterName(String attributeParameterName) {
		vals[2] = attributeParameterName;
	}

	public String getAttributeParameterValue() {
		return (String) vals[3];
	}

	public void setAttributeParameterValue(String attributeParameterValue) {
		vals[3] = attributeParameterValue;
	}

	public Object getOutputLayer() {
		// No setter writes slot 4 and the constructors leave it null.
		return vals[4];
	}

	public String getToolName() {
		return "UpdateAnalysisLayerAttributeParameter";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
