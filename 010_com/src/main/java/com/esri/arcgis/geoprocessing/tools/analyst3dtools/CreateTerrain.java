/*
 * Collects the CreateTerrain tool's ten parameters in fixed slots of the inherited vals array,
 * mixing String, Double and Integer values. The default constructor seeds seven slots, and the
 * three-argument constructor then overwrites the dataset, name and average point spacing. Slot 9
 * is read-only through getDerivedOutTerrain.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateTerrain extends AbstractGPTool {
	public CreateTerrain() {
		vals = new Object[10];
		// Slots 1 and 4 start as empty strings rather than null, so their getters return a
		// non-null value before any setter runs.
		vals[1] = "";
		// Slot 3 holds an Integer, unlike the Double slots, so getMaxOverviewSize casts to
		// Integer; a Double stored there would make that cast throw ClassCastException.
		vals[3] = new Integer(50000);
		vals[4] = "";
		vals[5] = "WINDOWSIZE";
		vals[6] = "ZMIN";
		vals[7] = "NONE";
		vals[8] = new Double(1.0);
	}

	public CreateTerrain(Object inFeatureDataset, String outTerrainName,
			double averagePointSpacing) {
		this();
		vals[0] = inFeatureDataset;
		// A null outTerrainName replaces the empty-string default with null.
		vals[1] = outTerrainName;
		vals[2] = new Double(averagePointSpacing);
	}

	public Object getInFeatureDataset() {
		return vals[0];
	}

	public void setInFeatureDataset(Object inFeatureDataset) {
		vals[0] = inFeatureDataset;
	}

	public String getOutTerrainName() {
		return (vals[1] == null) ? null : (String) vals[1];
	}

	public void setOutTerrainName(String outTerrainName) {
		vals[1] = outTerrainName;
	}

	public double getAveragePointSpacing() {
		return (vals[2] == null) ? 0.0 : ((Double) vals[2]).doubleValue();
	}

	public void setAveragePointSpacing(double averagePointSpacing) {
		vals[2] = new Double(averagePointSpacing);
	}

	public int getMaxOverviewSize() {
		return (vals[3] == null) ? 0 : ((Integer) vals[3]).intValue();
	}

	public void setMaxOverviewSize(int maxOverviewSize) {
		vals[3] = new Integer(maxOverviewSize);
	}

	public String getConfigKeyword() {
		return (vals[4] == null) ? null : (String) vals[4];
	}

	public void setConfigKeyword(String configKeyword) {
		vals[4] = configKeyword;
	}

	public String getPyramidType() {
		return (vals[5] == null) ? null : (String) vals[5];
	}

	public void setPyramidType(String pyramidType) {
		vals[5] = pyramidType;
	}

	public String getWindowsizeMethod() {
		return (vals[6] == null) ? null : (String) vals[6];
	}

	public void setWindowsizeMethod(String windowsizeMethod) {
		vals[6] = windowsizeMethod;
	}

	public String getSecondaryThinningMethod() {
		return (vals[7] == null) ? null : (String) vals[7];
	}

	public void setSecondaryThinningMethod(String secondaryThinningMethod) {
		vals[7] = secondaryThinningMethod;
	}

	public double getSecondaryThinningThreshold() {
		return (vals[8] == null) ? 0.0 : ((Double) vals[8]).doubleValue();
	}

	public void setSecondaryThinningThreshold(
			double secondaryThinningThreshold) {
		vals[8] = new Double(secondaryThinningThreshold);
	}

	public Object getDerivedOutTerrain() {
		// No setter or constructor here writes slot 9, so this returns null unless the slot is
		// filled elsewhere.
		return vals[9];
	}

	@Override
	public String getToolName() {
		return "CreateTerrain";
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
