/*
 * Holds the twelve parameter values of the MakeODCostMatrixLayer tool, filed under toolbox
 * "Network Analyst Tools" with alias "na", in the inherited vals array, one slot per parameter in
 * a fixed order. The no-argument constructor sizes the array and seeds defaults, and the
 * three-argument constructor then fills the dataset, output name and impedance slots. Each getter
 * and setter pair reads or writes exactly one slot by index, so an index changed in one method
 * must change in its partner too. Slot 11, the output layer, has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeODCostMatrixLayer extends AbstractGPTool {
	public MakeODCostMatrixLayer() {
		// Slots 0, 3, 4, 5, 7, 9 and 11 stay null; the numeric getters turn a null slot into zero,
		// the others return null.
		vals = new Object[12];
		vals[1] = "";
		vals[2] = "";
		vals[6] = "ALLOW_UTURNS";
		vals[8] = "";
		vals[10] = "STRAIGHT_LINES";
	}

	public MakeODCostMatrixLayer(Object inNetworkDataset, String outNetworkAnalysisLayer, String impedanceAttribute) {
		// Running the defaults first creates the array before slots 0 to 2 are written, and leaves
		// every other default in place.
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

	public double getDefaultCutoff() {
		// A never-set cutoff reads as 0.0; the setter always boxes a Double, so the cast holds for
		// values written here.
		return vals[3] == null ? 0.0 : ((Double) vals[3]).doubleValue();
	}

	public void setDefaultCutoff(double defaultCutoff) {
		vals[3] = new Double(defaultCutoff);
	}

	public int getDefaultNumberDestinationsToFind() {
		// Same null-to-zero rule: before any set this returns 0, after
		// setDefaultNumberDestinationsToFind(3) it returns 3.
		return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
	}

	public void setDefaultNumberDestinationsToFind(int defaultNumberDestinationsToFind) {
		vals[4] = new Integer(defaultNumberDestinationsToFind);
	}

	public Object getAccumulateAttributeName() {
		return vals[5];
	}

	public void setAccumulateAttributeName(Object accumulateAttributeName) {
		vals[5] = accumulateAttributeName;
	}

	public String getUTurnPolicy() {
		return (String) vals[6];
	}

	public void setUTurnPolicy(String uTurnPolicy) {
		vals[6] = uTurnPolicy;
	}

	public Object getRestrictionAttributeName() {
		return vals[7];
	}

	public void setRestrictionAttributeName(Object restrictionAttributeName) {
		vals[7] = restrictionAttributeName;
	}

	public String getHierarchy() {
		return (String) vals[8];
	}

	public void setHierarchy(String hierarchy) {
		vals[8] = hierarchy;
	}

	public Object getHierarchySettings() {
		return vals[9];
	}

	public void setHierarchySettings(Object hierarchySettings) {
		vals[9] = hierarchySettings;
	}

	public String getOutputPathShape() {
		return (String) vals[10];
	}

	public void setOutputPathShape(String outputPathShape) {
		vals[10] = outputPathShape;
	}

	public Object getOutputLayer() {
		// No setter in this class writes slot 11 and both constructors leave it null.
		return vals[11];
	}

	public String getToolName() {
		return "MakeODCostMatrixLayer";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
