/*
 * Stores the DelineateTinDataArea tool's TIN, maximum edge length, method and derived output TIN
 * in four slots of the inherited vals array. The default constructor sets the method slot to
 * "PERIMETER_ONLY", and the two-argument constructor boxes maxEdgeLength into a Double for slot 1.
 * Slot 3 has a getter only and starts null.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DelineateTinDataArea extends AbstractGPTool {
	public DelineateTinDataArea() {
		vals = new Object[4];
		vals[2] = "PERIMETER_ONLY";
	}

	public DelineateTinDataArea(Object inTin, double maxEdgeLength) {
		this();
		vals[0] = inTin;
		vals[1] = new Double(maxEdgeLength);
	}

	public Object getInTin() {
		return vals[0];
	}

	public void setInTin(Object inTin) {
		vals[0] = inTin;
	}

	public double getMaxEdgeLength() {
		// After the default constructor alone, slot 1 is null and this returns 0.0.
		return (vals[1] == null) ? 0.0 : ((Double) vals[1]).doubleValue();
	}

	public void setMaxEdgeLength(double maxEdgeLength) {
		vals[1] = new Double(maxEdgeLength);
	}

	public String getMethod() {
		return (vals[2] == null) ? null : (String) vals[2];
	}

	public void setMethod(String method) {
		vals[2] = method;
	}

	public Object getDerivedOutTin() {
		return vals[3];
	}

	@Override
	public String getToolName() {
		return "DelineateTinDataArea";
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
