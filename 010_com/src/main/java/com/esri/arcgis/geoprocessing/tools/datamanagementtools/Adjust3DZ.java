/*
 * Collects one tool call's six parameters in fixed slots of the inherited vals array: input
 * features, a reverse-sign flag, a numeric adjustment, two unit strings and the output. The
 * one-argument constructor applies the defaults and then sets only slot 0.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Adjust3DZ extends AbstractGPTool {
	public Adjust3DZ() {
		vals = new Object[6];
		// The flag is kept as text, defaulting to NO_REVERSE, rather than as a boolean.
		vals[1] = "NO_REVERSE";
		vals[3] = "";
		vals[4] = "";
	}
	public Adjust3DZ(Object inFeatures) {
		this();
		vals[0] = inFeatures;
	}
	public Object getInFeatures() {
		return vals[0];
	}
	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}
	public String getReverseSign() {
		return (String) (vals[1] == null ? null : vals[1]);
	}
	public void setReverseSign(String reverseSign) {
		vals[1] = reverseSign;
	}
	public double getAdjustValue() {
		// Slot 2 has no constructor default, so this returns 0.0 until setAdjustValue boxes a
		// value into it.
		return vals[2] == null ? 0.0 : ((Double) vals[2]).doubleValue();
	}
	public void setAdjustValue(double adjustValue) {
		vals[2] = new Double(adjustValue);
	}
	public String getFromUnits() {
		return (String) (vals[3] == null ? null : vals[3]);
	}
	public void setFromUnits(String fromUnits) {
		vals[3] = fromUnits;
	}
	public String getToUnits() {
		return (String) (vals[4] == null ? null : vals[4]);
	}
	public void setToUnits(String toUnits) {
		vals[4] = toUnits;
	}
	public Object getOutFeatureClass() {
		return vals[5];
	}
    public String getToolName() {
		return "Adjust3DZ";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
