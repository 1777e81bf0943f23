/*
 * Holds the parameters of the SimplifyPolygon geoprocessing tool in the inherited vals array, one
 * fixed index per parameter, and reports the tool and toolbox names. The no-argument constructor
 * sizes the array and fills default options. The four-argument constructor runs it first and then
 * overwrites slots 0 to 3, so its algorithm argument replaces the default. Slot 7 has only a
 * getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Simplifies polygons by removing extraneous vertices.
*/
public class SimplifyPolygon extends AbstractGPTool {
	/** Creates a new instance of SimplifyPolygon */
	public SimplifyPolygon() {
		// Slots 0 to 6 are inputs and slot 7 is the output point feature class; slots 0, 1, 3, 4
		// and 7 start null.
		vals = new Object[8];

		// set defaults
		vals[2] = "POINT_REMOVE";
		vals[5] = "NO_CHECK";
		vals[6] = "true";

	}

	/**
	 * The assignments run after this(), so passing null for algorithm clears the POINT_REMOVE
	 * default rather than keeping it.
	 */
	public SimplifyPolygon(Object inFeatures, Object outFeatureClass, String algorithm, Object tolerance) {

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

	public Object getMinimumArea() {

		return vals[4];
	}

	public void setMinimumArea(Object minimumArea) {

		vals[4] = minimumArea;
	}

	public String getErrorOption() {

		// A null slot gives null; otherwise the cast expects the slot to hold a String, which the
		// String setter guarantees for values written through it.
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setErrorOption(String errorOption) {

		vals[5] = errorOption;
	}

	public String getCollapsedPointOption() {

		return vals[6] == null ? null : (String)vals[6];
	}

	public void setCollapsedPointOption(String collapsedPointOption) {

		vals[6] = collapsedPointOption;
	}

	public Object getOutPointFeatureClass() {

		// No setter exists for slot 7 in this class, so on a newly built object this returns null.
		return vals[7];
	}

	/** Gets the tool name.
	@return The tool name
	*/
	@Override
	public String getToolName() {
		return "SimplifyPolygon";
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
