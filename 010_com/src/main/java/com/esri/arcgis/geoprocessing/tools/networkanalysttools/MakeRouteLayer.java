/*
 * Holds the fourteen parameter values of the MakeRouteLayer tool in the inherited vals array, one
 * slot per parameter at a fixed index, under toolbox "Network Analyst Tools" alias "na". The
 * no-argument constructor allocates the array and stores the defaults, the three-argument
 * constructor layers the dataset, output layer name and impedance on top, and each accessor pair
 * touches a single slot. Slot 13, the output layer, is read-only here.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeRouteLayer extends AbstractGPTool {
	public MakeRouteLayer() {
		vals = new Object[14];
		vals[1] = "";
		vals[2] = "";
		// Flags are held as the text "true" or "false" because their accessors are typed String;
		// find-best-order and time windows both start at "false".
		vals[3] = "false";
		vals[4] = "PRESERVE_BOTH";
		vals[5] = "false";
		vals[7] = "ALLOW_UTURNS";
		// Slots 0, 6, 8, 10, 12 and 13 are left null as having no default; hierarchy starts empty
		// and path shape at "TRUE_LINES_WITH_MEASURES".
		vals[9] = "";
		vals[11] = "TRUE_LINES_WITH_MEASURES";
	}

	public MakeRouteLayer(Object inNetworkDataset, String outNetworkAnalysisLayer, String impedanceAttribute) {
		// Calling the default constructor first allocates vals, so the three writes below cannot
		// hit a null array and keep all other defaults.
		this();
		vals[0] = inNetworkDataset;
		vals[1] = outNetworkAnalysisLayer;
		vals[2] = impedanceAttribute;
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

	public String getImpedanceAttribute() {
		return (String) vals[2];
	}

	public void setImpedanceAttribute(String impedanceAttribute) {
		vals[2] = impedanceAttribute;
	}

	public String getFindBestOrder() {
		return (String) vals[3];
	}

	public void setFindBestOrder(String findBestOrder) {
		vals[3] = findBestOrder;
	}

	public String getOrderingType() {
		return (String) vals[4];
	}

	public void setOrderingType(String orderingType) {
		vals[4] = orderingType;
	}

	public String getTimeWindows() {
		return (String) vals[5];
	}

	public void setTimeWindows(String timeWindows) {
		vals[5] = timeWindows;
	}

	public Object getAccumulateAttributeName() {
		return vals[6];
	}

	public void setAccumulateAttributeName(Object accumulateAttributeName) {
		vals[6] = accumulateAttributeName;
	}

	public String getUTurnPolicy() {
		return (String) vals[7];
	}

	public void setUTurnPolicy(String uTurnPolicy) {
		vals[7] = uTurnPolicy;
	}

	public Object getRestrictionAttributeName() {
		return vals[8];
	}

	public void setRestrictionAttributeName(Object restrictionAttributeName) {
		vals[8] = restrictionAttributeName;
	}

	public String getHierarchy() {
		return (String) vals[9];
	}

	public void setHierarchy(String hierarchy) {
		vals[9] = hierarchy;
	}

	public Object getHierarchySettings() {
		return vals[10];
	}

	public void setHierarchySettings(Object hierarchySettings) {
		vals[10] = hierarchySettings;
	}

	public String getOutputPathShape() {
		return (String) vals[11];
	}

	public void setOutputPathShape(String outputPathShape) {
		vals[11] = outputPathShape;
	}

	public Object getStartDateTime() {
		// The start time is untyped Object, so any value the caller sets is returned as is,
		// without a cast.
		return vals[12];
	}

	public void setStartDateTime(Object startDateTime) {
		vals[12] = startDateTime;
	}

	public Object getOutputLayer() {
		// No setter exists for slot 13 and the constructors leave it null.
		return vals[13];
	}

	public String getToolName() {
		return "MakeRouteLayer";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
