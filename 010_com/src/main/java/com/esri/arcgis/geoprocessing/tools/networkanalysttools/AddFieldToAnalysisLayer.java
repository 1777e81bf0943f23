package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Arguments class for the AddFieldToAnalysisLayer tool.
 */
public class AddFieldToAnalysisLayer extends AbstractGPTool {
 /**
  * Ten slots, one per tool parameter; index 9 is the derived output layer and has no setter. Slots
  * 4 to 6 start null, so their numeric getters report 0 until set.
  */
 public AddFieldToAnalysisLayer() {
  vals = new Object[10];
  vals[1] = "";
  vals[2] = "";
  vals[3] = "LONG"; // default value
  vals[7] = ""; // default value
  // Boolean parameters are held as the strings "true" or "false", not as Boolean objects.
  vals[8] = "true"; // default value
 }

 public AddFieldToAnalysisLayer( java.lang.Object inNetworkAnalysisLayer, String subLayer, String fieldName,
   String fieldType ) {
  // Defaults are applied first and the arguments then overwrite slots 1 to 3, so a null field type
  // replaces the "LONG" default with null.
  this();
  vals[0] = inNetworkAnalysisLayer;
  vals[1] = subLayer;
  vals[2] = fieldName;
  vals[3] = fieldType;
 }

 @Override
 public String getToolName() {
  return "AddFieldToAnalysisLayer";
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
  * Sublayer Name <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getSubLayer() {
  return vals[1] == null ? null : (String) vals[1];
 }

 public void setSubLayer( String subLayer ) {
  vals[1] = subLayer;
 }
 
 /**
  * Field Name <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getFieldName() {
  return vals[2] == null ? null : (String) vals[2];
 }

 public void setFieldName( String fieldName ) {
  vals[2] = fieldName;
 }
 
 /**
  * Field Type <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getFieldType() {
  return vals[3] == null ? null : (String) vals[3];
 }

 public void setFieldType( String fieldType ) {
  vals[3] = fieldType;
 }
 
 /**
  * Field Precision <dl>
  * <dt>Data Type:</dt>
  * <dd>Long</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public int getFieldPrecision() {
  // An unset slot reads as 0, so a precision of 0 cannot be told apart from one never given.
  return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
 }

 public void setFieldPrecision( int fieldPrecision ) {
  vals[4] = new Integer(fieldPrecision);
 }
 
 /**
  * Field Scale <dl>
  * <dt>Data Type:</dt>
  * <dd>Long</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public int getFieldScale() {
  return vals[5] == null ? 0 : ((Integer) vals[5]).intValue();
 }

 public void setFieldScale( int fieldScale ) {
  vals[5] = new Integer(fieldScale);
 }
 
 /**
  * Field Length <dl>
  * <dt>Data Type:</dt>
  * <dd>Long</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public int getFieldLength() {
  return vals[6] == null ? 0 : ((Integer) vals[6]).intValue();
 }

 public void setFieldLength( int fieldLength ) {
  vals[6] = new Integer(fieldLength);
 }
 
 /**
  * Field Alias <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getFieldAlias() {
  return vals[7] == null ? null : (String) vals[7];
 }

 public void setFieldAlias( String fieldAlias ) {
  vals[7] = fieldAlias;
 }
 
 /**
  * Nullable <dl>
  * <dt>Data Type:</dt>
  * <dd>Boolean</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getFieldIsNullable() {
  return vals[8] == null ? null : (String) vals[8];
 }

 public void setFieldIsNullable( String fieldIsNullable ) {
  vals[8] = fieldIsNullable;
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
  // Read-only derived output; nothing in this class writes index 9.
  return vals[9];
 }

 
}
