/*
 * Holds the two arguments of RepairGeometry in the inherited vals array: input features at slot 0,
 * which has a setter, and at slot 1 an output feature class that has only a getter and reads null
 * unless code outside this class stores it.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RepairGeometry extends AbstractGPTool {

	/** Construction */
	public RepairGeometry() {
		vals = new Object[2];
	}

	/** Construction */
	public RepairGeometry(Object inFeatures) {
		this();
		vals[0] = inFeatures;
	}

	/** Getters/Setters */
	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getOutFeatureClass() {
		return vals[1];
	}

	public String getToolName() {
		return "RepairGeometry";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}
}
