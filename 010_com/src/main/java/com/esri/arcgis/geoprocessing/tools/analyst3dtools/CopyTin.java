/*
 * Stores the CopyTin tool's input TIN, output TIN and version in the three slots of the inherited
 * vals array. The default constructor presets the version slot to "CURRENT", and the two-argument
 * constructor keeps that value because it calls this() before filling slots 0 and 1.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CopyTin extends AbstractGPTool {
	public CopyTin() {
		vals = new Object[3];
		vals[2] = "CURRENT";
	}

	public CopyTin(Object inTin, Object outTin) {
		this();
		vals[0] = inTin;
		vals[1] = outTin;
	}

	public Object getInTin() {
		return vals[0];
	}

	public void setInTin(Object inTin) {
		vals[0] = inTin;
	}

	public Object getOutTin() {
		return vals[1];
	}

	public void setOutTin(Object outTin) {
		vals[1] = outTin;
	}

	public String getVersion() {
		// Returns null only if setVersion was given null.
		return (vals[2] == null) ? null : (String) vals[2];
	}

	public void setVersion(String version) {
		vals[2] = version;
	}

	@Override
	public String getToolName() {
		return "CopyTin";
	}

	@Override
	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "3d";
	}
}
