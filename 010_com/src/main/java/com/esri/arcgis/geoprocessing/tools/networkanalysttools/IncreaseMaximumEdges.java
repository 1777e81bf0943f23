package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Arguments class for the IncreaseMaximumEdges tool.
 */
public class IncreaseMaximumEdges extends AbstractGPTool {
 /**
  * Three slots and no defaults; index 2 is the derived output turn features.
  */
 public IncreaseMaximumEdges() {
  vals = new Object[3];
 }

 public IncreaseMaximumEdges( java.lang.Object inTurnFeatures, int maximumEdges ) {
  this();
  vals[0] = inTurnFeatures;
  // The int is boxed so getMaximumEdges() can cast it back; that getter returns 0 only while the
  // slot is null.
  vals[1] = new Integer(maximumEdges);
 }

 @Override
 public String getToolName() {
  return "IncreaseMaximumEdges";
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
  * Input Turn Features <dl>
  * <dt>Data Type:</dt>
  * <dd>Feature Class</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getInTurnFeatures() {
  return vals[0];
 }

 public void setInTurnFeatures( java.lang.Object inTurnFeatures ) {
  vals[0] = inTurnFeatures;
 }
 
 /**
  * Maximum Edges <dl>
  * <dt>Data Type:</dt>
  * <dd>Long</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public int getMaximumEdges() {
  return vals[1] == null ? 0 : ((Integer) vals[1]).intValue();
 }

 public void setMaximumEdges( int maximumEdges ) {
  vals[1] = new Integer(maximumEdges);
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
  // Derived output; no setter writes index 2.
  return vals[2];
 }

 
}
