package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Splits line features into multiple features.
*/
public class SplitLine extends AbstractGPTool {
	/** Creates a new instance of SplitLine */
	public SplitLine() {
		// Only two slots, input and output, with no defaults; both read null until set.
		vals = new Object[2];

	}

	/**
	 * this() allocates the array before the two arguments are stored.
	 */
	public SplitLine(Object inFeatures, Object outFeatureClass) {

		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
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

	/** Gets the tool name.
	@return The tool name
	*/
	@Override
	public String getToolName() {
		return "SplitLine";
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
