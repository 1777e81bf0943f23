/*
 * Holds the ten parameter values of the TurnTableToTurnFeatureClass tool in the inherited vals
 * array under toolbox "Network Analyst Tools" alias "na". The default constructor seeds a maximum
 * edge count of 5 and three spatial grid sizes, and the three-argument constructor adds the turn
 * table, reference lines and output class name. Numeric getters unbox their slot, returning zero
 * only if it is null, and slot 9 is read-only.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TurnTableToTurnFeatureClass extends AbstractGPTool {
	public TurnTableToTurnFeatureClass() {
		vals = new Object[10];
		vals[2] = "";
		// Stored boxed, so getMaximumEdges returns 5 straight after construction, not the null
		// fallback of 0.
		vals[4] = new Integer(5);
		vals[5] = "";
		// Grid sizes start as 1000, 0 and 0, so getSpatialGrid1 returns 1000.0 and the other two
		// 0.0 until set.
		vals[6] = new Double(1000D);
		vals[7] = new Double(0.0D);
		vals[8] = new Double(0.0D);
	}

	public TurnTableToTurnFeatureClass(Object inTurnTable, Object referenceLineFeatures, String outFeatureClassName) {
		// Runs the defaults first so vals exists and the numeric defaults stay in place.
		this();
		vals[0] = inTurnTable;
		vals[1] = referenceLineFeatures;
		vals[2] = outFeatureClassName;
	}

	public Object getInTurnTable() {
		return vals[0];
	}

	public void setInTurnTable(Object inTurnTable) {
		vals[0] = inTurnTable;
	}

	public Object getReferenceLineFeatures() {
		return vals[1];
	}

	public void setReferenceLineFeatures(Object referenceLineFeatures) {
		vals[1] = referenceLineFeatures;
	}

	public String getOutFeatureClassName() {
		return (String) vals[2];
	}

	public void setOutFeatureClassName(String outFeatureClassName) {
		vals[2] = outFeatureClassName;
	}

	public Object getReferenceNodesTable() {
		// Slot 3 has no default and stays null unless setReferenceNodesTable writes it.
		return vals[3];
	}

	public void setReferenceNodesTable(Object referenceNodesTable) {
		vals[3] = referenceNodesTable;
	}

	public int getMaximumEdges() {
		// Before any set this returns the default 5; after setMaximumEdges(8) it returns 8.
		return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
	}

	public void setMaximumEdges(int maximumEdges) {
		vals[4] = new Integer(maximumEdges);
	}

	public String getConfigKeyword() {
		return (String) vals[5];
	}

	public void setConfigKeyword(String configKeyword) {
		vals[5] = configKeyword;
	}

	public double getSpatialGrid1() {
		return vals[6] == null ? 0.0D : ((Double) vals[6]).doubleValue();
	}

	public void setSpatialGrid1(double spatialGrid1) {
		vals[6] = new Double(spatialGrid1);
	}

	public double getSpatialGrid2() {
		return vals[7] == null ? 0.0D : ((Double) vals[7]).doubleValue();
	}

	public void setSpatialGrid2(double spatialGrid2) {
		vals[7] = new Double(spatialGrid2);
	}

	public double getSpatialGrid3() {
		return vals[8] == null ? 0.0D : ((Double) vals[8]).doubleValue();
	}

	public void setSpatialGrid3(double spatialGrid3) {
		vals[8] = new Double(spatialGrid3);
	}

	public Object getOutTurnFeatures() {
		// Slot 9 has no setter in this class and stays null after construction.
		return vals[9];
	}

	public String getToolName() {
		return "TurnTableToTurnFeatureClass";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
