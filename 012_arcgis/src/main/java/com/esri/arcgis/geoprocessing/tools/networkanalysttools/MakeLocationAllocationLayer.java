/*
 * Keeps the parameters of a location-allocation network tool in the sixteen-slot vals array
 * inherited from AbstractGPTool. The constructors fill default values, each typed getter and
 * setter reads or writes one fixed slot, and three methods return the tool and toolbox names. The
 * no-argument constructor also reads the static token held by UpgradeNetwork, and under one
 * condition replaces it, so that value is state shared with every other class that calls
 * getInitToken.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

// Location-Allocation (Network Analyst)
public class MakeLocationAllocationLayer extends AbstractGPTool {
	/**
	 * Slots left unassigned here (0, 6, 10, 12 and 15) stay null: the Object getters return null
	 * for them, and getImpedanceCutoff reports 0.
	 */
	public MakeLocationAllocationLayer() {
		vals = new Object[16];
	    String token = UpgradeNetwork.getInitToken();
		vals[1] = "";
		vals[2] = "";
		vals[3] = "FACILITY_TO_DEMAND";
		vals[4] = "MINIMIZE_IMPEDANCE";
		// Numbers are stored boxed because the array holds Objects, and the int and double getters
		// unbox them. For example, getNumberFacilitiesToFind returns 1 until it is set.
		vals[5] = new Integer(1);
		vals[7] = "LINEAR";
		vals[8] = new Double(1.0);
		vals[9] = new Double(10.0);
		vals[11] = "ALLOW_UTURNS";
		vals[13] = "";
		vals[14] = "STRAIGHT_LINES";
	    if ( Dispatch.e() != null ) {
	      // This replaces the static token for the whole program, so the value that any later
	      // getInitToken caller sees, in any class, depends on whether such a constructor has
	      // already run.
	      UpgradeNetwork.setInitToken( "hMvKY" );
    }

	}
	public MakeLocationAllocationLayer(Object inNetworkDataset, String outNetworkAnalysisLayer, String impedanceAttribute) {
		// this() runs first so the array and its defaults exist. The arguments then overwrite
		// slots 0 to 2, replacing the empty-string defaults in slots 1 and 2.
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
		// A null slot gives null. Otherwise the value is cast, which throws ClassCastException if
		// the slot holds something other than a String.
		return vals[1] == null ? null : (String) vals[1];
	}
	public void setOutNetworkAnalysisLayer(String outNetworkAnalysisLayer) {
		vals[1] = outNetworkAnalysisLayer;
	}
	public String getImpedanceAttribute() {
		return vals[2] == null ? null : (String) vals[2];
	}
	public void setImpedanceAttribute(String impedanceAttribute) {
		vals[2] = impedanceAttribute;
	}
	public String getLocAllocFromTo() {
		return vals[3] == null ? null : (String) vals[3];
	}
	public void setLocAllocFromTo(String locAllocFromTo) {
		vals[3] = locAllocFromTo;
	}
	public String getLocAllocProblemType() {
		return vals[4] == null ? null : (String) vals[4];
	}
	public void setLocAllocProblemType(String locAllocProblemType) {
		vals[4] = locAllocProblemType;
	}
	public int getNumberFacilitiesToFind() {
		return vals[5] == null ? 0 : ((Integer) vals[5]).intValue();
	}
	public void setNumberFacilitiesToFind(int numberFacilitiesToFind) {
		vals[5] = new Integer(numberFacilitiesToFind);
	}
	public double getImpedanceCutoff() {
		// Slot 6 has no default, so until it is set this returns 0, the same result as an explicit
		// cutoff of 0.
		return vals[6] == null ? 0 : ((Double) vals[6]).doubleValue();
	}
	public void setImpedanceCutoff(double impedanceCutoff) {
		vals[6] = new Double(impedanceCutoff);
	}
	public String getImpedanceTransformation() {
		return vals[7] == null ? null : (String) vals[7];
	}
	public void setImpedanceTransformation(String impedanceTransformation) {
		vals[7] = impedanceTransformation;
	}
	public double getImpedanceParameter() {
		return vals[8] == null ? 0 : ((Double) vals[8]).doubleValue();
	}
	public void setImpedanceParameter(double impedanceParameter) {
		vals[8] = new Double(impedanceParameter);
	}
	public double getTargetMarketShare() {
		return vals[9] == null ? 0 : ((Double) vals[9]).doubleValue();
	}
	public void setTargetMarketShare(double targetMarketShare) {
		vals[9] = new Double(targetMarketShare);
	}
	public Object getAccumulateAttributeName() {
		return vals[10];
	}
	public void setAccumulateAttributeName(Object accumulateAttributeName) {
		vals[10] = accumulateAttributeName;
	}
	public String getUTurnPolicy() {
		return vals[11] == null ? null : (String) vals[11];
	}
	public void setUTurnPolicy(String uTurnPolicy) {
		vals[11] = uTurnPolicy;
	}
	public Object getRestrictionAttributeName() {
		return vals[12];
	}
	public void setRestrictionAttributeName(Object restrictionAttributeName) {
		vals[12] = restrictionAttributeName;
	}
	public String getHierarchy() {
		return vals[13] == null ? null : (String) vals[13];
	}
	public void setHierarchy(String hierarchy) {
		vals[13] = hierarchy;
	}
	public String getOutputPathShape() {
		return vals[14] == null ? null : (String) vals[14];
	}
	public void setOutputPathShape(String outputPathShape) {
		vals[14] = outputPathShape;
	}
	/**
	 * No code in this class writes slot 15, and it has a getter but no setter.
	 */
	public Object getOutputLayer() {
		return vals[15];
	}
	/**
	 * These names are fixed for the class and do not depend on vals.
	 */
	public String getToolName() {
		return "MakeLocationAllocationLayer";
	}
	public String getToolboxName() {
		return "Network Analyst Tools";
	}
	public String getToolboxAlias() {
		return "na";
	}
}
