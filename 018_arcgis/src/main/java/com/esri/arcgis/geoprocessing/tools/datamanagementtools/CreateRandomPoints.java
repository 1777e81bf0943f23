/*
 * Holds six arguments of CreateRandomPoints in the inherited vals array: output path, output name,
 * constraining feature class, constraining extent, number of points and output feature class.
 * Every slot except 5 has a setter, and the name methods return fixed strings for the management
 * toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateRandomPoints extends AbstractGPTool {

	/** Construction */
	public CreateRandomPoints() {
		vals = new Object[6];
		// getOutName therefore returns an empty string, not null, for a tool built with no
		// arguments; the two-argument constructor replaces it with whatever name is passed, null
		// included.
		vals[1] = "";
	}

	/** Construction */
	public CreateRandomPoints(Object outPath, String outName) {
		this();
		vals[0] = outPath;
		vals[1] = outName;
	}

	/** Getters/Setters */
	public Object getOutPath() {
		return vals[0];
	}

	public void setOutPath(Object outPath) {
		vals[0] = outPath;
	}

	public String getOutName() {
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setOutName(String outName) {
		vals[1] = outName;
	}

	public Object getConstrainingFeatureClass() {
		return vals[2];
	}

	public void setConstrainingFeatureClass(Object constrainingFeatureClass) {
		vals[2] = constrainingFeatureClass;
	}

	public Object getConstrainingExtent() {
		return vals[3];
	}

	public void setConstrainingExtent(Object constrainingExtent) {
		vals[3] = constrainingExtent;
	}

	public Object getNumberOfPoints() {
		return vals[4];
	}

	public void setNumberOfPoints(Object numberOfPoints) {
		vals[4] = numberOfPoints;
	}

	/**
	 * No setter writes slot 5, so it reads null unless code outside this class stores a value
	 * there.
	 */
	public Object getOutFeatureClass() {
		return vals[5];
	}

	public String getToolName() {
		return "CreateRandomPoints";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}
}
