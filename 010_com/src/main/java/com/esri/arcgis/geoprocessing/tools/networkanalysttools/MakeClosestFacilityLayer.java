package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Arguments class for the MakeClosestFacilityLayer tool.
 */
public class MakeClosestFacilityLayer extends AbstractGPTool {
 /**
  * Thirteen slots; index 12 is the derived output layer. Default cutoff (4), accumulate attributes
  * (6), restrictions (8) and hierarchy settings (10) start null.
  */
 public MakeClosestFacilityLayer() {
  vals = new Object[13];
  vals[1] = ""; // default value
  vals[2] = ""; // default value
  vals[3] = "TRAVEL_TO"; // default value
  // getDefaultNumberFacilitiesToFind() returns 1 until set.
  vals[5] = new Integer(1); // default value
  vals[7] = "ALLOW_UTURNS"; // default value
  // Use Hierarchy is a String slot whose default is the empty string, not null.
  vals[9] = ""; // default value
  vals[11] = "TRUE_LINES_WITH_MEASURES"; // default value
 }

 public MakeClosestFacilityLayer( java.lang.Object inNetworkDataset, String outNetworkAnalysisLayer,
   String impedanceAttribute ) {
  // Defaults first, then the three required arguments overwrite slots 0 to 2; the travel
  // direction, U-turn and path shape defaults stay in place.
  this();
  vals[0] = inNetworkDataset;
  vals[1] = outNetworkAnalysisLayer;
  vals[2] = impedanceAttribute;
 }

 @Override
 public String getToolName() {
  return "MakeClosestFacilityLayer";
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
  * Network Dataset <dl>
  * <dt>Data Type:</dt>
  * <dd>Network dataset Layer</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getInNetworkDataset() {
  return vals[0];
 }

 public void setInNetworkDataset( java.lang.Object inNetworkDataset ) {
  vals[0] = inNetworkDataset;
 }
 
 /**
  * Layer Name <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getOutNetworkAnalysisLayer() {
  return vals[1] == null ? null : (String) vals[1];
 }

 public void setOutNetworkAnalysisLayer( String outNetworkAnalysisLayer ) {
  vals[1] = outNetworkAnalysisLayer;
 }
 
 /**
  * Impedance <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getImpedanceAttribute() {
  return vals[2] == null ? null : (String) vals[2];
 }

 public void setImpedanceAttribute( String impedanceAttribute ) {
  vals[2] = impedanceAttribute;
 }
 
 /**
  * Direction <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getTravelFromTo() {
  return vals[3] == null ? null : (String) vals[3];
 }

 public void setTravelFromTo( String travelFromTo ) {
  vals[3] = travelFromTo;
 }
 
 /**
  * Default Cutoff <dl>
  * <dt>Data Type:</dt>
  * <dd>Double</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public double getDefaultCutoff() {
  // Returns 0.0 while no cutoff is set, the same as an explicit cutoff of 0.
  return vals[4] == null ? 0 : ((Double) vals[4]).doubleValue();
 }

 public void setDefaultCutoff( double defaultCutoff ) {
  vals[4] = new Double(defaultCutoff);
 }
 
 /**
  * Default Number of Facilities to Find <dl>
  * <dt>Data Type:</dt>
  * <dd>Long</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public int getDefaultNumberFacilitiesToFind() {
  return vals[5] == null ? 0 : ((Integer) vals[5]).intValue();
 }

 public void setDefaultNumberFacilitiesToFind( int defaultNumberFacilitiesToFind ) {
  vals[5] = new Integer(defaultNumberFacilitiesToFind);
 }
 
 /**
  * Accumulate Attributes <dl>
  * <dt>Data Type:</dt>
  * <dd>Multiple Network Attribute</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getAccumulateAttributeName() {
  // Held as a plain Object because the doc lists multiple network attributes; no shape is checked
  // here.
  return vals[6];
 }

 public void setAccumulateAttributeName( java.lang.Object accumulateAttributeName ) {
  vals[6] = accumulateAttributeName;
 }
 
 /**
  * Allow U-Turns <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getUTurnPolicy() {
  return vals[7] == null ? null : (String) vals[7];
 }

 public void setUTurnPolicy( String uTurnPolicy ) {
  vals[7] = uTurnPolicy;
 }
 
 /**
  * Restrictions <dl>
  * <dt>Data Type:</dt>
  * <dd>Multiple Network Attribute</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getRestrictionAttributeName() {
  return vals[8];
 }

 public void setRestrictionAttributeName( java.lang.Object restrictionAttributeName ) {
  vals[8] = restrictionAttributeName;
 }
 
 /**
  * Use Hierarchy <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getHierarchy() {
  return vals[9] == null ? null : (String) vals[9];
 }

 public void setHierarchy( String hierarchy ) {
  vals[9] = hierarchy;
 }
 
 /**
  * Hierarchy Settings <dl>
  * <dt>Data Type:</dt>
  * <dd>Geoprocessing Expression</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getHierarchySettings() {
  return vals[10];
 }

 public void setHierarchySettings( java.lang.Object hierarchySettings ) {
  vals[10] = hierarchySettings;
 }
 
 /**
  * Output Path Shape <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getOutputPathShape() {
  return vals[11] == null ? null : (String) vals[11];
 }

 public void setOutputPathShape( String outputPathShape ) {
  vals[11] = outputPathShape;
 }
 
 /**
  * Output Layer <dl>
  * <dt>Data Type:</dt>
  * <dd>NALayer</dd>
  * <dt>Property:</dt>
  * <dd>Derived</dd>
  * <dd>Output</dd>
  * </dl>
  */
 public java.lang.Object getOutputLayer() {
  // Derived output; nothing here writes index 12.
  return vals[12];
 }

 
}
