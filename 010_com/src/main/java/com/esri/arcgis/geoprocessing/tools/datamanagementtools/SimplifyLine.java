package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Simplifies polylines by reducing the number of vertices in the shape of a line.
*/
public class SimplifyLine extends AbstractGPTool {
	/** Creates a new instance of SimplifyLine */
	public SimplifyLine() {
		// Eight slots; index 7 is the output point feature class, which has no setter.
		vals = new Object[8];

		// set defaults
		vals[2] = "POINT_REMOVE";
		// The option slots hold "true"/"false" strings: error resolving starts off, while
		// collapsed point and error checking start on.
		vals[4] = "false";
		vals[5] = "true";
		vals[6] = "true";

	}

	/**
	 * The algorithm argument overwrites the "POINT_REMOVE" default even when it is null.
	 */
	public SimplifyLine(Object inFeatures, Object outFeatureClass, String algorithm, Object tolerance) {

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

	public String getErrorResolvingOption() {

		return vals[4] == null ? null : (String)vals[4];
	}

	public void setErrorResolvingOption(String errorResolvingOption) {

		vals[4] = errorResolvingOption;
	}

	public String getCollapsedPointOption() {

		return vals[5] == null ? null : (String)vals[5];
	}

	public void setCollapsedPointOption(String collapsedPointOption) {

		vals[5] = collapsedPointOption;
	}

	public String getErrorCheckingOption() {

		return vals[6] == null ? null : (String)vals[6];
	}

	public void setErrorCheckingOption(String errorCheckingOption) {

		vals[6] = errorCheckingOption;
	}

	/**
	 * Nothing in this class writes slot 7, so this returns null until the slot is filled.
	 */
	public Object getOutPointFeatureClass() {

		return vals[7];
	}

	/** Gets the tool name.
	@return The tool name
	*/
	@Override
	public String getToolName() {
		return "SimplifyLine";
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
