package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Arguments class for the CreateTurnFeatureClass tool.
 */
public class CreateTurnFeatureClass extends AbstractGPTool {
 /**
  * Twelve slots; index 11 is the derived output. Numeric defaults are boxed here so the getters
  * return them before any setter runs.
  */
 public CreateTurnFeatureClass() {
  vals = new Object[12];
  vals[1] = ""; // default value
  // getMaximumEdges() returns 5 until set.
  vals[2] = new Integer(5); // default value
  vals[6] = ""; // default value
  // getSpatialGrid1() returns 1000.0 and grids 2 and 3 return 0.0; a grid left at 0.0 reads the
  // same as one explicitly set to 0.
  vals[7] = new Double(1000); // default value
  vals[8] = new Double(0); // default value
  vals[9] = new Double(0); // default value
  // Has Z is a boolean option stored as the string "false".
  vals[10] = "false"; // default value
 }

 public CreateTurnFeatureClass( java.lang.Object outLocation, String outFeatureClassName ) {
  // Defaults first; only the output location and name are overwritten, so a null name replaces the
  // "" default.
  this();
  vals[0] = outLocation;
  vals[1] = outFeatureClassName;
 }

 @Override
 public String getToolName() {
  return "CreateTurnFeatureClass";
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
  * Output Location <dl>
  * <dt>Data Type:</dt>
  * <dd>Workspace</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getOutLocation() {
  return vals[0];
 }

 public void setOutLocation( java.lang.Object outLocation ) {
  vals[0] = outLocation;
 }
 
 /**
  * Output Feature Class Name <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getOutFeatureClassName() {
  return vals[1] == null ? null : (String) vals[1];
 }

 public void setOutFeatureClassName( String outFeatureClassName ) {
  vals[1] = outFeatureClassName;
 }
 
 /**
  * Maximum Edges <dl>
  * <dt>Data Type:</dt>
  * <dd>Long</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public int getMaximumEdges() {
  // Returns 0 only if the slot is null; the no-argument constructor stores 5 first.
  return vals[2] == null ? 0 : ((Integer) vals[2]).intValue();
 }

 public void setMaximumEdges( int maximumEdges ) {
  vals[2] = new Integer(maximumEdges);
 }
 
 /**
  * Network Dataset <dl>
  * <dt>Data Type:</dt>
  * <dd>Network dataset Layer</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getInNetworkDataset() {
  return vals[3];
 }

 public void setInNetworkDataset( java.lang.Object inNetworkDataset ) {
  vals[3] = inNetworkDataset;
 }
 
 /**
  * Template Feature Class <dl>
  * <dt>Data Type:</dt>
  * <dd>Feature Class</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getInTemplateFeatureClass() {
  return vals[4];
 }

 public void setInTemplateFeatureClass( java.lang.Object inTemplateFeatureClass ) {
  vals[4] = inTemplateFeatureClass;
 }
 
 /**
  * Spatial Reference <dl>
  * <dt>Data Type:</dt>
  * <dd>Spatial Reference</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getSpatialReference() {
  return vals[5];
 }

 public void setSpatialReference( java.lang.Object spatialReference ) {
  vals[5] = spatialReference;
 }
 
 /**
  * Configuration Keyword <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getConfigKeyword() {
  return vals[6] == null ? null : (String) vals[6];
 }

 public void setConfigKeyword( String configKeyword ) {
  vals[6] = configKeyword;
 }
 
 /**
  * Spatial Grid 1 <dl>
  * <dt>Data Type:</dt>
  * <dd>Double</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public double getSpatialGrid1() {
  return vals[7] == null ? 0 : ((Double) vals[7]).doubleValue();
 }

 public void setSpatialGrid1( double spatialGrid1 ) {
  vals[7] = new Double(spatialGrid1);
 }
 
 /**
  * Spatial Grid 2 <dl>
  * <dt>Data Type:</dt>
  * <dd>Double</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public double getSpatialGrid2() {
  return vals[8] == null ? 0 : ((Double) vals[8]).doubleValue();
 }

 public void setSpatialGrid2( double spatialGrid2 ) {
  vals[8] = new Double(spatialGrid2);
 }
 
 /**
  * Spatial Grid 3 <dl>
  * <dt>Data Type:</dt>
  * <dd>Double</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public double getSpatialGrid3() {
  return vals[9] == null ? 0 : ((Double) vals[9]).doubleValue();
 }

 public void setSpatialGrid3( double spatialGrid3 ) {
  vals[9] = new Double(spatialGrid3);
 }
 
 /**
  * Has Z <dl>
  * <dt>Data Type:</dt>
  * <dd>Boolean</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getHasZ() {
  return vals[10] == null ? null : (String) vals[10];
 }

 public void setHasZ( String hasZ ) {
  vals[10] = hasZ;
 }
 
 /**
  * Output Turn Features <dl>
  * <dt>Data Type:</dt>
  * <dd>Feature Class</dd>
  * <dt>Property:</dt>
  * <dd>Derived</dd>
  * <dd>Output</dd>
  * </dl>
  */
 public java.lang.Object getOutTurnFeatures() {
  // Derived output; nothing here writes index 11.
  return vals[11];
 }

 
}
