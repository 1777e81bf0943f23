/*
 * Maps the DecimateTinNodes tool's input TIN, output TIN, method and breakline flag onto four
 * slots of the inherited vals array. The method is an untyped Object, while the flag is a String
 * preset to "false" that the three-argument constructor leaves in place.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DecimateTinNodes extends AbstractGPTool {
	public DecimateTinNodes() {
		vals = new Object[4];
		vals[3] = "false";
	}

	public DecimateTinNodes(Object inTin, Object outTin, Object method) {
		this();
		vals[0] = inTin;
		vals[1] = outTin;
		vals[2] = method;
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

	public Object getMethod() {
		// No conversion happens, so callers get back exactly the object given to the constructor
		// or setMethod.
		return vals[2];
	}

	public void setMethod(Object method) {
		vals[2] = method;
	}

	public String getCopyBreaklines() {
		return (vals[3] == null) ? null : (String) vals[3];
	}

	public void setCopyBreaklines(String copyBreaklines) {
		vals[3] = copyBreaklines;
	}

	@Override
	public String getToolName() {
		return "DecimateTinNodes";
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
