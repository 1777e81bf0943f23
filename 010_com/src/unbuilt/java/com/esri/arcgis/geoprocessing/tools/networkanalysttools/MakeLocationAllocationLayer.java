package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/**
 * Arguments class for the MakeLocationAllocationLayer tool.
 */
       public class MakeLocationAllocationLayer extends AbstractGPTool {
        
        /**
         * Sixteen slots; index 15 is the derived output layer. Impedance cutoff (6), accumulate
         * attributes (10) and restrictions (12) start null.
         */
        public MakeLocationAllocationLayer()
{
    super.vals = new java.lang.Object[16];
    Dispatch[] dispatches = UpgradeNetwork.a();
    vals[1] = ""; // default value
    vals[2] = ""; // default value
    vals[3] = "FACILITY_TO_DEMAND"; // default value
    vals[4] = "MINIMIZE_IMPEDANCE"; // default value
    // getNumberFacilitiesToFind() returns 1 until set.
    vals[5] = new Integer(1); // default value
    vals[7] = "LINEAR"; // default value
    // Alongside the "LINEAR" default above, getImpedanceParameter() returns 1.0 until set.
    vals[8] = new Double(1); // default value
    Dispatch[] dispatchesCopy = dispatches;
    // getTargetMarketShare() returns 10.0 until set.
    vals[9] = new Double(10); // default value
    vals[11] = "ALLOW_UTURNS"; // default value
    vals[13] = ""; // default value
    // Defaults to "STRAIGHT_LINES", unlike MakeClosestFacilityLayer, which defaults to
    // "TRUE_LINES_WITH_MEASURES".
    vals[14] = "STRAIGHT_LINES"; // default value
    if(Dispatch.e()!=null) UpgradeNetwork.b(new Dispatch[2]);
}


public MakeLocationAllocationLayer(java.lang.Object inNetworkDataset, String outNetworkAnalysisLayer, String impedanceAttribute) {
    // Defaults first, then the three required arguments overwrite slots 0 to 2, so null arguments
    // replace the "" defaults.
    this();
    vals[0] = inNetworkDataset;
    vals[1] = outNetworkAnalysisLayer;
    vals[2] = impedanceAttribute;
}

@Override
public String getToolName() {
    return "MakeLocationAllocationLayer";
}

@Override
public String getToolboxName() {
    return "Network Analyst Tools";
}

@Override
public String getToolboxAlias() {
    return "na";
}

/**
 * Network Dataset 
 * Data Type: Network dataset Layer 
 * Property: Required 
 * Input 
 */
public java.lang.Object getInNetworkDataset() {
    return vals[0];
}

public void setInNetworkDataset(java.lang.Object inNetworkDataset) {
    vals[0] = inNetworkDataset;
}

/**
 * Name 
 * Data Type: String 
 * Property: Required 
 * Input 
 */
public String getOutNetworkAnalysisLayer() {
    return vals[1] == null ? null : (String)vals[1];
}

public void setOutNetworkAnalysisLayer(String outNetworkAnalysisLayer) {
    vals[1] = outNetworkAnalysisLayer;
}

/**
 * Impedance 
 * Data Type: String 
 * Property: Required 
 * Input 
 */
public String getImpedanceAttribute() {
    return vals[2] == null ? null : (String)vals[2];
}

public void setImpedanceAttribute(String impedanceAttribute) {
    vals[2] = impedanceAttribute;
}

/**
 * Direction 
 * Data Type: String 
 * Property: Optional 
 * Input 
 */
public String getLocAllocFromTo() {
    return vals[3] == null ? null : (String)vals[3];
}

public void setLocAllocFromTo(String locAllocFromTo) {
    vals[3] = locAllocFromTo;
}

/**
 * Problem Type 
 * Data Type: String 
 * Property: Optional 
 * Input 
 */
public String getLocAllocProblemType() {
    return vals[4] == null ? null : (String)vals[4];
}

public void setLocAllocProblemType(String locAllocProblemType) {
    vals[4] = locAllocProblemType;
}

/**
 * Number of Facilities to Find 
 * Data Type: Long 
 * Property: Optional 
 * Input 
 */
public int getNumberFacilitiesToFind() {
    return vals[5] == null ? 0 : ((Integer) vals[5]).intValue();
}

public void setNumberFacilitiesToFind(int numberFacilitiesToFind) {
    vals[5] = new Integer(numberFacilitiesToFind);
}

/**
 * Impedance Cutoff 
 * Data Type: Double 
 * Property: Optional 
 * Input 
 */
public double getImpedanceCutoff() {
    // Returns 0.0 while unset, so an unset cutoff and an explicit cutoff of 0 look the same.
    return vals[6] == null ? 0.0 : ((Double) vals[6]).doubleValue();
}

public void setImpedanceCutoff(double impedanceCutoff) {
    vals[6] = new Double(impedanceCutoff);
}

/**
 * Spatial Interaction Function 
 * Data Type: String 
 * Property: Optional 
 * Input 
 */
public String getImpedanceTransformation() {
    return vals[7] == null ? null : (String)vals[7];
}

public void setImpedanceTransformation(String impedanceTransformation) {
    vals[7] = impedanceTransformation;
}

/**
 * Impedance Parameter 
 * Data Type: Double 
 * Property: Optional 
 * Input 
 */
public double getImpedanceParameter() {
    return vals[8] == null ? 0.0 : ((Double) vals[8]).doubleValue();
}

public void setImpedanceParameter(double impedanceParameter) {
    vals[8] = new Double(impedanceParameter);
}

/**
 * Target Market Share 
 * Data Type: Double 
 * Property: Optional 
 * Input 
 */
public double getTargetMarketShare() {
    return vals[9] == null ? 0.0 : ((Double) vals[9]).doubleValue();
}

public void setTargetMarketShare(double targetMarketShare) {
    vals[9] = new Double(targetMarketShare);
}

/**
 * Accumulate Attributes 
 * Data Type: Multiple Network Attribute 
 * Property: Optional 
 * Input 
 */
public java.lang.Object getAccumulateAttributeName() {
    return vals[10];
}

public void setAccumulateAttributeName(java.lang.Object accumulateAttributeName) {
    vals[10] = accumulateAttributeName;
}

/**
 * Allow U-Turns 
 * Data Type: String 
 * Property: Optional 
 * Input 
 */
public String getUTurnPolicy() {
    return vals[11] == null ? null : (String)vals[11];
}

public void setUTurnPolicy(String uTurnPolicy) {
    vals[11] = uTurnPolicy;
}

/**
 * Restrictions 
 * Data Type: Multiple Network Attribute 
 * Property: Optional 
 * Input 
 */
public java.lang.Object getRestrictionAttributeName() {
    return vals[12];
}

public void setRestrictionAttributeName(java.lang.Object restrictionAttributeName) {
    vals[12] = restrictionAttributeName;
}

/**
 * Use Hierarchy 
 * Data Type: String 
 * Property: Optional 
 * Input 
 */
public String getHierarchy() {
    return vals[13] == null ? null : (String)vals[13];
}

public void setHierarchy(String hierarchy) {
    vals[13] = hierarchy;
}

/**
 * Output Path Shape 
 * Data Type: String 
 * Property: Optional 
 * Input 
 */
public String getOutputPathShape() {
    return vals[14] == null ? null : (String)vals[14];
}

public void setOutputPathShape(String outputPathShape) {
    vals[14] = outputPathShape;
}

/**
 * Output Layer 
 * Data Type: NALayer 
 * Property: Derived 
 * Output 
 */
public java.lang.Object getOutputLayer() {
    // Derived output; no setter writes index 15.
    return vals[15];
}

}
