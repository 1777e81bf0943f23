package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Arguments class for the BuildNetwork tool.
 */
public class BuildNetwork extends AbstractGPTool {
 /**
  * Two slots and no defaults: index 0 is the input dataset, index 1 the derived output, which has
  * no setter and starts null.
  */
 public BuildNetwork() {
  vals = new Object[2];
 }

 public BuildNetwork( java.lang.Object inNetworkDataset ) {
  this();
  vals[0] = inNetworkDataset;
 }

 @Override
 public String getToolName() {
  return "BuildNetwork";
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
  * Output Network Dataset <dl>
  * <dt>Data Type:</dt>
  * <dd>Network Dataset</dd>
  * <dt>Property:</dt>
  * <dd>Derived</dd>
  * <dd>Output</dd>
  * </dl>
  */
 public java.lang.Object getOutNetworkDataset() {
  return vals[1];
 }

 
}
