package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Splits line features at point features.
*/
public class SplitLineAtPoint extends AbstractGPTool {
	/** Creates a new instance of SplitLineAtPoint */
	public SplitLineAtPoint() {
		// Four slots for lines, points, output and search radius; there are no defaults, so all
		// start null.
		vals = new Object[4];

	}

	/**
	 * The search radius is not a constructor argument and stays null until setSearchRadius is
	 * called.
	 */
	public SplitLineAtPoint(Object inFeatures, Object pointFeatures, Object outFeatureClass) {

		this();
		vals[0] = inFeatures;
		vals[1] = pointFeatures;
		vals[2] = outFeatureClass;
	}

	public Object getInFeatures() {

		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {

		vals[0] = inFeatures;
	}

	public Object getPointFeatures() {

		return vals[1];
	}

	public void setPointFeatures(Object pointFeatures) {

		vals[1] = pointFeatures;
	}

	public Object getOutFeatureClass() {

		return vals[2];
	}

	public void setOutFeatureClass(Object outFeatureClass) {

		vals[2] = outFeatureClass;
	}

	public Object getSearchRadius() {

		return vals[3];
	}

	public void setSearchRadius(Object searchRadius) {

		vals[3] = searchRadius;
	}

	/** Gets the tool name.
	@return The tool name
	*/
	@Override
	public String getToolName() {
		return "SplitLineAtPoint";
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
