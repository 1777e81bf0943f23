package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Smooths sharp angles in a line feature class.
*/
public class SmoothLine extends AbstractGPTool {
	/** Creates a new instance of SmoothLine */
	public SmoothLine() {
		// Six slots: input, output, algorithm, tolerance, endpoint option and error option, with
		// no output slot after them.
		vals = new Object[6];

		// set defaults
		vals[2] = "PAEK";
		// The endpoint option is a boolean string and the error option a keyword; both keep these
		// defaults through the four-argument constructor.
		vals[4] = "true";
		vals[5] = "NO_CHECK";

	}

	/**
	 * The algorithm argument always replaces "PAEK", even when it is null.
	 */
	public SmoothLine(Object inFeatures, Object outFeatureClass, String algorithm, Object tolerance) {

		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
		vals[2] = algorithm;
		vals[3] = tolerance;
	}

	public Object getInFeatures() {

		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {

		vals[0] = inFeatures;
	}

	public Object getOutFeatureClass() {

		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass) {

		vals[1] = outFeatureClass;
	}

	public String getAlgorithm() {

		return vals[2] == null ? null : (String)vals[2];
	}

	public void setAlgorithm(String algorithm) {

		vals[2] = algorithm;
	}

	public Object getTolerance() {

		return vals[3];
	}

	public void setTolerance(Object tolerance) {

		vals[3] = tolerance;
	}

	public String getEndpointOption() {

		return vals[4] == null ? null : (String)vals[4];
	}

	public void setEndpointOption(String endpointOption) {

		vals[4] = endpointOption;
	}

	public String getErrorOption() {

		return vals[5] == null ? null : (String)vals[5];
	}

	public void setErrorOption(String errorOption) {

		vals[5] = errorOption;
	}

	/** Gets the tool name.
	@return The tool name
	*/
	@Override
	public String getToolName() {
		return "SmoothLine";
	}

	/** Gets the toolbox name.
	@return The toolbox name
	*/
	@Override
	public String getToolboxName() {
		return "Data Management Tools";
	}

	/** Gets the toolbox alias.
	@return The toolbox alias
	*/
	@Override
	public String getToolboxAlias() {
		return "management";
	}
}
