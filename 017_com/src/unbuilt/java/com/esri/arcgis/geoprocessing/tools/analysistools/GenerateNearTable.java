/*
 * Holds the eight parameter slots of the Generate Near Table tool of the analysis toolbox in the
 * inherited vals array, with a getter and setter per slot. The no-argument constructor sets the
 * defaults, and the three-argument constructor runs it before filling the input, near and output
 * slots.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GenerateNearTable extends AbstractGPTool {
	public GenerateNearTable() {
		vals = new Object[8];

		boolean flag = Update.isEnabled();
		// The location, angle and closest options are kept as the strings "false", "false" and
		// "true". Slot 3, the search radius, gets no default.
		vals[4] = "false";
		vals[5] = "false";
		vals[6] = "true";
		// The closest count defaults to 0, boxed as an Integer because getClosestCount casts the
		// slot to Integer.
		vals[7] = new Integer(0);
		if(flag) Dispatch.setFlag(Dispatch.getFlag());
	}

	public GenerateNearTable(Object inFeatures, Object nearFeatures,
			Object outTable) {
		this();
		vals[0] = inFeatures;
		vals[1] = nearFeatures;
		vals[2] = outTable;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getNearFeatures() {
		return vals[1];
	}

	public void setNearFeatures(Object nearFeatures) {
		vals[1] = nearFeatures;
	}

	public Object getOutTable() {
		return vals[2];
	}

	public void setOutTable(Object outTable) {
		vals[2] = outTable;
	}

	public Object getSearchRadius() {
		return vals[3];
	}

	public void setSearchRadius(Object searchRadius) {
		vals[3] = searchRadius;
	}

	public String getLocation() {
		return vals[4] == null?null:(String)vals[4];
	}

	public void setLocation(String location) {
		vals[4] = location;
	}

	public String getAngle() {
		return vals[5] == null?null:(String)vals[5];
	}

	public void setAngle(String angle) {
		vals[5] = angle;
	}

	public String getClosest() {
		return vals[6] == null?null:(String)vals[6];
	}

	public void setClosest(String closest) {
		vals[6] = closest;
	}

	public int getClosestCount() {
		// An empty slot also reads as 0, the same as the default, so this getter cannot tell an
		// unset count from a zero count.
		return vals[7] == null?0:((Integer)vals[7]).intValue();
	}

	public void setClosestCount(int closestCount) {
		vals[7] = new Integer(closestCount);
	}

	@Override
	public String getToolName() {
		return "GenerateNearTable";
	}

	@Override
	public String getToolboxName() {
		return "Analysis Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "analysis";
	}
}
