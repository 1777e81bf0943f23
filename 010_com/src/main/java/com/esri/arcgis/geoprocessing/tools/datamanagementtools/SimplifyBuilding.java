package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Simplifies the shapes of buildings.
*/
public class SimplifyBuilding extends AbstractGPTool {
	/** Creates a new instance of SimplifyBuilding */
	public SimplifyBuilding() {
		// Slots hold input, output, tolerance, minimum area and conflict option; only the last
		// gets a default.
		vals = new Object[5];

		// set defaults
		vals[4] = "false";

	}

	/**
	 * Minimum area is left null, and the conflict option keeps its "false" default.
	 */
	public SimplifyBuilding(Object inFeatures, Object outFeatureClass, Object simplificationTolerance) {

		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
		vals[2] = simplificationTolerance;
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

	public Object getSimplificationTolerance() {

		return vals[2];
	}

	public void setSimplificationTolerance(Object simplificationTolerance) {

		vals[2] = simplificationTolerance;
	}

	public Object getMinimumArea() {

		return vals[3];
	}

	public void setMinimumArea(Object minimumArea) {

		vals[3] = minimumArea;
	}

	public String getConflictOption() {

		// Returns null only if a caller stored null, because the constructor always fills slot 4.
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setConflictOption(String conflictOption) {

		vals[4] = conflictOption;
	}

	/** Gets the tool name.
	@return The tool name
	*/
	@Override
	public String getToolName() {
		return "SimplifyBuilding";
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
