/*
 * Holds the sixteen parameter values of the MakeVehicleRoutingProblemLayer tool, under toolbox
 * "Network Analyst Tools" alias "na", in the inherited vals array at fixed indices. The default
 * constructor allocates the array and seeds unit, factor, U-turn and path-shape defaults; the
 * three-argument constructor then sets the dataset, output name and time impedance. Every getter
 * and setter maps to one slot, and slot 15, the output layer, is only read.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeVehicleRoutingProblemLayer extends AbstractGPTool {
	public MakeVehicleRoutingProblemLayer() {
		// Slots 0, 6, 7, 11, 13 and 15 stay null; of these only the capacity count getter converts
		// null, to 0.
		vals = new Object[16];
		vals[1] = "";
		vals[2] = "";
		vals[3] = "";
		// Units default to "Minutes" for time and "Miles" for distance until the matching setters
		// replace them.
		vals[4] = "Minutes";
		vals[5] = "Miles";
		vals[8] = "Medium";
		// The time window and excess transit factors are both text levels starting at "Medium",
		// not numbers.
		vals[9] = "Medium";
		vals[10] = "ALLOW_UTURNS";
		vals[12] = "";
		vals[14] = "TRUE_LINES_WITH_MEASURES";
	}

	public MakeVehicleRoutingProblemLayer(Object inNetworkDataset, String outNetworkAnalysisLayer, String timeImpedance) {
		this();
		vals[0] = inNetworkDataset;
		vals[1] = outNetworkAnalysisLayer;
		// The constructor takes only the time impedance; distance impedance in slot 3 stays ""
		// until setDistanceImpedance is called.
		vals[2] = timeImpedance;
	}

	public Object getInNetworkDataset() {
		return vals[0];
	}

	public void setInNetworkDataset(Object inNetworkDataset) {
		vals[0] = inNetworkDataset;
	}

	public String getOutNetworkAnalysisLayer() {
		return (String) vals[1];
	}

	public void setOutNetworkAnalysisLayer(String outNetworkAnalysisLayer) {
		vals[1] = outNetworkAnalysisLayer;
	}

	public String getTimeImpedance() {
		return (String) vals[2];
	}

	public void setTimeImpedance(String timeImpedance) {
		vals[2] = timeImpedance;
	}

	public String getDistanceImpedance() {
		return (String) vals[3];
	}

	public void setDistanceImpedance(String distanceImpedance) {
		vals[3] = distanceImpedance;
	}

	public String getTimeUnits() {
		return (String) vals[4];
	}

	public void setTimeUnits(String timeUnits) {
		vals[4] = timeUnits;
	}

	public String getDistanceUnits() {
		return (String) vals[5];
	}

	public void setDistanceUnits(String distanceUnits) {
		vals[5] = distanceUnits;
	}

	public Object getDefaultDate() {
		return vals[6];
	}

	public void setDefaultDate(Object defaultDate) {
		vals[6] = defaultDate;
	}

	public int getCapacityCount() {
		// Reads 0 while the slot is null; setCapacityCount(2) boxes an Integer, after which this
		// returns 2.
		return vals[7] == null ? 0 : ((Integer) vals[7]).intValue();
	}

	public void setCapacityCount(int capacityCount) {
		vals[7] = new Integer(capacityCount);
	}

	public String getTimeWindowFactor() {
		return (String) vals[8];
	}

	public void setTimeWindowFactor(String timeWindowFactor) {
		vals[8] = timeWindowFactor;
	}

	public String getExcessTransitFactor() {
		return (String) vals[9];
	}

	public void setExcessTransitFactor(String excessTransitFactor) {
		vals[9] = excessTransitFactor;
	}

	public String getUTurnPolicy() {
		return (String) vals[10];
	}

	public void setUTurnPolicy(String uTurnPolicy) {
		vals[10] = uTurnPolicy;
	}

	public Object getRestrictionAttributeName() {
		return vals[11];
	}

	public void setRestrictionAttributeName(Object restrictionAttributeName) {
		vals[11] = restrictionAttributeName;
	}

	public String getHierarchy() {
		return (String) vals[12];
	}

	public void setHierarchy(String hierarchy) {
		vals[12] = hierarchy;
	}

	public Object getHierarchySettings() {
		return vals[13];
	}

	public void setHierarchySettings(Object hierarchySettings) {
		vals[13] = hierarchySettings;
	}

	public String getOutputPathShape() {
		return (String) vals[14];
	}

	public void setOutputPathShape(String outputPathShape) {
		vals[14] = outputPathShape;
	}

	public Object getOutputLayer() {
		// Slot 15 has no setter in this class and stays null after construction.
		return vals[15];
	}

	public String getToolName() {
		return "MakeVehicleRoutingProblemLayer";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
