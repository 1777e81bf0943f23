package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Arguments class for the Directions tool.
 */
public class Directions extends AbstractGPTool {
 /**
  * Seven slots; index 6 is the derived output layer. File type defaults to "XML" and report time
  * to the string "true".
  */
 public Directions() {
  vals = new Object[7];
  vals[1] = "XML"; // default value
  vals[3] = ""; // default value
  vals[4] = "true"; // default value
  vals[5] = ""; // default value
 }

 public Directions( java.lang.Object inNetworkAnalysisLayer, String fileType, java.lang.Object outDirectionsFile,
   String reportUnits ) {
  // Defaults first, then the arguments overwrite slots 0 to 3, so a null file type discards the
  // "XML" default.
  this();
  vals[0] = inNetworkAnalysisLayer;
  vals[1] = fileType;
  vals[2] = outDirectionsFile;
  vals[3] = reportUnits;
 }

 @Override
 public String getToolName() {
  return "Directions";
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
  * Network Analysis Layer <dl>
  * <dt>Data Type:</dt>
  * <dd>NALayer</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getInNetworkAnalysisLayer() {
  return vals[0];
 }

 public void setInNetworkAnalysisLayer( java.lang.Object inNetworkAnalysisLayer ) {
  vals[0] = inNetworkAnalysisLayer;
 }
 
 /**
  * File Type <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getFileType() {
  return vals[1] == null ? null : (String) vals[1];
 }

 public void setFileType( String fileType ) {
  vals[1] = fileType;
 }
 
 /**
  * Output Directions File <dl>
  * <dt>Data Type:</dt>
  * <dd>File</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getOutDirectionsFile() {
  return vals[2];
 }

 public void setOutDirectionsFile( java.lang.Object outDirectionsFile ) {
  vals[2] = outDirectionsFile;
 }
 
 /**
  * Report Units <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getReportUnits() {
  return vals[3] == null ? null : (String) vals[3];
 }

 public void setReportUnits( String reportUnits ) {
  vals[3] = reportUnits;
 }
 
 /**
  * Report Time <dl>
  * <dt>Data Type:</dt>
  * <dd>Boolean</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getReportTime() {
  return vals[4] == null ? null : (String) vals[4];
 }

 public void setReportTime( String reportTime ) {
  vals[4] = reportTime;
 }
 
 /**
  * Include Time Attribute <dl>
  * <dt>Data Type:</dt>
  * <dd>Network Attribute</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getTimeAttribute() {
  // Exposed as a String even though the doc lists a network attribute type.
  return vals[5] == null ? null : (String) vals[5];
 }

 public void setTimeAttribute( String timeAttribute ) {
  vals[5] = timeAttribute;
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
  // Derived output; no setter writes index 6.
  return vals[6];
 }

 
}
