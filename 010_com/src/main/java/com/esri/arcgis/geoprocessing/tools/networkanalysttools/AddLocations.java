package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Arguments class for the AddLocations tool.
 */
public class AddLocations extends AbstractGPTool {
 /**
  * Fourteen slots; index 13 is the derived output layer. The required slots 0 and 2 to 4 start
  * null until the constructor arguments or setters fill them.
  */
 public AddLocations() {
  vals = new Object[14];
  vals[1] = "";
  // getMatchType() returns the string "true" until set.
  vals[7] = "true"; // default value
  vals[8] = "true"; // default value
  // Boolean options stay strings: append starts "true", snap and exclude-restricted start "false".
  vals[9] = "false"; // default value
  vals[11] = "false"; // default value
 }

 public AddLocations( java.lang.Object inNetworkAnalysisLayer, String subLayer, java.lang.Object inTable, 
   java.lang.Object fieldMappings, java.lang.Object searchTolerance ) {
  // Defaults first, then the arguments overwrite slots 0 to 4; sort fields, search criteria, snap
  // offset and definition query stay null unless set.
  this();
  vals[0] = inNetworkAnalysisLayer;
  vals[1] = subLayer;
  vals[2] = inTable;
  vals[3] = fieldMappings;
  vals[4] = searchTolerance;
 }

 @Override
 public String getToolName() {
  return "AddLocations";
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
  * Input Locations <dl>
  * <dt>Data Type:</dt>
  * <dd>Table</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getInTable() {
  return vals[2];
 }

 public void setInTable( java.lang.Object inTable ) {
  vals[2] = inTable;
 }
 
 /**
  * Sublayer Fields <dl>
  * <dt>Data Type:</dt>
  * <dd>FieldMappings</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getFieldMappings() {
  return vals[3];
 }

 public void setFieldMappings( java.lang.Object fieldMappings ) {
  vals[3] = fieldMappings;
 }
 
 /**
  * Search Tolerance <dl>
  * <dt>Data Type:</dt>
  * <dd>Linear Unit</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getSearchTolerance() {
  return vals[4];
 }

 public void setSearchTolerance( java.lang.Object searchTolerance ) {
  vals[4] = searchTolerance;
 }
 
 /**
  * Sort Fields [[field, ASCENDING | field, DESCENDING,...]] <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getSortField() {
  // Held as a plain Object; the pair list shape in the doc comment is not checked here.
  return vals[5];
 }

 public void setSortField( java.lang.Object sortField ) {
  vals[5] = sortField;
 }
 
 /**
  * Additional Search Criteria [[network_location_type, field],...] <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getSearchCriteria() {
  return vals[6];
 }

 public void setSearchCriteria( java.lang.Object searchCriteria ) {
  vals[6] = searchCriteria;
 }
 
 /**
  * Match Type <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getMatchType() {
  return vals[7] == null ? null : (String) vals[7];
 }

 public void setMatchType( String matchType ) {
  vals[7] = matchType;
 }
 
 /**
  * Append to Existing Locations <dl>
  * <dt>Data Type:</dt>
  * <dd>Boolean</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getAppend() {
  return vals[8] == null ? null : (String) vals[8];
 }

 public void setAppend( String append ) {
  vals[8] = append;
 }
 
 /**
  * Snap to Position Along Network <dl>
  * <dt>Data Type:</dt>
  * <dd>Boolean</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getSnapToPositionAlongNetwork() {
  return vals[9] == null ? null : (String) vals[9];
 }

 public void setSnapToPositionAlongNetwork( String snapToPositionAlongNetwork ) {
  vals[9] = snapToPositionAlongNetwork;
 }
 
 /**
  * Snap Offset <dl>
  * <dt>Data Type:</dt>
  * <dd>Linear Unit</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getSnapOffset() {
  return vals[10];
 }

 public void setSnapOffset( java.lang.Object snapOffset ) {
  vals[10] = snapOffset;
 }
 
 /**
  * Exclude Restricted Portions of the Network <dl>
  * <dt>Data Type:</dt>
  * <dd>Boolean</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getExcludeRestrictedElements() {
  return vals[11] == null ? null : (String) vals[11];
 }

 public void setExcludeRestrictedElements( String excludeRestrictedElements ) {
  vals[11] = excludeRestrictedElements;
 }
 
 /**
  * Definition Query [[network_location_type, field],...] <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getSearchQuery() {
  return vals[12];
 }

 public void setSearchQuery( java.lang.Object searchQuery ) {
  vals[12] = searchQuery;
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
  // Derived output; no setter writes index 13.
  return vals[13];
 }

 
}
