/*
 * Holds the three parameter values of the PopulateAlternateIDFields tool in the inherited vals
 * array: input dataset, alternate ID field name (default "") and the output dataset in slot 2,
 * which has only a getter. The two-argument constructor runs the default one first and then fills
 * slots 0 and 1.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PopulateAlternateIDFields extends AbstractGPTool {
	public PopulateAlternateIDFields() {
		vals = new Object[3];
		vals[1] = "";
	}

	public PopulateAlternateIDFields(Object inNetworkDataset, String alternateIDFieldName) {
		// Allocates the three-slot array before the two writes below.
		this();
		vals[0] = inNetworkDataset;
		vals[1] = alternateIDFieldName;
	}

	public Object getInNetworkDataset() {
		return vals[0];
	}

	public void setInNetworkDataset(Object inNetworkDataset) {
		vals[0] = inNetworkDataset;
	}

	public String getAlternateIDFieldName() {
		return (String) vals[1];
	}

	public void setAlternateIDFieldName(String alternateIDFieldName) {
		vals[1] = alternateIDFieldName;
	}

	public Object getOutNetworkDataset() {
		// Slot 2 is never written by this class and stays null after construction.
		return vals[2];
	}

	public String getToolName() {
		return "PopulateAlternateIDFields";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
