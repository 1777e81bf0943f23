package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Arguments class for the DissolveNetwork tool.
 */
public class DissolveNetwork extends AbstractGPTool {
 /**
  * Three slots and no defaults: input dataset and output workspace at 0 and 1, derived output at
  * 2, which has no setter.
  */
 public DissolveNetwork() {
  vals = new Object[3];
 }

 public DissolveNetwork( java.lang.Object inNetworkDataset, java.lang.Object outWorkspaceLocation ) {
  // this() runs first so the three-slot array exists before the two required slots are written.
  this();
  vals[0] = inNetworkDataset;
  vals[1] = outWorkspaceLocation;
 }

 @Override
 public String getToolName() {
  return "DissolveNetwork";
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
  * Output Workspace/Folder <dl>
  * <dt>Data Type:</dt>
  * <dd>Workspace</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getOutWorkspaceLocation() {
  return vals[1];
 }

 public void setOutWorkspaceLocation( java.lang.Object outWorkspaceLocation ) {
  vals[1] = outWorkspaceLocation;
 }
 
 /**
  * Output _nd.xml Name <dl>
  * <dt>Data Type:</dt>
  * <dd>Network Dataset</dd>
  * <dt>Property:</dt>
  * <dd>Derived</dd>
  * <dd>Output</dd>
  * </dl>
  */
 public java.lang.Object getOutNetworkDataset() {
  return vals[2];
 }

 
}
