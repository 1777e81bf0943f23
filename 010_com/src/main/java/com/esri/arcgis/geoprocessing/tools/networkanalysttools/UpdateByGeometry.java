/*
 * Holds the two parameter values of the UpdateByGeometry tool in the inherited vals array: the
 * input turn features in slot 0, settable, and the output turn features in slot 1, only readable.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateByGeometry extends AbstractGPTool {
	public UpdateByGeometry() {
		// Neither slot has a default, so both start null.
		vals = new Object[2];
	}

	public UpdateByGeometry(Object inTurnFeatures) {
		this();
		vals[0] = inTurnFeatures;
	}

	public Object getInTurnFeatures() {
		return vals[0];
	}

	public void setInTurnFeatures(Object inTurnFeatures) {
		vals[0] = inTurnFeatures;
	}

	public Object getOutTurnFeatures() {
		return vals[1];
	}

	public String getToolName() {
		return "UpdateByGeometry";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
