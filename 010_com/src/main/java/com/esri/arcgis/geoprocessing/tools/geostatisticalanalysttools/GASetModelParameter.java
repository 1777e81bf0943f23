/*
 * Holds the four argument values of the GASetModelParameter geoprocessing tool in the inherited
 * vals array, one fixed slot per property: input model source at 0, parameter path at 1, parameter
 * value at 2 and output model at 3. The no-arg constructor allocates the array and seeds the two
 * string slots with empty strings. The four-argument constructor runs it first and then overwrites
 * every slot.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GASetModelParameter extends AbstractGPTool {
	public GASetModelParameter() {
		vals = new Object[4];
		vals[1] = "";
		vals[2] = "";
	}

	public GASetModelParameter(Object inGaModelSource, String modelParamXpath, String inParamValue, Object outGaModel) {
		this();
		vals[0] = inGaModelSource;
		vals[1] = modelParamXpath;
		vals[2] = inParamValue;
		vals[3] = outGaModel;
	}

	public Object getInGaModelSource() {
		return vals[0];
	}

	public void setInGaModelSource(Object inGaModelSource) {
		vals[0] = inGaModelSource;
	}

	public String getModelParamXpath() {
		// Returns null only if a setter stored null; the constructor default comes back as an
		// empty string, not null.
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setModelParamXpath(String modelParamXpath) {
		vals[1] = modelParamXpath;
	}

	public String getInParamValue() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setInParamValue(String inParamValue) {
		vals[2] = inParamValue;
	}

	public Object getOutGaModel() {
		return vals[3];
	}

	public void setOutGaModel(Object outGaModel) {
		vals[3] = outGaModel;
	}

	@Override
	public String getToolName() {
		return "GASetModelParameter";
	}

	@Override
	public String getToolboxName() {
		return "Geostatistical Analyst Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "ga";
	}
}
